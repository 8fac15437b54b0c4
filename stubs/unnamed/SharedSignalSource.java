// Stand-in for the ad SDK's SharedSignalSource (an ad service): a request signal source.
package unnamed;

public class SharedSignalSource implements SignalSource {
}
