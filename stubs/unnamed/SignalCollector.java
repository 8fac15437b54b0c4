// Stand-in for the ad SDK's SignalCollector (an ad service): a plain value.
package unnamed;

public class SignalCollector<T> extends Parts {
    public SignalCollector(Object... parts) {
        super(parts);
    }
}
