// Stand-in for the ad SDK's PaidEventListener (an ad service): a listener type.
package unnamed;

public interface PaidEventListener {
}
