// Stand-in for the ad SDK's RequestInfo (an ad service): a plain value.
package unnamed;

public class RequestInfo extends Parts {
    public RequestInfo(Object... parts) {
        super(parts);
    }
}
