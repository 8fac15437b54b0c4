// Stand-in for the ad SDK's SessionListenerModule (an ad service): a module handed to the component.
package unnamed;

public class SessionListenerModule {
}
