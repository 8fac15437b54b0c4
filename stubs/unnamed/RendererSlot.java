// Stand-in for the ad SDK's RendererSlot (an ad service): a plain value.
package unnamed;

public class RendererSlot<T> {
}
