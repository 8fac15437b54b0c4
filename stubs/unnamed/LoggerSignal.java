// Stand-in for the ad SDK's LoggerSignal (an ad service): a request signal source.
package unnamed;

public class LoggerSignal extends Parts implements SignalSource {
    public LoggerSignal(Object... parts) {
        super(parts);
    }
}
