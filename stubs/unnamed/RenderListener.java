// Stand-in for the ad SDK's RenderListener (an ad service): a listener type.
package unnamed;

public interface RenderListener {
}
