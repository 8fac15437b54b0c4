// Stand-in for the ad SDK's CoreModule (an ad service): a module handed to the component.
package unnamed;

public class CoreModule {
}
