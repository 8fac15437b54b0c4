// Stand-in for the ad SDK's KeyedSignalSource (an ad service): a request signal source.
package unnamed;

public class KeyedSignalSource extends Parts implements SignalSource {
    public KeyedSignalSource(Object... parts) {
        super(parts);
    }
}
