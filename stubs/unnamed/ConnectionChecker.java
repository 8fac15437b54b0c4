// Stand-in for the ad SDK's ConnectionChecker (an ad service): a plain value.
package unnamed;

public class ConnectionChecker extends Parts {
    public ConnectionChecker(Object... parts) {
        super(parts);
    }
}
