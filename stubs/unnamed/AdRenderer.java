// Stand-in for the ad SDK's AdRenderer (an ad service): a plain value.
package unnamed;

public class AdRenderer<T> extends Parts {
    public AdRenderer(Object... parts) {
        super(parts);
    }
}
