// Stand-in for the ad SDK's SchedulerPool (an ad service): a plain value.
package unnamed;

public class SchedulerPool {
}
