// Stand-in for the ad SDK's ListenerEntry (an ad service): a plain value.
package unnamed;

public class ListenerEntry<T> extends Parts {
    public ListenerEntry(Object... parts) {
        super(parts);
    }
}
