// Stand-in for the ad SDK's OpenListener (an ad service): a listener type.
package unnamed;

public interface OpenListener {
}
