// Stand-in for the ad SDK's AdRequestComponentImpl (an ad service): a child component.
package unnamed;

public class AdRequestComponentImpl extends Parts implements AdRequestComponent {
    public AdRequestComponentImpl(Object... parts) {
        super(parts);
    }
}
