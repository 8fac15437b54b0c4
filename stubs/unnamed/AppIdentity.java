// Stand-in for the ad SDK's AppIdentity (an ad service): a plain value.
package unnamed;

public class AppIdentity {
}
