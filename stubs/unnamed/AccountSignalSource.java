// Stand-in for the ad SDK's AccountSignalSource (an ad service): a request signal source.
package unnamed;

public class AccountSignalSource extends Parts implements SignalSource {
    public AccountSignalSource(Object... parts) {
        super(parts);
    }
}
