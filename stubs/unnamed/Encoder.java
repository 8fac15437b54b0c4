// Stand-in for the ad SDK's Encoder (an ad service): a plain value.
package unnamed;

public class Encoder {
}
