// Stand-in for the ad SDK's ApplicationSignalSource (an ad service): a request signal source.
package unnamed;

public class ApplicationSignalSource extends Parts implements SignalSource {
    public ApplicationSignalSource(Object... parts) {
        super(parts);
    }
}
