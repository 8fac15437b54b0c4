// Stand-in for the ad SDK's Bidder (an ad service): a plain value.
package unnamed;

public class Bidder {
}
