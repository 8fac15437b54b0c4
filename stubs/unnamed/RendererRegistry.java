// Stand-in for the ad SDK's RendererRegistry (an ad service): a plain value.
package unnamed;

public class RendererRegistry<T> extends Parts {
    public RendererRegistry(Object... parts) {
        super(parts);
    }
}
