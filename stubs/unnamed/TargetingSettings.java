// Stand-in for the ad SDK's TargetingSettings (an ad service): a setting handed to the component.
package unnamed;

public class TargetingSettings {
}
