// Stand-in for the ad SDK's SdkSignalSource (an ad service): a request signal source.
package unnamed;

public class SdkSignalSource extends Parts implements SignalSource {
    public SdkSignalSource(Object... parts) {
        super(parts);
    }
}
