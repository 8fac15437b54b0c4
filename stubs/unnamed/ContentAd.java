// Stand-in for the ad SDK's native content ad (an ad service): a blank ad with empty texts and no logo.
package unnamed;

public class ContentAd extends NativeAdBase {
    public CharSequence getHeadline() {
        return "";
    }

    public CharSequence getBody() {
        return "";
    }

    public CharSequence getCallToAction() {
        return "";
    }

    public NativeAdBase.Image getLogo() {
        return null;
    }

    public interface OnContentAdLoadedListener {
        void onContentAdLoaded(ContentAd ad);
    }
}
