// Stand-in for the ad SDK's IdSource (an ad service): a plain value.
package unnamed;

public class IdSource {
}
