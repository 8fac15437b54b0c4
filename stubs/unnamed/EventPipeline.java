// Stand-in for the ad SDK's EventPipeline (an ad service): a plain value.
package unnamed;

public class EventPipeline extends Parts {
    public EventPipeline(Object... parts) {
        super(parts);
    }
}
