// Stand-in for the ad SDK's native ad base (an ad service): only its image type.
package unnamed;

import android.graphics.drawable.Drawable;

public class NativeAdBase {
    public abstract static class Image {
        public abstract Drawable getDrawable();
    }
}
