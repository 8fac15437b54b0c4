// Stand-in for the ad SDK's Checks (an ad service): rejects null values.
package unnamed;

public final class Checks {
    public static <T> T notNull(T value) {
        if (value == null) throw new NullPointerException();
        return value;
    }

    public static <T> T checkNotNull(T value) {
        return notNull(value);
    }
}
