// Stand-in for the ad SDK's AccountSignalSourceFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class AccountSignalSourceFactory {
    public static Provider<AccountSignalSource> create(Provider<AccountModule> accountModule) {
        return () -> new AccountSignalSource();
    }

    public static AccountSignalSource newInstance(AccountModule accountModule) {
        return new AccountSignalSource(accountModule);
    }
}
