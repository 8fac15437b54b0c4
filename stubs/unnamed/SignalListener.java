// Stand-in for the ad SDK's SignalListener (an ad service): a listener type.
package unnamed;

public interface SignalListener {
}
