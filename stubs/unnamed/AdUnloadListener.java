// Stand-in for the ad SDK's AdUnloadListener (an ad service): a listener type.
package unnamed;

public interface AdUnloadListener {
}
