// Stand-in for the ad SDK's LoadContext (an ad service): a plain value.
package unnamed;

public class LoadContext extends Parts {
    public LoadContext(Object... parts) {
        super(parts);
    }
}
