// Stand-in for the ad SDK's CloseListener (an ad service): a listener type.
package unnamed;

public interface CloseListener {
}
