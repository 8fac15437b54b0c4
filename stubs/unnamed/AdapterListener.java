// Stand-in for the ad SDK's AdapterListener (an ad service): a listener type.
package unnamed;

public interface AdapterListener {
}
