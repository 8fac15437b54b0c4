package evtevia.detox.digestion.body.toxin.realease;

import android.app.Activity;
import android.app.Application;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.facebook.shimmer.ShimmerFrameLayout;

import unnamed.AdEventListener;
import unnamed.AdLoadRequest;
import unnamed.BannerAdSize;
import unnamed.BannerAdView;
import unnamed.Constants;

/** The app: its text to speech voice and the ad helpers the screens share. */
public class FitnessApplication extends Application {
    /** The banner type of showBanner that asks for the rectangle size; other types get the standard banner. */
    public static final int BANNER_RECTANGLE = 3;

    static FitnessApplication instance;
    public TextToSpeech textToSpeech;

    public static FitnessApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        textToSpeech = new TextToSpeech(this, status -> {
        });
    }

    public void speak(String text) {
        textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null, text);
    }

    public boolean isSpeaking() {
        return textToSpeech.isSpeaking();
    }

    /** Tells the user that an ad failed to load, naming the place and the error code. */
    public static void AdfailToast(String place, String errorCode) {
        Toast.makeText(instance, place + " ad failed: " + errorCode, Toast.LENGTH_SHORT).show();
    }

    /** Shows the loading placeholder while an ad is requested. */
    public static void isAdLoader(ShimmerFrameLayout shimmer) {
        shimmer.setVisibility(View.VISIBLE);
    }

    /** Loads a banner into the frame, which shows it once it has loaded. */
    public static void showBanner(Activity activity, FrameLayout frame, int type) {
        BannerAdView adView = new BannerAdView(activity);
        adView.setAdSize(type == BANNER_RECTANGLE ? BannerAdSize.RECTANGLE : BannerAdSize.STANDARD);
        adView.setAdUnitId(Constants.BANNER_AD_UNIT_ID);
        adView.setAdListener(new AdEventListener() {
            @Override
            public void onAdLoaded() {
                frame.removeAllViews();
                frame.addView(adView);
                frame.setVisibility(View.VISIBLE);
            }
        });
        adView.loadAd(new AdLoadRequest.Builder().build());
    }
}
