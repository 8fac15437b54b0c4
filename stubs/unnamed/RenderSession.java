// Stand-in for the ad SDK's RenderSession (an ad service): a plain value.
package unnamed;

public class RenderSession extends Parts {
    public RenderSession(Object... parts) {
        super(parts);
    }
}
