// Stand-in for the ad SDK's SessionModule (an ad service): a module handed to the component.
package unnamed;

public class SessionModule {
}
