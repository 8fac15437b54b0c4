// Stand-in for the ad SDK's AdapterPool (an ad service): a plain value.
package unnamed;

public class AdapterPool {
}
