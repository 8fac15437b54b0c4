// Stand-in for the ad SDK's ClientConfig (an ad service): a plain value.
package unnamed;

public class ClientConfig {
}
