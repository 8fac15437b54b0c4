// Stand-in for the ad SDK's CacheSignal (an ad service): a request signal source.
package unnamed;

public class CacheSignal extends Parts implements SignalSource {
    public CacheSignal(Object... parts) {
        super(parts);
    }
}
