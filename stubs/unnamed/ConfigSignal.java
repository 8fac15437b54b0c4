// Stand-in for the ad SDK's ConfigSignal (an ad service): a request signal source.
package unnamed;

public class ConfigSignal extends Parts implements SignalSource {
    public ConfigSignal(Object... parts) {
        super(parts);
    }
}
