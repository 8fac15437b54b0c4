// Stand-in for the ad SDK's Resolver (an ad service): a plain value.
package unnamed;

public class Resolver {
}
