// Stand-in for the ad SDK's StorageSettings (an ad service): a setting handed to the component.
package unnamed;

public class StorageSettings {
}
