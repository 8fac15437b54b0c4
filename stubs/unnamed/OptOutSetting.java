// Stand-in for the ad SDK's OptOutSetting (an ad service): a setter of an opt-out setting.
package unnamed;

public interface OptOutSetting {
}
