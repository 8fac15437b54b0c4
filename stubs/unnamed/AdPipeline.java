// Stand-in for the ad SDK's AdPipeline (an ad service): a plain value.
package unnamed;

public class AdPipeline extends Parts {
    public AdPipeline(Object... parts) {
        super(parts);
    }
}
