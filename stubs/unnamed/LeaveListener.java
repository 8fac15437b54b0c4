// Stand-in for the ad SDK's LeaveListener (an ad service): a listener type.
package unnamed;

public interface LeaveListener {
}
