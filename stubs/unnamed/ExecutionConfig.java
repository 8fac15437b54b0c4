// Stand-in for the ad SDK's ExecutionConfig (an ad service): a plain value.
package unnamed;

public class ExecutionConfig extends Parts {
    public ExecutionConfig(Object... parts) {
        super(parts);
    }
}
