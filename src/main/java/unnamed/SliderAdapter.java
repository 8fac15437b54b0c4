/*
 * The slider asks getCount for the page total and builds each page as a center-cropped ImageView
 * made in code; each bind starts its own thread, which downloads and decodes the image and posts
 * the bitmap back to the view.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.smarteist.autoimageslider.SliderViewAdapter;

import java.io.InputStream;
import java.net.URL;
import java.util.List;

import evtevia.detox.digestion.body.toxin.realease.models.BannerData;

/** One slider page per banner; its image is loaded from the banner's address off the main thread. */
public class SliderAdapter extends SliderViewAdapter<SliderAdapter.PageHolder> {
    public final Context context;
    public final List<BannerData.Datalist> banners;

    public SliderAdapter(Context context, List<BannerData.Datalist> banners) {
        this.context = context;
        this.banners = banners;
    }

    @Override
    public int getCount() {
        return banners.size();
    }

    @Override
    public PageHolder onCreateViewHolder(ViewGroup parent) {
        ImageView image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new PageHolder(image);
    }

    @Override
    public void onBindViewHolder(PageHolder holder, int position) {
        ImageView image = (ImageView) holder.itemView;
        String address = banners.get(position).image;
        new Thread(() -> {
            try (InputStream in = new URL(address).openStream()) {
                // decodeStream returns null for data it cannot decode, and setting null leaves the
                // page empty.
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                // post moves the bitmap onto the UI thread, the only thread allowed to change the
                // view.
                image.post(() -> image.setImageBitmap(bitmap));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }).start();
    }

    public static class PageHolder extends SliderViewAdapter.ViewHolder {
        public PageHolder(ImageView itemView) {
            super(itemView);
        }
    }
}
