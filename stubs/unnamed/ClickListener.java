// Stand-in for the ad SDK's ClickListener (an ad service): a listener type.
package unnamed;

public interface ClickListener {
}
