// Stand-in for the ad SDK's Prefetcher (an ad service): a plain value.
package unnamed;

public class Prefetcher {
}
