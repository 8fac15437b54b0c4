// Stand-in for the ad SDK's FirstPartyAdRenderer (an ad service): a plain value.
package unnamed;

public class FirstPartyAdRenderer {
}
