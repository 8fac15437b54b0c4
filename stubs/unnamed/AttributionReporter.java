// Stand-in for the ad SDK's AttributionReporter (an ad service): a plain value.
package unnamed;

public class AttributionReporter {
}
