// Stand-in for the ad SDK's LoadStrategy (an ad service): a plain value.
package unnamed;

public class LoadStrategy extends Parts {
    public LoadStrategy(Object... parts) {
        super(parts);
    }
}
