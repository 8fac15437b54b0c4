// Stand-in for the ad SDK's ContextInfoSignalSource (an ad service): a request signal source.
package unnamed;

public class ContextInfoSignalSource extends Parts implements SignalSource {
    public ContextInfoSignalSource(Object... parts) {
        super(parts);
    }
}
