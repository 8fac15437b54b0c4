// Stand-in for the ad SDK's MemorySignalSource (an ad service): a request signal source.
package unnamed;

public class MemorySignalSource extends Parts implements SignalSource {
    public MemorySignalSource(Object... parts) {
        super(parts);
    }
}
