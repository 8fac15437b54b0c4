// Stand-in for the ad SDK's AdLoadListener (an ad service): a listener type.
package unnamed;

public interface AdLoadListener {
}
