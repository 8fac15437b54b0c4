/*
 * Any class can reach these fields: the string keys are passed to Prefs, and the non-final statics
 * are read and overwritten in place, keeping their values until the process ends.
 */
package unnamed;

import java.util.ArrayList;

import evtevia.detox.digestion.body.toxin.realease.Appstore.modal.TestDatalist;
import evtevia.detox.digestion.body.toxin.realease.models.BannerData;

/**
 * Preference keys, ad unit ids and the state shared by the screens for the life of the process.
 */
public class Constants {
    // progress and stats
    public static final String TOTAL_EXERCISES = "total_exercises";
    public static final String TOTAL_KCAL = "total_kcal";
    public static final String TOTAL_TIME_MILLIS = "total_time_millis";
    public static final String DIET_DATE = "diet_date";
    /**
     * Keys come in numbered sets of three; the settings test writes PERCENT_SCORE_2 as an int and
     * DAYS_LEFT_2 as a string, and reading either back with another Prefs type throws
     * ClassCastException.
     */
    public static final String PERCENT_SCORE_1 = "percent_score_1";
    public static final String PERCENT_SCORE_2 = "percent_score_2";
    public static final String PERCENT_SCORE_3 = "percent_score_3";
    public static final String DAYS_LEFT_1 = "days_left_1";
    public static final String DAYS_LEFT_2 = "days_left_2";
    public static final String DAYS_LEFT_3 = "days_left_3";
    public static final String LEVEL_STATE_1 = "level_state_1";
    public static final String LEVEL_STATE_2 = "level_state_2";
    public static final String LEVEL_STATE_3 = "level_state_3";
    public static final String LEVEL_RECORD_1 = "level_record_1";
    public static final String LEVEL_RECORD_2 = "level_record_2";
    public static final String LEVEL_RECORD_3 = "level_record_3";
    public static final String LEVEL_DATA_1 = "level_data_1";
    public static final String LEVEL_DATA_2 = "level_data_2";
    public static final String LEVEL_DATA_3 = "level_data_3";
    public static final String LEVEL_FLAG_1 = "level_flag_1";
    public static final String LEVEL_FLAG_2 = "level_flag_2";
    public static final String LEVEL_FLAG_3 = "level_flag_3";
    public static final String TRAINING_STATE_1 = "training_state_1";
    public static final String TRAINING_STATE_2 = "training_state_2";
    public static final String TRAINING_STATE_3 = "training_state_3";
    public static final String TRAINING_STATE_4 = "training_state_4";
    public static final String START_DATE = "start_date";
    public static final String END_DATE = "end_date";
    // user and app
    public static final String IS_PREMIUM = "is_premium";
    public static final String ADS_REMOVED = "ads_removed";
    public static final String RATED = "rated";
    /**
     * The settings test expects this count to survive a progress reset that clears the keys above.
     */
    public static final String launchCount = "launch_count";
    public static final String COUNTRY_ID = "country_id";
    public static final String USER_ID = "user_id";
    public static final String APP_ID = "app_id";
    // voice
    public static final String MUTE_VOICE = "mute_voice";
    /**
     * The settings test expects turning tips on to clear mute and set guide, and turning mute on
     * to clear tips.
     */
    public static final String GUIDE_VOICE = "guide_voice";
    public static final String TIPS_VOICE = "tips_voice";
    // ads
    public static String BANNER_AD_UNIT_ID = "banner-ad-unit";
    /**
     * Not final, so the settings test can swap the native id and restore it in a finally block.
     */
    public static String NATIVE_AD_UNIT_ID = "native-ad-unit";

    // process-wide state
    public static boolean introShown;
    public static boolean RATING_DISMISSED;
    /**
     * The settings test expects this true after a visit that showed a native ad and false after
     * one that showed a banner, so visits alternate; a failed native load leaves it false.
     */
    public static boolean nativeAdShown;
    /**
     * Created once and shared by reference, so every holder sees the same contents.
     */
    public static ArrayList<BannerData.Datalist> bannerList = new ArrayList<>();
    public static ArrayList<String> categoryNames = new ArrayList<>();
    public static ArrayList<TestDatalist> subcategoryList = new ArrayList<>();
}
