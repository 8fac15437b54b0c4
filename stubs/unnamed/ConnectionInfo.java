// Stand-in for the ad SDK's ConnectionInfo (an ad service): a plain value.
package unnamed;

public class ConnectionInfo {
}
