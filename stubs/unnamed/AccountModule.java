// Stand-in for the ad SDK's AccountModule (an ad service): a module handed to the component.
package unnamed;

public class AccountModule {
}
