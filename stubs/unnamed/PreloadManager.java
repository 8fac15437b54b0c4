// Stand-in for the ad SDK's PreloadManager (an ad service): a plain value.
package unnamed;

public class PreloadManager {
}
