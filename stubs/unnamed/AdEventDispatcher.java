// Stand-in for the ad SDK's AdEventDispatcher (an ad service): a plain value.
package unnamed;

public class AdEventDispatcher extends Parts {
    public AdEventDispatcher(Object... parts) {
        super(parts);
    }
}
