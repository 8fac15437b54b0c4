// Stand-in for the ad SDK's SignalAggregator (an ad service): a plain value.
package unnamed;

public class SignalAggregator<T> extends Parts {
    public SignalAggregator(Object... parts) {
        super(parts);
    }
}
