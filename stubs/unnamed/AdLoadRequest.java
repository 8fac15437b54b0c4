// Stand-in for the ad SDK's ad request (an ad service): carries nothing.
package unnamed;

public class AdLoadRequest {
    /** The error code of a request without an ad unit id. */
    public static final int ERROR_CODE_INVALID_REQUEST = 1;

    public static class Builder {
        public AdLoadRequest build() {
            return new AdLoadRequest();
        }
    }

    /** Answers on the main thread: a blank ad, or an error code when the ad unit id is empty. */
    static void answer(String adUnitId, AdEventListener listener, Runnable loaded) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                if (listener != null) listener.onAdFailedToLoad(ERROR_CODE_INVALID_REQUEST);
            } else {
                loaded.run();
            }
        });
    }
}
