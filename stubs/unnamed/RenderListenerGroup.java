// Stand-in for the ad SDK's RenderListenerGroup (an ad service): a plain value.
package unnamed;

public class RenderListenerGroup extends Parts {
    public RenderListenerGroup(Object... parts) {
        super(parts);
    }
}
