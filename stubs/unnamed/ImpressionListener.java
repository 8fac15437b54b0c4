// Stand-in for the ad SDK's ImpressionListener (an ad service): a listener type.
package unnamed;

public interface ImpressionListener {
}
