// Stand-in for the ad SDK's AdRequestConfigModule (an ad service): a module handed to the component.
package unnamed;

public class AdRequestConfigModule {
}
