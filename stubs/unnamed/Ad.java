// Stand-in for the ad SDK's Ad (an ad service): a plain value.
package unnamed;

public class Ad {
}
