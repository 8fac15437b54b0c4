// Stand-in for the ad SDK's PathResolver (an ad service): a plain value.
package unnamed;

public class PathResolver {
}
