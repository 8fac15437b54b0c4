// Stand-in for the ad SDK's SpeechSignal (an ad service): a request signal source.
package unnamed;

public class SpeechSignal extends Parts implements SignalSource {
    public SpeechSignal(Object... parts) {
        super(parts);
    }
}
