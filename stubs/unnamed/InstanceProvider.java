// Stand-in for the ad SDK's InstanceProvider (an ad service): a provider of one given instance
// (null only where nullable).
package unnamed;

public final class InstanceProvider {
    public static <T> ValueSource<T> create(T instance) {
        return createNullable(Checks.notNull(instance));
    }

    public static <T> ValueSource<T> createNullable(T instance) {
        return () -> instance;
    }
}
