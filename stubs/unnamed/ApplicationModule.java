// Stand-in for the ad SDK's ApplicationModule (an ad service): a module handed to the component.
package unnamed;

public class ApplicationModule {
}
