// Stand-in for the ad SDK's AdapterRegistry (an ad service): a plain value.
package unnamed;

public class AdapterRegistry {
}
