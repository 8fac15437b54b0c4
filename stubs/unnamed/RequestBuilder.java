// Stand-in for the ad SDK's RequestBuilder (an ad service): a plain value.
package unnamed;

public class RequestBuilder extends Parts {
    public RequestBuilder(Object... parts) {
        super(parts);
    }
}
