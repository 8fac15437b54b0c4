// Stand-in for the ad SDK's AdOverlayListener (an ad service): a listener type.
package unnamed;

public interface AdOverlayListener {
}
