// Stand-in for the ad SDK's LoadListenerSet (an ad service): a plain value.
package unnamed;

public class LoadListenerSet extends Parts {
    public LoadListenerSet(Object... parts) {
        super(parts);
    }
}
