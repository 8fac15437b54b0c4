// Stand-in for the ad SDK's AdEventSource (an ad service): the outer type of a listener.
package unnamed;

public class AdEventSource {
    public interface Callback {
    }
}
