// Stand-in for the ad SDK's LoadTaskRunner (an ad service): a plain value.
package unnamed;

public class LoadTaskRunner extends Parts {
    public LoadTaskRunner(Object... parts) {
        super(parts);
    }
}
