// Stand-in for the ad SDK's SetCookieHandler (an ad service): a plain value.
package unnamed;

public class SetCookieHandler extends Parts {
    public SetCookieHandler(Object... parts) {
        super(parts);
    }
}
