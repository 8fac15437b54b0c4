// Stand-in for the ad SDK's AdMetadataListener (an ad service): a listener type.
package unnamed;

public interface AdMetadataListener {
}
