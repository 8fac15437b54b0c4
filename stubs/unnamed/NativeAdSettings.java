// Stand-in for the ad SDK's native ad options (an ad service): holds the video options.
package unnamed;

public class NativeAdSettings {
    public final VideoSettings videoSettings;

    NativeAdSettings(VideoSettings videoSettings) {
        this.videoSettings = videoSettings;
    }

    public static class Builder {
        VideoSettings videoSettings;

        public Builder setVideoSettings(VideoSettings videoSettings) {
            this.videoSettings = videoSettings;
            return this;
        }

        public NativeAdSettings build() {
            return new NativeAdSettings(videoSettings);
        }
    }
}
