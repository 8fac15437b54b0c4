// Stand-in for the ad SDK's ConfigSignalSource (an ad service): a request signal source.
package unnamed;

public class ConfigSignalSource extends Parts implements SignalSource {
    public ConfigSignalSource(Object... parts) {
        super(parts);
    }
}
