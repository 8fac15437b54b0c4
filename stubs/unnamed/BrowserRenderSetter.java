// Stand-in for the ad SDK's BrowserRenderSetter (an ad service): a plain value.
package unnamed;

public class BrowserRenderSetter extends Parts {
    public BrowserRenderSetter(Object... parts) {
        super(parts);
    }
}
