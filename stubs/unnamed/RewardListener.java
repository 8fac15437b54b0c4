// Stand-in for the ad SDK's RewardListener (an ad service): a listener type.
package unnamed;

public interface RewardListener {
}
