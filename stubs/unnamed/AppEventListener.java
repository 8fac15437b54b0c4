// Stand-in for the ad SDK's AppEventListener (an ad service): a listener type.
package unnamed;

public interface AppEventListener {
}
