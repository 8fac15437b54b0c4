// Stand-in for the ad SDK's RenderContext (an ad service): a plain value.
package unnamed;

public class RenderContext extends Parts {
    public RenderContext(Object... parts) {
        super(parts);
    }
}
