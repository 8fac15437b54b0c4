// Stand-in for the ad SDK's ApplicationInfoModule (an ad service): a module handed to the component.
package unnamed;

public class ApplicationInfoModule {
}
