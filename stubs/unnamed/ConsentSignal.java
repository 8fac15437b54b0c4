// Stand-in for the ad SDK's ConsentSignal (an ad service): a request signal source.
package unnamed;

public class ConsentSignal extends Parts implements SignalSource {
    public ConsentSignal(Object... parts) {
        super(parts);
    }
}
