// Stand-in for the ad SDK's Environment (an ad service): a plain value.
package unnamed;

public class Environment {
}
