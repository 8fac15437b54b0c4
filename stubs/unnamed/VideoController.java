// Stand-in for the ad SDK's VideoController (an ad service): the outer type of a listener.
package unnamed;

public class VideoController {
    public interface Callback {
    }
}
