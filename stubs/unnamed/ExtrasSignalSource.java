// Stand-in for the ad SDK's ExtrasSignalSource (an ad service): a request signal source.
package unnamed;

public class ExtrasSignalSource extends Parts implements SignalSource {
    public ExtrasSignalSource(Object... parts) {
        super(parts);
    }
}
