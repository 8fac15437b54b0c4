// Stand-in for the ad SDK's AppContextModule (an ad service): hands in the client info.
package unnamed;

public class AppContextModule {
    public final ClientInfo clientInfo;

    public AppContextModule(ClientInfo clientInfo) {
        this.clientInfo = clientInfo;
    }
}
