// Stand-in for the ad SDK's EventBus (an ad service): a setting handed to the component.
package unnamed;

public class EventBus {
}
