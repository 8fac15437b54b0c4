// Stand-in for the ad SDK's MetadataListener (an ad service): a listener type.
package unnamed;

public interface MetadataListener {
}
