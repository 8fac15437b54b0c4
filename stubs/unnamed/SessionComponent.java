// Stand-in for the ad SDK's SessionComponent (an ad service): a child component.
package unnamed;

public interface SessionComponent {
}
