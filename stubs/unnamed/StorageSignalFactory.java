// Stand-in for the ad SDK's StorageSignalFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class StorageSignalFactory {
    public static ValueSource<StorageSignal> create(ValueSource<StorageSettings> storageSettings) {
        return () -> new StorageSignal();
    }

    public static StorageSignal provide(StorageSettings storageSettings) {
        return new StorageSignal(storageSettings);
    }
}
