// Stand-in for the ad SDK's BannerSignal (an ad service): a request signal source.
package unnamed;

public class BannerSignal extends Parts implements SignalSource {
    public BannerSignal(Object... parts) {
        super(parts);
    }
}
