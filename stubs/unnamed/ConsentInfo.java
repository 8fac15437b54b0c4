// Stand-in for the ad SDK's ConsentInfo (an ad service): a plain value.
package unnamed;

public class ConsentInfo {
}
