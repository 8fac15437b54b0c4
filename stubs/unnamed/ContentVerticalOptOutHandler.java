// Stand-in for the ad SDK's ContentVerticalOptOutHandler (an ad service): a plain value.
package unnamed;

public class ContentVerticalOptOutHandler extends Parts {
    public ContentVerticalOptOutHandler(Object... parts) {
        super(parts);
    }
}
