// Stand-in for the ad SDK's RenderManager (an ad service): a plain value.
package unnamed;

public class RenderManager<T> extends Parts {
    public RenderManager(Object... parts) {
        super(parts);
    }
}
