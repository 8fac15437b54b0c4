// Stand-in for the ad SDK's AdapterResponse (an ad service): a plain value.
package unnamed;

public class AdapterResponse {
}
