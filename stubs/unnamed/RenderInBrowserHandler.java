// Stand-in for the ad SDK's RenderInBrowserHandler (an ad service): a plain value.
package unnamed;

public class RenderInBrowserHandler extends Parts {
    public RenderInBrowserHandler(Object... parts) {
        super(parts);
    }
}
