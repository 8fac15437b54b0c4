// Stand-in for the ad SDK's Dispatcher (an ad service): a plain value.
package unnamed;

public class Dispatcher {
}
