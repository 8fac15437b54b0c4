// Stand-in for the ad SDK's RuntimeSignalSource (an ad service): a request signal source.
package unnamed;

public class RuntimeSignalSource extends Parts implements SignalSource {
    public RuntimeSignalSource(Object... parts) {
        super(parts);
    }
}
