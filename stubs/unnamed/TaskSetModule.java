// Stand-in for the ad SDK's TaskSetModule (an ad service): a module handed to the component.
package unnamed;

public class TaskSetModule {
}
