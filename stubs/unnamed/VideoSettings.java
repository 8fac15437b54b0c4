// Stand-in for the ad SDK's video options (an ad service): whether video starts muted.
package unnamed;

public class VideoSettings {
    public final boolean startMuted;

    VideoSettings(boolean startMuted) {
        this.startMuted = startMuted;
    }

    public static class Builder {
        boolean startMuted = true;

        public Builder setStartMuted(boolean startMuted) {
            this.startMuted = startMuted;
            return this;
        }

        public VideoSettings build() {
            return new VideoSettings(startMuted);
        }
    }
}
