// Stand-in for the ad SDK's NetworkModule (an ad service): a module handed to the component.
package unnamed;

public class NetworkModule {
}
