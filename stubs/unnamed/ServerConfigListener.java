// Stand-in for the ad SDK's ServerConfigListener (an ad service): a listener type.
package unnamed;

public interface ServerConfigListener {
}
