// Stand-in for the ad SDK's StoreModule (an ad service): a module handed to the component.
package unnamed;

public class StoreModule {
}
