// Stand-in for the ad SDK's PreloadStore (an ad service): a plain value.
package unnamed;

public class PreloadStore {
}
