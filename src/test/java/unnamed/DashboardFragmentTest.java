/*
 * Robolectric tests for the DashboardFragment that MainActivity shows in its pager, run against
 * the local AppServer that AppTest starts before each test. AppTest also clears the static
 * Constants lists and flags, and drops the cached Retrofit instance. Each test seeds preferences
 * through Prefs, builds the activity with launch, then drives views, drawer entries and dialogs,
 * and checks view text, stored values and the intents queued for started activities. Network
 * results arrive on OkHttp threads, so the tests use await to idle the main looper until a
 * condition holds. Static lists filled by one launch stay filled for later launches in the same
 * test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.ChronoField;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import evtevia.detox.digestion.body.toxin.realease.Activity.Activity_Allinfos;
import evtevia.detox.digestion.body.toxin.realease.Activity.Activity_Calenderview;
import evtevia.detox.digestion.body.toxin.realease.Activity.Activity_Level1;
import evtevia.detox.digestion.body.toxin.realease.Activity.Activity_MyTraining;
import evtevia.detox.digestion.body.toxin.realease.Activity.Activity_Purchase;
import evtevia.detox.digestion.body.toxin.realease.Activity.Activity_weekgoal;
import evtevia.detox.digestion.body.toxin.realease.Activity.MainActivity;
import evtevia.detox.digestion.body.toxin.realease.Appstore.Store_Activity_Main;
import evtevia.detox.digestion.body.toxin.realease.DietActivity.activity.Activity_Dietplans;
import evtevia.detox.digestion.body.toxin.realease.DietActivity.activity.Activity_Userdietlist;
import evtevia.detox.digestion.body.toxin.realease.R;
import evtevia.detox.digestion.body.toxin.realease.RemiderAlarm.BroadcastManager;
import evtevia.detox.digestion.body.toxin.realease.RemiderAlarm.ReminderMainActivity;
import evtevia.detox.digestion.body.toxin.realease.covidtracker.Activity_Covidhome;

public class DashboardFragmentTest extends AppTest {
    ActivityController<MainActivity> controller;
    DashboardFragment dashboard;

    DashboardFragment launch() {
        // setup takes the activity through create, start and resume, so the fragment is resumed
        // when found. Each call replaces controller and dashboard, while the earlier activity
        // stays alive.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // The fragment sits in the platform FragmentManager under the pager's id, not in a support
        // fragment manager.
        dashboard = (DashboardFragment) controller.get().getFragmentManager().findFragmentById(R.id.pager);
        return dashboard;
    }

    String text(int id) {
        // Reads through the fragment's root view. An id that is missing or not a TextView throws,
        // rather than returning empty text.
        return ((TextView) dashboard.rootView.findViewById(id)).getText().toString();
    }

    int visibility(int id) {
        return dashboard.rootView.findViewById(id).getVisibility();
    }

    void click(int id) {
        // performClick runs the listener at once, so any started intent is queued before the next
        // line.
        dashboard.rootView.findViewById(id).performClick();
    }

    /** Opens the launcher's drawer from the action bar and taps the entry whose index is the action code. */
    void pick(int entry) {
        // The drawer only opens from the action bar's home item, so every pick opens it first. The
        // entry index is the list position passed to performItemClick.
        shadowOf(controller.get()).clickMenuItem(android.R.id.home);
        shadowOf((ListView) controller.get().findViewById(R.id.drawerlist)).performItemClick(entry);
    }

    void assertStarted(Class<?> screen) {
        // nextActivity removes one queued intent, so each assertStarted consumes exactly one
        // start. With nothing queued, getComponent throws a NullPointerException.
        assertEquals(screen.getName(), nextActivity().getComponent().getClassName());
    }

    @Test
    public void launcherShowsTheDashboard() {
        launch();
        assertTrue(dashboard.isResumed());
        // The root view must be the first child of MainActivity's static viewPager, which the
        // pager tests further down rely on.
        assertSame(dashboard.rootView, ((android.view.ViewGroup) MainActivity.viewPager.getChildAt(0)));
        assertEquals(View.VISIBLE, visibility(R.id.cardview));
    }

    @Test
    public void drawerOpensFromTheActionBarAndItsEntryRestartsProgress() {
        launch();
        View drawer = controller.get().findViewById(R.id.drawerlist);
        // The drawer list starts GONE, turns VISIBLE on the home item, and hides again when an
        // entry is tapped.
        assertEquals(View.GONE, drawer.getVisibility());
        shadowOf(controller.get()).clickMenuItem(android.R.id.home);
        assertEquals(View.VISIBLE, drawer.getVisibility());
        shadowOf((ListView) drawer).performItemClick(13);
        assertEquals(View.GONE, drawer.getVisibility());
        android.app.AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(confirm.isShowing());
        // Drawer entry 13 only asks for confirmation, and the reset itself is tested further down.
        assertEquals("Restart Progress ?", shadowOf(confirm).getMessage().toString());
    }

    @Test
    public void totalsShowExercisesKcalAndTimeAndRefreshOnResume() {
        prefs.putInt(Constants.TOTAL_EXERCISES, 12);
        // TOTAL_KCAL and TOTAL_TIME_MILLIS are written as float and long directly, since Prefs is
        // only used here for ints, strings and booleans.
        prefs.preferences.edit().putFloat(Constants.TOTAL_KCAL, 2.25f).putLong(Constants.TOTAL_TIME_MILLIS, 125000).commit();
        launch();
        assertEquals("12", text(R.id.totalexes));
        // 2.25 is shown with one decimal as "2.3". 125000 ms is 125 s, shown as "2:5": 2 minutes
        // and 5 seconds with no zero padding.
        assertEquals("2.3", text(R.id.totalkcal));
        assertEquals("2:5", text(R.id.totaltime));

        prefs.preferences.edit().putFloat(Constants.TOTAL_KCAL, 2.35f).putLong(Constants.TOTAL_TIME_MILLIS, 3723000).commit();
        // The totals are read again on resume. 2.35f is stored just below 2.35, so it shows "2.3".
        // 3723000 ms is 3723 s, shown as "62:3", because minutes are not folded into hours.
        controller.pause().resume();
        assertEquals("2.3", text(R.id.totalkcal));
        assertEquals("62:3", text(R.id.totaltime));
    }

    @Test
    public void levelCardsShowProgressAndOpenTheirScreensOnce() {
        prefs.putInt(Constants.PERCENT_SCORE_1, 40);
        prefs.putString(Constants.DAYS_LEFT_1, "17");
        launch();
        assertEquals("40%", text(R.id.mpercentScore));
        // Level 1 shows the stored percent and days. Level 2 shows "28 days left" with nothing
        // stored, and level 3 shows an empty count before " days left".
        assertEquals("17 days left", text(R.id.mdaysLeft));
        assertEquals(40, dashboard.progressBar1.getProgress());
        assertEquals("28 days left", text(R.id.mdaysLeft1));
        assertEquals(" days left", text(R.id.mdaysLeft2));
        // A non-premium user sees the lock on the later levels and the discount card.
        assertEquals(View.VISIBLE, visibility(R.id.imglock1));
        assertEquals(View.VISIBLE, visibility(R.id.carddiscount));

        click(R.id.cardview);
        assertStarted(Activity_Level1.class);
        click(R.id.cardview1);
        // The second card is locked for a non-premium user, so tapping it starts nothing.
        assertNull(nextActivity());
        // After a full pause, stop, start and resume cycle, the first card still starts Level1.
        controller.pause().stop().start().resume();
        click(R.id.cardview);
        assertStarted(Activity_Level1.class);

        click(R.id.btninfo1);
        Intent info = nextActivity();
        assertEquals(Activity_Allinfos.class.getName(), info.getComponent().getClassName());
        // The level 1 info button sends pos 1 and imgnum 1 to the info screen.
        assertEquals(1, info.getIntExtra("pos", -1));
        assertEquals(1, info.getIntExtra("imgnum", -1));
    }

    @Test
    public void premiumUsersSeeNoLocksNorDiscountCard() {
        prefs.putBoolean(Constants.IS_PREMIUM, true);
        launch();
        assertEquals(View.GONE, visibility(R.id.imglock1));
        assertEquals(View.GONE, visibility(R.id.imglock2));
        assertEquals(View.GONE, visibility(R.id.carddiscount));
    }

    List<String> dayCells() {
        List<String> days = new ArrayList<>();
        android.view.ViewGroup grid = dashboard.rootView.findViewById(R.id.goalrecycler);
        // Collects the day texts of the goal grid in on-screen order.
        for (int i = 0; i < grid.getChildCount(); i++) days.add(((TextView) grid.getChildAt(i)).getText().toString());
        return days;
    }

    static List<String> week(LocalDate first) {
        List<String> days = new ArrayList<>();
        // Only day-of-month numbers are kept, so a week that crosses a month end reads, for
        // example, 30, 31, 1.
        for (int i = 0; i < 7; i++) days.add(String.valueOf(first.plusDays(i).getDayOfMonth()));
        return days;
    }

    @Test
    public void weeklyGoalPromptsUntilSetAndShowsTheWeek() {
        launch();
        // With no goal stored, the prompt shows, the count reads "/0", and the week starts three
        // days before today, placing today in the fourth cell.
        assertEquals(View.VISIBLE, visibility(R.id.setgoallayout));
        assertEquals("/0", text(R.id.goalday));
        assertEquals(week(LocalDate.now().minusDays(3)), dayCells());
        // Detaching and attaching rebuilds the fragment's view, and the rebuilt grid must show the
        // same week.
        controller.get().getFragmentManager().beginTransaction().detach(dashboard).commitNow();
        controller.get().getFragmentManager().beginTransaction().attach(dashboard).commitNow();
        assertEquals(week(LocalDate.now().minusDays(3)), dayCells());

        // Once goalday is set, the prompt gives way to the goal layout. With fdow 1 the week
        // starts on a Sunday.
        prefs.putInt("goalday", 4);
        prefs.putInt("fdow", 1);
        controller.pause().resume();
        assertEquals(View.GONE, visibility(R.id.setgoallayout));
        assertEquals(View.VISIBLE, visibility(R.id.goallayout));
        assertEquals("/4", text(R.id.goalday));
        // Jumps to the Wednesday of the current Monday-to-Sunday ISO week, then goes back three
        // days. If today is a Monday, that Wednesday is two days ahead, so the week runs from
        // yesterday, a Sunday, to Saturday.
        LocalDate sunday = LocalDate.now().with(ChronoField.DAY_OF_WEEK, 3).minusDays(3);
        assertEquals(DayOfWeek.SUNDAY, sunday.getDayOfWeek());
        assertEquals(week(sunday), dayCells());

        prefs.putInt("fdow", 2);
        controller.pause().resume();
        // fdow 2 moves the start one day later, to Monday, and fdow 3 one day earlier, to
        // Saturday.
        assertEquals(week(sunday.plusDays(1)), dayCells());
        prefs.putInt("fdow", 3);
        controller.pause().resume();
        assertEquals(week(sunday.minusDays(1)), dayCells());
    }

    @Test
    public void bannersFromTheServerFillTheSliderAndAreReused() throws Exception {
        prefs.putString(Constants.COUNTRY_ID, "91");
        launch();
        // The banner list fills from the server's reply off the main thread, so the test waits
        // until both banners are stored.
        await(() -> Constants.bannerList.size() == 2);
        assertEquals(2, Constants.bannerList.size());
        assertEquals(View.VISIBLE, visibility(R.id.imageSlider));
        assertEquals(View.GONE, visibility(R.id.slideloader));
        android.widget.ImageView page = (android.widget.ImageView) dashboard.imageSlider.getChildAt(0);
        // The slider's first page gets its image asynchronously, so a second wait is needed.
        await(() -> page.getDrawable() != null);
        assertNotNull(page.getDrawable());

        // With the server gone, a new launch still shows the slider, because the static bannerList
        // keeps the two banners from the first launch.
        server.stop();
        launch();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, Constants.bannerList.size());
        assertEquals(View.VISIBLE, visibility(R.id.imageSlider));
    }

    @Test
    public void premiumUsersGetNoAdsBanners() throws Exception {
        prefs.putString(Constants.COUNTRY_ID, "91");
        prefs.putBoolean(Constants.IS_PREMIUM, true);
        launch();
        await(() -> !Constants.bannerList.isEmpty());
        // For a premium user, only one banner is kept, and its type is "Offer".
        assertEquals(1, Constants.bannerList.size());
        assertEquals("Offer", Constants.bannerList.get(0).getType());
    }

    @Test
    public void aFailedBannerRequestHidesTheSlider() throws Exception {
        // Stopping the server first makes the banner request fail, and the whole slide layout is
        // then hidden.
        server.stop();
        launch();
        await(() -> visibility(R.id.slidelayout) == View.GONE);
        assertEquals(View.GONE, visibility(R.id.slidelayout));
        assertEquals(View.GONE, visibility(R.id.imageSlider));
    }

    @Test
    public void categoriesAndSubcategoriesAreLoadedSortedWhileEmpty() throws Exception {
        launch();
        // Loading finishes when the three subcategories have arrived. The category names come back
        // sorted, two of the items belong to Diet, and subcategory 11 keeps its data as a raw JSON
        // string.
        await(() -> Constants.subcategoryList.size() == 3);
        assertEquals(List.of("Diet", "Yoga"), Constants.categoryNames);
        int diet = 0;
        for (evtevia.detox.digestion.body.toxin.realease.Appstore.modal.TestDatalist item : Constants.subcategoryList) {
            if (item.catId.equals("Diet")) diet++;
            if (item.subcatId.equals("11")) assertEquals("[{\"name\":\"Lemon water\"}]", item.subcatData);
        }
        assertEquals(2, diet);

        launch();
        // A condition that is never true runs all 250 rounds of 20 ms, about 5 seconds, to give a
        // second load time to finish. The lists must still hold the same entries, as loading only
        // runs while they are empty.
        await(() -> false);
        assertEquals(List.of("Diet", "Yoga"), Constants.categoryNames);
        assertEquals(3, Constants.subcategoryList.size());
    }

    @Test
    public void errorStatusesFromTheServerLeaveTheStoreListsEmpty() throws Exception {
        // The base URL is changed before launch, so the dashboard's requests go under an extra
        // path segment, where the test expects error statuses.
        RetrofitClient.baseUrl = server.url() + "missing/";
        launch();
        // Calls the subcategory loader directly with its own arguments, so this path is checked
        // even if the category list never loads.
        dashboard.loadSubcategories("1", "Diet", true);
        okhttp3.Dispatcher calls = ((okhttp3.OkHttpClient) RetrofitClient.retrofit.callFactory()).dispatcher();
        // Waits until no call is running, then expects both static lists to be untouched.
        await(() -> calls.runningCallsCount() == 0);
        assertTrue(Constants.categoryNames.isEmpty());
        assertTrue(Constants.subcategoryList.isEmpty());
    }

    @Test
    public void planLevelsAndStatsAreSeededOnce() {
        launch();
        // A second launch must not seed again, so each level and each stat stays at 1.
        launch();
        PlanStore plans = new PlanStore(app);
        StatsStore stats = new StatsStore(app);
        assertEquals(List.of(1, 1, 1), List.of(plans.getLevel1(), plans.getLevel2(), plans.getLevel3()));
        assertEquals(List.of(1, 1, 1), List.of(stats.getStat1(), stats.getStat2(), stats.getStat3()));
    }

    @Test
    public void discountDialogOpensOnEveryThirdCountedLaunch() {
        // AppTest sets introShown to true. It is set to false before each launch, because the
        // count is only expected to move while it is false.
        Constants.introShown = false;
        prefs.putInt(Constants.launchCount, 1);
        launch();
        // Starting from 1, this launch raises the count to 2 and shows no dialog.
        assertEquals(2, prefs.getInt(Constants.launchCount));
        assertNull(dashboard.discountDialog);

        Constants.introShown = false;
        launch();
        // The next launch would reach 3, so the count goes back to 0 and the discount dialog
        // shows. Tapping its main image closes it and opens the purchase screen.
        assertEquals(0, prefs.getInt(Constants.launchCount));
        Dialog discount = dashboard.discountDialog;
        assertTrue(discount.isShowing());
        discount.findViewById(R.id.ivmain).performClick();
        assertFalse(discount.isShowing());
        assertStarted(Activity_Purchase.class);
    }

    @Test
    public void premiumUsersGetNoDiscountDialog() {
        Constants.introShown = false;
        prefs.putInt(Constants.launchCount, 2);
        prefs.putBoolean(Constants.IS_PREMIUM, true);
        launch();
        // A premium user's count still goes back to 0 on the third launch, but no dialog is made.
        assertEquals(0, prefs.getInt(Constants.launchCount));
        assertNull(dashboard.discountDialog);
    }

    void trainedMinutes(long minutes) {
        // Stores whole minutes as milliseconds, so 6 minutes becomes 360000.
        prefs.preferences.edit().putLong(Constants.TOTAL_TIME_MILLIS, TimeUnit.MINUTES.toMillis(minutes)).commit();
    }

    void rate(float stars) {
        ((RatingBar) dashboard.rateDialog.findViewById(R.id.rating_bar)).setRating(stars);
        // Sets the stars first, because pressing OK acts on the rating shown at that moment.
        dashboard.rateDialog.findViewById(R.id.btnok).performClick();
    }

    @Test
    public void ratingPromptAfterSixMinutesAndFiveStarsOpenTheStore() {
        trainedMinutes(6);
        launch();
        // The rating dialog only appears after a delay, so the main looper is moved 2 seconds
        // forward before checking.
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS);
        assertTrue(dashboard.rateDialog.isShowing());
        // Five stars mark the user as rated and open the app's Play Store page in a view intent.
        rate(5f);
        assertTrue(prefs.getBoolean(Constants.RATED));
        Intent store = nextActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=" + app.getPackageName(), store.getDataString());
    }

    @Test
    public void ratingPromptOnlyBetweenSixAndFiftyMinutesUnlessRatedOrClosed() {
        trainedMinutes(5);
        launch();
        shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);
        // At 5 and at 51 minutes no dialog is made, while 6 and 50 both prompt, so the prompt's
        // range is 6 to 50 minutes inclusive.
        assertNull(dashboard.rateDialog);

        trainedMinutes(51);
        launch();
        shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);
        assertNull(dashboard.rateDialog);

        trainedMinutes(50);
        launch();
        shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);
        dashboard.rateDialog.findViewById(R.id.btnclose).performClick();
        // Closing the dialog sets the static RATING_DISMISSED flag. It lasts until AppTest clears
        // it, so the next launch in this test shows no prompt.
        assertTrue(Constants.RATING_DISMISSED);
        launch();
        shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);
        assertNull(dashboard.rateDialog);
    }

    @Test
    public void feedbackFromFewerStarsReachesTheServerAndMarksRated() throws Exception {
        prefs.putString(Constants.USER_ID, "user-7");
        launch();
        // Drawer entry 11 opens the rating dialog, and three stars lead to the feedback form
        // instead of the store.
        pick(11);
        rate(3f);
        android.app.AlertDialog form = ShadowAlertDialog.getLatestAlertDialog();
        assertSame(dashboard.feedbackDialog.dialog, form);
        ListView list = form.getListView();
        // Two tapped options fill option1 and option2 in tap order. The unused option3 is sent as
        // an empty string, together with the comment and the stored user id.
        shadowOf(list).performItemClick(0);
        shadowOf(list).performItemClick(2);
        ((TextView) form.findViewById(R.id.customfeedback)).setText("More yoga please");
        form.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The submission is sent to the server first, so the test waits until RATED is stored
        // before reading what the server got.
        await(() -> prefs.getBoolean(Constants.RATED));

        String[] options = app.getResources().getStringArray(R.array.feedlist);
        Map<String, String> received = server.feedback.get(0);
        assertEquals(options[0], received.get("option1"));
        assertEquals(options[2], received.get("option2"));
        assertEquals("", received.get("option3"));
        assertEquals("More yoga please", received.get("comment"));
        assertEquals("user-7", received.get("user_id"));
        assertTrue(prefs.getBoolean(Constants.RATED));
        assertEquals("Feedback Submitted", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());

        // Entry 11 opens the rating dialog again even though RATED is already true.
        pick(11);
        rate(3f);
        list = ShadowAlertDialog.getLatestAlertDialog().getListView();
        // Tapping 1, then 3, then 1 again unchecks option 1. Only option 3 is sent, as option1,
        // and option2 is empty.
        shadowOf(list).performItemClick(1);
        shadowOf(list).performItemClick(3);
        shadowOf(list).performItemClick(1);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> server.feedback.size() == 2);
        assertEquals(options[3], server.feedback.get(1).get("option1"));
        assertEquals("", server.feedback.get(1).get("option2"));
    }

    @Test
    public void restartProgressClearsStoresAndKeysAndRelaunches() {
        launch();
        prefs.putInt(Constants.PERCENT_SCORE_1, 40);
        prefs.putString(Constants.DIET_DATE, "01-Jan-2026");
        prefs.putString(Constants.USER_ID, "user-7");
        new ReminderStore(app).insert(1);
        // Writes progress, a diet date, a user id and a reminder, then confirms the reset from
        // drawer entry 13.
        pick(13);
        android.app.AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs any work the confirm button posted to the main looper before the stores are
        // checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, new PlanStore(app).getLevel1());
        assertEquals(0, new StatsStore(app).getStat3());
        assertEquals(0, new ReminderStore(app).count(1));
        // The progress and diet keys are removed, but USER_ID survives the reset.
        assertFalse(prefs.preferences.contains(Constants.PERCENT_SCORE_1));
        assertFalse(prefs.preferences.contains(Constants.DIET_DATE));
        assertEquals("user-7", prefs.getString(Constants.USER_ID));
        Intent relaunch = nextActivity();
        assertEquals(MainActivity.class.getName(), relaunch.getComponent().getClassName());
        // The activity is started again with FLAG_ACTIVITY_CLEAR_TOP, so it replaces the old stack
        // rather than adding to it.
        assertTrue((relaunch.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }

    @Test
    public void actionsCardsAndButtonsOpenTheirScreens() {
        launch();
        // Each pair maps a drawer entry index to the screen it must start.
        Object[][] actions = {{14, Activity_Covidhome.class}, {8, ReminderMainActivity.class},
                {7, Store_Activity_Main.class}, {6, Activity_Purchase.class}, {5, Activity_MyTraining.class},
                {1, Activity_Dietplans.class}};
        for (Object[] action : actions) {
            pick((Integer) action[0]);
            assertStarted((Class<?>) action[1]);
        }
        // Entry 1 leads to the diet plans while no diet date is stored. Once today's date is
        // stored in dd-MMM-yyyy form, both entry 1 and the diet card open the user's diet list.
        prefs.putString(Constants.DIET_DATE, new SimpleDateFormat("dd-MMM-yyyy").format(Calendar.getInstance().getTime()));
        pick(1);
        assertStarted(Activity_Userdietlist.class);
        click(R.id.nbcardview);
        assertStarted(Activity_Userdietlist.class);

        pick(9);
        // Entry 9 asks to install text-to-speech data, entry 12 shares text that ends with the
        // app's store id, and entry 2 starts nothing.
        assertEquals(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA, nextActivity().getAction());
        pick(12);
        Intent share = nextActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("id=" + app.getPackageName()));
        pick(2);
        assertNull(nextActivity());

        pick(3);
        // Entry 3 and the history button move the static pager to page 1, while the add-more
        // button moves it back to page 0.
        assertEquals(1, MainActivity.viewPager.getCurrentItem());
        click(R.id.addmorebtn);
        assertEquals(0, MainActivity.viewPager.getCurrentItem());
        click(R.id.btnhistory);
        assertEquals(1, MainActivity.viewPager.getCurrentItem());

        click(R.id.btncovid);
        assertStarted(Activity_Covidhome.class);
        click(R.id.wwekplans);
        assertStarted(Activity_Calenderview.class);
        click(R.id.cpcardview);
        assertStarted(Activity_MyTraining.class);
        click(R.id.btnsetgoals);
        assertStarted(Activity_weekgoal.class);
        click(R.id.carddiscount);
        assertStarted(Activity_Purchase.class);
    }

    @Test
    public void dailyAlarmIsSetADayAheadAndShowsTheReminder() {
        long before = System.currentTimeMillis();
        launch();
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        // The alarm must fire one day after launch, so it lies between a day after the time taken
        // before launch and a day after now.
        assertTrue(alarm.triggerAtTime >= before + AlarmManager.INTERVAL_DAY);
        assertTrue(alarm.triggerAtTime <= System.currentTimeMillis() + AlarmManager.INTERVAL_DAY);
        Intent intent = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(BroadcastManager.class.getName(), intent.getComponent().getClassName());

        // Calling the receiver directly with the alarm's intent must post a notification whose tap
        // opens MainActivity.
        new BroadcastManager().onReceive(app, intent);
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        android.app.Notification reminder = shadowOf(notifications).getAllNotifications().get(0);
        Intent open = shadowOf(reminder.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());
    }

    @Test
    public void planDatesAreWrittenAndTheRectangleBannerShown() {
        launch();
        SimpleDateFormat format = new SimpleDateFormat("dd-MM-yyyy");
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_YEAR, 2);
        // The start date is stored two days ahead and the end date five days ahead, both in
        // dd-MM-yyyy form. A launch on the 10th gives the 12th and the 15th.
        assertEquals(format.format(day.getTime()), prefs.getString(Constants.START_DATE));
        day.add(Calendar.DAY_OF_YEAR, 3);
        assertEquals(format.format(day.getTime()), prefs.getString(Constants.END_DATE));

        // The banner is added to the frame through the main looper, so it is idled first.
        shadowOf(Looper.getMainLooper()).idle();
        FrameLayout frame = dashboard.rootView.findViewById(R.id.adframerect);
        View banner = frame.getChildAt(0);
        assertTrue(banner instanceof BannerAdView);
        float density = app.getResources().getDisplayMetrics().density;
        // The banner height is 250 dp turned into pixels and cut to an int. At density 2.0 that
        // gives 500 pixels.
        assertEquals((int) (250 * density), banner.getLayoutParams().height);
    }
}
