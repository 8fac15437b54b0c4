// Stand-in for the ad SDK's AdOpenListener (an ad service): a listener type.
package unnamed;

public interface AdOpenListener {
}
