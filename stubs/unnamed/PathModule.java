// Stand-in for the ad SDK's PathModule (an ad service): a module handed to the component.
package unnamed;

public class PathModule {
}
