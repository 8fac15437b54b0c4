// Stand-in for the ad SDK's banner view (an ad service): a blank view of the banner's size once an ad loads.
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

public class BannerAdView extends View {
    BannerAdSize adSize;
    String adUnitId;
    AdEventListener adListener;

    public BannerAdView(Context context) {
        super(context);
    }

    public void setAdSize(BannerAdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdEventListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdLoadRequest request) {
        AdLoadRequest.answer(adUnitId, adListener, () -> {
            float density = getResources().getDisplayMetrics().density;
            setLayoutParams(new FrameLayout.LayoutParams((int) (adSize.widthDp * density),
                    (int) (adSize.heightDp * density)));
            setBackgroundColor(Color.LTGRAY);
            if (adListener != null) adListener.onAdLoaded();
        });
    }
}
