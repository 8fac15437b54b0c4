// Stand-in for the ad SDK's FirstPartyAppOpenRenderer (an ad service): a plain value.
package unnamed;

public class FirstPartyAppOpenRenderer {
}
