// Stand-in for the ad SDK's AdImpressionListener (an ad service): a listener type.
package unnamed;

public interface AdImpressionListener {
}
