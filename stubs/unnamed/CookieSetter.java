// Stand-in for the ad SDK's CookieSetter (an ad service): a plain value.
package unnamed;

public class CookieSetter extends Parts {
    public CookieSetter(Object... parts) {
        super(parts);
    }
}
