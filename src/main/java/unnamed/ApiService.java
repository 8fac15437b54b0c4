/*
 * Retrofit interface for the app server; RetrofitClient's Gson converter maps each reply onto the
 * declared model class.
 */
package unnamed;

import evtevia.detox.digestion.body.toxin.realease.Appstore.modal.CategoryData;
import evtevia.detox.digestion.body.toxin.realease.Appstore.modal.TestDatamodel;
import evtevia.detox.digestion.body.toxin.realease.models.BannerData;
import okhttp3.MultipartBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/** The app server's calls; forms go as multipart bodies. */
public interface ApiService {
    /**
     * Paths are relative to RetrofitClient's base address.
     */
    @POST("banners")
    Call<BannerData> getBanners(@Body MultipartBody body);

    /**
     * Sends no body, unlike the three calls that post a multipart form.
     */
    @POST("categories")
    Call<CategoryData> getCategories();

    @POST("subcategories")
    Call<TestDatamodel> getSubcategories(@Body MultipartBody body);

    @POST("feedback")
    Call<String> submitFeedback(@Body MultipartBody body);
}
