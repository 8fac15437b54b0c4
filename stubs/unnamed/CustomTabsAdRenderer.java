// Stand-in for the ad SDK's CustomTabsAdRenderer (an ad service): a plain value.
package unnamed;

public class CustomTabsAdRenderer {
}
