// Stand-in for the ad SDK's SignalEventHub (an ad service): a plain value.
package unnamed;

public class SignalEventHub {
}
