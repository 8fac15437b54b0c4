// Stand-in for the ad SDK's FetchListener (an ad service): a listener type.
package unnamed;

public interface FetchListener {
}
