// Stand-in for the ad SDK's ContextSignalSource (an ad service): a request signal source.
package unnamed;

public class ContextSignalSource extends Parts implements SignalSource {
    public ContextSignalSource(Object... parts) {
        super(parts);
    }
}
