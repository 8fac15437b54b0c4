/*
 * Robolectric tests for the settings screen, each reaching it the way a user does, through the
 * launcher's fifth bottom tab. Each test then drives the screen's rows, dialogs and ad area and
 * checks the started intents, saved preferences, store rows, toasts and the feedback the server
 * object records. The open, click, clickButton and assertStarted helpers wrap these steps; prefs,
 * app, server, nextActivity and await come from AppTest.
 */
package evtevia.detox.digestion.body.toxin.realease.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TextView;

import com.google.android.gms.ads.formats.NativeContentAdView;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import evtevia.detox.digestion.body.toxin.realease.Appstore.Store_Activity_Main;
import evtevia.detox.digestion.body.toxin.realease.Discoverpage.Activity_Discover;
import evtevia.detox.digestion.body.toxin.realease.FitnessApplication;
import evtevia.detox.digestion.body.toxin.realease.R;
import evtevia.detox.digestion.body.toxin.realease.RemiderAlarm.ReminderMainActivity;
import unnamed.AppTest;
import unnamed.BannerAdView;
import unnamed.Constants;
import unnamed.PlanStore;
import unnamed.StatsStore;

public class Activity_SettingsTest extends AppTest {
    /**
     * Set by open, so every helper below acts on the most recently opened screen.
     */
    Activity_Settings settings;

    /** Opens the settings the way a user does: the launcher's fifth tab. */
    Activity_Settings open() {
        // setup drives the launcher through create, start and resume, so its tabs are laid out and
        // clickable.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup tabs = main.findViewById(R.id.navigation);
        // The click goes through MainActivity.openTab, which starts the settings screen.
        tabs.getChildAt(4).performClick();
        // The first recorded intent is kept to build the screen from; the empty loop then drains
        // the rest, so assertStarted later sees only what the settings screen starts.
        Intent intent = nextActivity();
        while (nextActivity() != null) { }
        // Building from that intent gives the screen the extras the launcher sent.
        settings = Robolectric.buildActivity(Activity_Settings.class, intent).setup().get();
        return settings;
    }

    void click(int id) {
        settings.findViewById(id).performClick();
    }

