// Stand-in for the ad SDK's TokenSource (an ad service): a plain value.
package unnamed;

public class TokenSource {
}
