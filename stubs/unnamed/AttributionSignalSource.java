// Stand-in for the ad SDK's AttributionSignalSource (an ad service): a request signal source.
package unnamed;

public class AttributionSignalSource extends Parts implements SignalSource {
    public AttributionSignalSource(Object... parts) {
        super(parts);
    }
}
