// Stand-in for the ad SDK's AdDisplayListener (an ad service): a listener type.
package unnamed;

public interface AdDisplayListener {
}
