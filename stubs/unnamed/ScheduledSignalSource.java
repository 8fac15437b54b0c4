// Stand-in for the ad SDK's ScheduledSignalSource (an ad service): a request signal source.
package unnamed;

public class ScheduledSignalSource extends Parts implements SignalSource {
    public ScheduledSignalSource(Object... parts) {
        super(parts);
    }
}
