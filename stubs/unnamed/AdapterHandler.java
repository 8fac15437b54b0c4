// Stand-in for the ad SDK's AdapterHandler (an ad service): a plain value.
package unnamed;

public class AdapterHandler {
}
