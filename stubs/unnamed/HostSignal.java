// Stand-in for the ad SDK's HostSignal (an ad service): a request signal source.
package unnamed;

public class HostSignal extends Parts implements SignalSource {
    public HostSignal(Object... parts) {
        super(parts);
    }
}
