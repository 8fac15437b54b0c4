// Stand-in for the ad SDK's RecursiveAdRenderer (an ad service): a plain value.
package unnamed;

public class RecursiveAdRenderer {
}
