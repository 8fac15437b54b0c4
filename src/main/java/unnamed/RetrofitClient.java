package unnamed;

import android.os.Handler;
import android.os.Looper;

import evtevia.detox.digestion.body.toxin.realease.FitnessApplication;
import evtevia.detox.digestion.body.toxin.realease.R;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The one Retrofit for the app server. Its address is the base_url string resource unless
 * baseUrl is set before the first call. Callbacks run on the main thread.
 */
public class RetrofitClient {
    public static String baseUrl;
    public static Retrofit retrofit;

    public static Retrofit getClient() {
        if (retrofit == null) {
            if (baseUrl == null) baseUrl = FitnessApplication.getInstance().getString(R.string.base_url);
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .addConverterFactory(GsonConverterFactory.create())
                    .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                    .build();
        }
        return retrofit;
    }
}
