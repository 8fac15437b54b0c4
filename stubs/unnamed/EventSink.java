// Stand-in for the ad SDK's EventSink (an ad service): a plain value.
package unnamed;

public class EventSink {
}