    void clickButton(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        // idle runs the main-looper tasks the button handler posted, so their effects are visible
        // before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Consumes the next recorded intent; if nothing was started, the null fails with
     * NullPointerException rather than an assertion message.
     */
    void assertStarted(Class<?> screen) {
        assertEquals(screen.getName(), nextActivity().getComponent().getClassName());
    }

    @Test
    public void opensFromTheFifthTabWithVersionAndRemoveAdsRow() {
        open();
        BottomNavigationView navigation = settings.findViewById(R.id.navigation);
        // Item 4 checked means the settings screen marks its own tab as selected.
        assertTrue(navigation.getMenu().getItem(4).isChecked());
        assertEquals("Version 1.0.4", ((TextView) settings.findViewById(R.id.txtversion)).getText().toString());
        // ADS_REMOVED is unset and Prefs reads it as false, so the row shows.
        assertEquals(View.VISIBLE, settings.findViewById(R.id.btnremoveads).getVisibility());

        ((ViewGroup) navigation).getChildAt(1).performClick();
        assertStarted(Activity_Discover.class);
        // Switching tabs is expected to finish the settings screen rather than keep it underneath.
        assertTrue(settings.isFinishing());

        // Written before the second open, so the new screen reads it while being created and hides
        // the row.
        prefs.putBoolean(Constants.ADS_REMOVED, true);
        open();
        assertEquals(View.GONE, settings.findViewById(R.id.btnremoveads).getVisibility());
        settings.findViewById(R.id.btnback).performClick();
        assertStarted(MainActivity.class);
        assertTrue(settings.isFinishing());
    }

    @Test
    public void adTypeAlternatesBetweenVisits() {
        open();
        // Lets the posted ad callbacks run before the frames are checked.
        shadowOf(Looper.getMainLooper()).idle();
        LinearLayout nativeFrame = settings.findViewById(R.id.adframe);
        assertTrue(nativeFrame.getChildAt(0) instanceof NativeContentAdView);
        assertEquals(View.GONE, settings.findViewById(R.id.adframe4).getVisibility());
        assertEquals(View.GONE, settings.findViewById(R.id.shimmer_container).getVisibility());
        assertTrue(Constants.nativeAdShown);

        open();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup bannerFrame = settings.findViewById(R.id.adframe4);
        assertTrue(bannerFrame.getChildAt(0) instanceof BannerAdView);
        assertEquals(View.GONE, settings.findViewById(R.id.adframe).getVisibility());
        assertEquals(View.GONE, settings.findViewById(R.id.shimmer_container).getVisibility());
        assertFalse(Constants.nativeAdShown);
    }

    @Test
    public void aFailedNativeAdHidesTheShimmerAndKeepsTheType() {
        // Saved so that the finally block restores the static for later tests.
        String unit = Constants.NATIVE_AD_UNIT_ID;
        // This unit id makes the native request fail, as the asserts below expect.
        Constants.NATIVE_AD_UNIT_ID = "";
        try {
            open();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(View.GONE, settings.findViewById(R.id.shimmer_container).getVisibility());
            assertEquals(0, ((ViewGroup) settings.findViewById(R.id.adframe)).getChildCount());
            // The flag stays false after a failure, so the next visit still tries a native ad
            // first.
            assertFalse(Constants.nativeAdShown);
            // AdfailToast builds this text from the place "MainActivity Small Native", then " ad
            // failed: ", then the error code.
            assertEquals("MainActivity Small Native ad failed: 1", ShadowToast.getTextOfLatestToast());
        } finally {
            Constants.NATIVE_AD_UNIT_ID = unit;
        }
    }

    @Test
    public void soundSwitchesShowSavedValuesAndKeepTheMuteRule() {
        // Saved before opening, so the mute switch starts checked and the guide switch unchecked.
        prefs.putBoolean(Constants.MUTE_VOICE, true);
        open();
        click(R.id.btsoundop);
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        Switch mute = dialog.findViewById(R.id.switchmute);
        Switch guide = dialog.findViewById(R.id.switchguidevoice);
        Switch tips = dialog.findViewById(R.id.switchtipsvoice);
        assertTrue(mute.isChecked());
        assertFalse(guide.isChecked());

        // Turning tips on clears mute and turns guide on, each change saved at once, before OK is
        // pressed.
        tips.setChecked(true);
        assertFalse(mute.isChecked());
        assertTrue(guide.isChecked());
        assertFalse(prefs.getBoolean(Constants.MUTE_VOICE));
        assertTrue(prefs.getBoolean(Constants.GUIDE_VOICE));
        assertTrue(prefs.getBoolean(Constants.TIPS_VOICE));

        // Turning guide off does not turn mute back on.
        guide.setChecked(false);
        assertFalse(prefs.getBoolean(Constants.GUIDE_VOICE));
        assertFalse(mute.isChecked());

        mute.setChecked(true);
        assertFalse(tips.isChecked());
        assertFalse(prefs.getBoolean(Constants.TIPS_VOICE));
        assertTrue(prefs.getBoolean(Constants.MUTE_VOICE));
        // OK only dismisses the dialog; the switches have already saved their values.
        dialog.findViewById(R.id.txtdialok).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void testVoiceSpeaksTheSentenceAndAsks() {
        open();
        click(R.id.bttest);
        // The shadow of the app-wide TextToSpeech records the last text spoken.
        TextToSpeech speech = FitnessApplication.getInstance().textToSpeech;
        assertEquals("Did you hear the test voice?", shadowOf(speech).getLastSpokenText());
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void languagePickersUpdateTheirLabels() {
        open();
        assertEquals("Default", ((TextView) settings.findViewById(R.id.txtvoicelan)).getText().toString());
        click(R.id.btnvoicelan);
        // Item 2 of the voice list is expected to be Hindi, and the label updates in place.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog().getListView()).performItemClick(2);
        assertEquals("Hindi", ((TextView) settings.findViewById(R.id.txtvoicelan)).getText().toString());
        click(R.id.btnlanguage);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog().getListView()).performItemClick(3);
        assertEquals("Spanish", ((TextView) settings.findViewById(R.id.txtapplan)).getText().toString());
        // Changing the app language leaves the voice-language label as it was.
        assertEquals("Hindi", ((TextView) settings.findViewById(R.id.txtvoicelan)).getText().toString());
    }

    @Test
    public void voiceDataAndDeviceTtsSettingsStartTheirIntents() {
        open();
        click(R.id.btndowntts);
        assertEquals(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA, nextActivity().getAction());
        click(R.id.btndevicetts);
        assertEquals("com.android.settings.TTS_SETTINGS", nextActivity().getAction());

        // checkActivities(true) makes startActivity throw when no activity resolves the intent, so
        // the screen falls back to its toast.
        shadowOf(app).checkActivities(true);
        click(R.id.btndevicetts);
        assertEquals("Oops! The function is not available in your device.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void restartProgressYesClearsWhatTheDashboardShowsAndNoKeepsAll() {
        open();
        // Seeded after open, so the reset must clear what is stored when it runs, not what the
        // screen loaded.
        prefs.putInt(Constants.PERCENT_SCORE_2, 30);
        prefs.putString(Constants.DAYS_LEFT_2, "12");
        prefs.putInt(Constants.TOTAL_EXERCISES, 9);
        prefs.putInt(Constants.launchCount, 1);
        new PlanStore(app).insertLevel(2);
        // The row count is read back rather than assumed.
        int level2Rows = new PlanStore(app).getLevel2();

        click(R.id.btnreset);
        // No leaves preferences and store rows untouched and keeps the screen open.
        clickButton(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_NEGATIVE);
        assertEquals(30, prefs.getInt(Constants.PERCENT_SCORE_2));
        assertEquals(level2Rows, new PlanStore(app).getLevel2());
        assertFalse(settings.isFinishing());

        click(R.id.btnreset);
        clickButton(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_POSITIVE);
        // contains is checked rather than the value, because reading a removed key returns 0
        // anyway.
        assertFalse(prefs.preferences.contains(Constants.PERCENT_SCORE_2));
        assertFalse(prefs.preferences.contains(Constants.DAYS_LEFT_2));
        assertFalse(prefs.preferences.contains(Constants.TOTAL_EXERCISES));
        // launchCount survives the reset.
        assertEquals(1, prefs.getInt(Constants.launchCount));
        assertEquals(0, new PlanStore(app).getLevel2());
        assertEquals(0, new StatsStore(app).getStat1());
        Intent relaunch = nextActivity();
        assertEquals(MainActivity.class.getName(), relaunch.getComponent().getClassName());
        // FLAG_ACTIVITY_CLEAR_TOP makes the relaunch clear any activities above an existing
        // launcher in the task.
        assertTrue((relaunch.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(settings.isFinishing());
    }

    /**
     * Opens the rating dialog, sets the stars and presses OK; the star count decides which branch
     * follows.
     */
    void rate(float stars) {
        click(R.id.btnrate);
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        ((RatingBar) dialog.findViewById(R.id.rating_bar)).setRating(stars);
        dialog.findViewById(R.id.btnok).performClick();
    }

    @Test
    public void fourOrFiveStarsOpenTheStoreListing() {
        open();
        rate(4f);
        Intent store = nextActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The listing address must carry this app's package name.
        assertEquals("https://play.google.com/store/apps/details?id=" + app.getPackageName(), store.getDataString());

        // With resolution checked, the store intent cannot resolve, so the screen shows its
        // fallback toast instead.
        shadowOf(app).checkActivities(true);
        rate(5f);
        assertEquals("You don't have Google Play installed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void fewerStarsSendFeedbackToTheServerAndMarkRated() throws Exception {
        // Saved first, because the feedback request carries the user id.
        prefs.putString(Constants.USER_ID, "user-3");
        open();
        rate(3f);
        AlertDialog form = ShadowAlertDialog.getLatestAlertDialog();
        ListView list = form.getListView();
        // Checks all five options, items 0 to 4.
        for (int i = 0; i < 5; i++) shadowOf(list).performItemClick(i);
        ((TextView) form.findViewById(R.id.customfeedback)).setText("Great app");
        clickButton(form, DialogInterface.BUTTON_POSITIVE);
        // The reply arrives asynchronously, so await waits until RATED is set before the request
        // is inspected.
        await(() -> prefs.getBoolean(Constants.RATED));

        String[] options = app.getResources().getStringArray(R.array.feedlist);
        Map<String, String> received = server.feedback.get(0);
        // The first checked option fills option1, item 3 fills option4, and item 4, the last one,
        // goes to other.
        assertEquals(options[0], received.get("option1"));
        assertEquals(options[3], received.get("option4"));
        assertEquals(options[4], received.get("other"));
        assertEquals("Great app", received.get("comment"));
        assertEquals("user-3", received.get("user_id"));
        assertTrue(prefs.getBoolean(Constants.RATED));
        assertEquals("Feedback Submitted", ShadowToast.getTextOfLatestToast());

        rate(3f);
        list = ShadowAlertDialog.getLatestAlertDialog().getListView();
        // Clicking item 1 twice unchecks it and leaves only item 2, which the asserts expect in
        // option1 with option2 empty, so checked options are packed in order rather than placed by
        // index.
        shadowOf(list).performItemClick(1);
        shadowOf(list).performItemClick(2);
        shadowOf(list).performItemClick(1);
        clickButton(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_POSITIVE);
        await(() -> server.feedback.size() == 2);
        assertEquals(options[2], server.feedback.get(1).get("option1"));
        assertEquals("", server.feedback.get(1).get("option2"));
    }

    @Test
    public void rowsAndTheStoreIconOpenTheirScreens() {
        open();
        click(R.id.btnshare);
        Intent share = nextActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The share text is expected to end with the listing's id parameter.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("id=" + app.getPackageName()));

        click(R.id.btnprivacy);
        Intent privacy = nextActivity();
        assertEquals(Activity_webview.class.getName(), privacy.getComponent().getClassName());
        // Built from the very intent the settings screen started, so the page should load its link
        // extra.
        Activity_webview page = Robolectric.buildActivity(Activity_webview.class, privacy).setup().get();
        assertEquals(privacy.getStringExtra("link"), shadowOf(page.webView).getLastLoadedUrl());

        click(R.id.btmyprofile);
        assertStarted(Activity_MyProfile.class);
        click(R.id.btreminder);
        assertStarted(ReminderMainActivity.class);
        click(R.id.btnremoveads);
        assertStarted(Activity_Purchase.class);
        click(R.id.ivbtnstore);
        assertStarted(Store_Activity_Main.class);
    }
}
