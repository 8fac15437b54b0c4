// Stand-in for the ad SDK's AdLoader (an ad service): a plain value.
package unnamed;

public class AdLoader<T> extends Parts {
    public AdLoader(Object... parts) {
        super(parts);
    }
}
