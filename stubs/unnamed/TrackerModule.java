// Stand-in for the ad SDK's TrackerModule (an ad service): a module handed to the component.
package unnamed;

public class TrackerModule {
}
