// Stand-in for the ad SDK's AdapterCreator (an ad service): a plain value.
package unnamed;

public class AdapterCreator {
}
