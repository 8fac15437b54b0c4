// Stand-in for the ad SDK's AdConfigStore (an ad service): a plain value.
package unnamed;

public class AdConfigStore {
}
