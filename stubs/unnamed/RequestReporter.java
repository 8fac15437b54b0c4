// Stand-in for the ad SDK's RequestReporter (an ad service): a plain value.
package unnamed;

public class RequestReporter {
}
