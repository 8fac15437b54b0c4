// Stand-in for the ad SDK's AdSessionComponent (an ad service): a child component.
package unnamed;

public class AdSessionComponent extends Parts implements SessionComponent {
    public AdSessionComponent(Object... parts) {
        super(parts);
    }
}
