// Stand-in for the ad SDK's UserAgentInfo (an ad service): a plain value.
package unnamed;

public class UserAgentInfo {
}
