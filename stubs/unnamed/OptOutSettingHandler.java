// Stand-in for the ad SDK's OptOutSettingHandler (an ad service): a handler of an opt-out setting message.
package unnamed;

public interface OptOutSettingHandler {
}
