// Stand-in for the ad SDK's ContentUrlOptOutHandler (an ad service): a plain value.
package unnamed;

public class ContentUrlOptOutHandler implements OptOutSettingHandler {
}
