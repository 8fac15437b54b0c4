// Stand-in for the ad SDK's UrlOptOutSetting (an ad service): a plain value.
package unnamed;

public class UrlOptOutSetting implements OptOutSetting {
}
