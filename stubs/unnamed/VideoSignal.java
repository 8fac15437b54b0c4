// Stand-in for the ad SDK's VideoSignal (an ad service): a request signal source.
package unnamed;

public class VideoSignal extends Parts implements SignalSource {
    public VideoSignal(Object... parts) {
        super(parts);
    }
}
