// Stand-in for the ad SDK's TokenHolder (an ad service): a plain value.
package unnamed;

public class TokenHolder {
}
