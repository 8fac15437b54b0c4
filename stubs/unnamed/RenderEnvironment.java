// Stand-in for the ad SDK's RenderEnvironment (an ad service): a plain value.
package unnamed;

public class RenderEnvironment extends Parts {
    public RenderEnvironment(Object... parts) {
        super(parts);
    }
}
