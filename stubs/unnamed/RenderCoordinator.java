// Stand-in for the ad SDK's RenderCoordinator (an ad service): a plain value.
package unnamed;

public class RenderCoordinator extends Parts {
    public RenderCoordinator(Object... parts) {
        super(parts);
    }
}
