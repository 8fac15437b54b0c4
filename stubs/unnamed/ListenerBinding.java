// Stand-in for the ad SDK's ListenerBinding (an ad service): a plain value.
package unnamed;

public class ListenerBinding<T> extends Parts {
    public ListenerBinding(Object... parts) {
        super(parts);
    }
}
