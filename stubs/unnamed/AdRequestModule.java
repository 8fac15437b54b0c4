// Stand-in for the ad SDK's AdRequestModule (an ad service): a module handed to the component.
package unnamed;

public class AdRequestModule {
}
