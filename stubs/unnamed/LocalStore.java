// Stand-in for the ad SDK's LocalStore (an ad service): a plain value.
package unnamed;

public class LocalStore {
}
