// Stand-in for the ad SDK's InstanceSource (an ad service): the second wiring file's name for InstanceProvider.
package unnamed;

public final class InstanceSource {
    public static <T> ValueSource<T> of(T instance) {
        return InstanceProvider.create(instance);
    }

    public static <T> ValueSource<T> ofNullable(T instance) {
        return InstanceProvider.createNullable(instance);
    }
}
