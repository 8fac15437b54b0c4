// Stand-in for the ad SDK's VideoEventDispatcher (an ad service): a plain value.
package unnamed;

public class VideoEventDispatcher {
}
