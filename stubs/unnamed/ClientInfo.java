// Stand-in for the ad SDK's ClientInfo (an ad service): a plain value.
package unnamed;

public class ClientInfo {
}
