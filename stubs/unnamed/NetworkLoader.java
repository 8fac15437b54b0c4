// Stand-in for the ad SDK's NetworkLoader (an ad service): a plain value.
package unnamed;

public class NetworkLoader extends Parts {
    public NetworkLoader(Object... parts) {
        super(parts);
    }
}
