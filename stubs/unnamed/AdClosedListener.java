// Stand-in for the ad SDK's AdClosedListener (an ad service): a listener type.
package unnamed;

public interface AdClosedListener {
}
