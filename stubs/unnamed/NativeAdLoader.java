// Stand-in for the ad SDK's native ad loader (an ad service): answers a request with a blank content ad.
package unnamed;

import android.content.Context;

public class NativeAdLoader {
    final Builder builder;

    NativeAdLoader(Builder builder) {
        this.builder = builder;
    }

    public void loadAd(AdLoadRequest request) {
        AdLoadRequest.answer(builder.adUnitId, builder.adListener,
                () -> builder.contentAdListener.onContentAdLoaded(new ContentAd()));
    }

    public static class Builder {
        final String adUnitId;
        ContentAd.OnContentAdLoadedListener contentAdListener;
        AdEventListener adListener;
        NativeAdSettings adOptions;

        public Builder(Context context, String adUnitId) {
            this.adUnitId = adUnitId;
        }

        public Builder setContentAdListener(ContentAd.OnContentAdLoadedListener listener) {
            contentAdListener = listener;
            return this;
        }

        public Builder setAdListener(AdEventListener listener) {
            adListener = listener;
            return this;
        }

        public Builder setAdOptions(NativeAdSettings options) {
            adOptions = options;
            return this;
        }

        public NativeAdLoader build() {
            return new NativeAdLoader(this);
        }
    }
}
