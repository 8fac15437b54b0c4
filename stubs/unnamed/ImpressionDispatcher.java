// Stand-in for the ad SDK's ImpressionDispatcher (an ad service): a plain value.
package unnamed;

public class ImpressionDispatcher {
}
