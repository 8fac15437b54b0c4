// Stand-in for the ad SDK's ConfigValuesSignalSource (an ad service): a request signal source.
package unnamed;

public class ConfigValuesSignalSource extends Parts implements SignalSource {
    public ConfigValuesSignalSource(Object... parts) {
        super(parts);
    }
}
