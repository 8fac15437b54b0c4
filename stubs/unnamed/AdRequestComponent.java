// Stand-in for the ad SDK's AdRequestComponent (an ad service): a child component.
package unnamed;

public interface AdRequestComponent {
}
