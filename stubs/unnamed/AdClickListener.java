// Stand-in for the ad SDK's AdClickListener (an ad service): a listener type.
package unnamed;

public interface AdClickListener {
}
