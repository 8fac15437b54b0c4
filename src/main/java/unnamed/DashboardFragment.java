/*
 * Builds the home dashboard screen: it inflates the layout, wires taps to other screens, and fills
 * cards for three training levels, a seven-day goal strip, totals, a diet card and a banner slider
 * from values kept in Prefs. onCreateView does the one-time setup and seeding, and onResume
 * re-reads Prefs so totals, level progress and the goal strip follow changes made on other
 * screens. Banners and store categories are fetched with Retrofit into static lists on Constants,
 * and later view creations in the same process reuse those lists instead of fetching again. The
 * discount, rating and feedback dialogs are chained: a five-star rating opens the store page, and
 * any lower rating leads to a feedback form posted to the server. Static accessors let the
 * anonymous listeners read and write the fragment's fields.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.app.AlarmManager;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.speech.tts.TextToSpeech;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewFlipper;

import androidx.appcompat.app.AlertDialog;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.gson.Gson;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.smarteist.autoimageslider.IndicatorView.animation.type.IndicatorAnimationType;
import com.smarteist.autoimageslider.IndicatorView.draw.controller.DrawController;
import com.smarteist.autoimageslider.SliderAnimations;
import com.smarteist.autoimageslider.SliderView;
import com.yugansh.tyagi.smileyrating.SmileyRatingView;

import evtevia.detox.digestion.body.toxin.realease.Activity.Activity_Allinfos;
import evtevia.detox.digestion.body.toxin.realease.Activity.Activity_Calenderview;
import evtevia.detox.digestion.body.toxin.realease.Activity.Activity_Level1;
import evtevia.detox.digestion.body.toxin.realease.Activity.Activity_Level2;
import evtevia.detox.digestion.body.toxin.realease.Activity.Activity_Level3;
import evtevia.detox.digestion.body.toxin.realease.Activity.Activity_MyTraining;
import evtevia.detox.digestion.body.toxin.realease.Activity.Activity_Purchase;
import evtevia.detox.digestion.body.toxin.realease.Activity.Activity_weekgoal;
import evtevia.detox.digestion.body.toxin.realease.Activity.MainActivity;
import evtevia.detox.digestion.body.toxin.realease.Appstore.Store_Activity_Main;
import evtevia.detox.digestion.body.toxin.realease.Appstore.modal.CategoryData;
import evtevia.detox.digestion.body.toxin.realease.Appstore.modal.TestDatalist;
import evtevia.detox.digestion.body.toxin.realease.Appstore.modal.TestDatamodel;
import evtevia.detox.digestion.body.toxin.realease.Appstore.modal.TestSubcatdata;
import evtevia.detox.digestion.body.toxin.realease.Appstore.modal.Testcatdata;
import evtevia.detox.digestion.body.toxin.realease.DietActivity.activity.Activity_Dietplans;
import evtevia.detox.digestion.body.toxin.realease.DietActivity.activity.Activity_Userdietlist;
import evtevia.detox.digestion.body.toxin.realease.FitnessApplication;
import evtevia.detox.digestion.body.toxin.realease.R;
import evtevia.detox.digestion.body.toxin.realease.RemiderAlarm.BroadcastManager;
import evtevia.detox.digestion.body.toxin.realease.RemiderAlarm.ReminderMainActivity;
import evtevia.detox.digestion.body.toxin.realease.covidtracker.Activity_Covidhome;
import evtevia.detox.digestion.body.toxin.realease.models.BannerData;
import evtevia.detox.digestion.body.toxin.realease.models.Weekgoalmodal;

import okhttp3.MultipartBody;
import org.joda.time.LocalDate;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public class DashboardFragment extends Fragment {

    /**
     * Set to this in onCreateView. The restart dialog uses it to read button colors and to start
     * the relaunch intent, so it must be set before that dialog is shown.
     */
    public DashboardFragment owner;

    public CircularProgressBar progressBar1, progressBar2, progressBar3;
    public RelativeLayout cardLevel1, cardLevel2, cardLevel3;
    public TextView percentText1, daysLeftText1, percentText2, daysLeftText2, percentText3, daysLeftText3;
    public LinearLayout sliderLayout;
    public ShimmerFrameLayout shimmerLoader;
    public Handler flipHandler;
    public Runnable flipRunnable;
    public RelativeLayout goalLayout, setGoalLayout;
    public TextView goalDayText, totalExercisesText, totalKcalText, totalTimeText;
    /**
     * Seven entries, one per day of the goal strip, each holding only a day-of-month number. The
     * same list object is handed to weekAdapter, so it is cleared and refilled in place rather
     * than replaced.
     */
    public List<Weekgoalmodal> weekGoals = new ArrayList<>();
    public Handler popupHandler;
    public Runnable popupRunnable;
    public WeekAdapter weekAdapter;
    public SliderAdapter pagerAdapter;
    /**
     * Guards against opening a level screen twice from quick taps. The first tap on a level card
     * sets it, later taps see it set and do nothing, and onStart and onStop clear it when the
     * fragment comes back or leaves the screen.
     */
    public boolean levelBusy = false;
    public View rootView;
    public SliderView imageSlider;
    /**
     * Dialogs are kept in fields so onDestroy can dismiss any that are still showing.
     */
    public Dialog discountDialog;
    public Prefs prefs;
    /**
     * Index of the chosen face, from 0 for one star to 4 for five stars. It is the star value
     * minus one, so 0 stars gives -1, which matches no caption.
     */
    public int rating;
    public Dialog rateDialog;
    /**
     * Feedback options in the order they were checked. The submit button maps its first five
     * entries to option1 through option5.
     */
    public ArrayList<String> selectedFeedback = new ArrayList<>();
    public String[] feedOptions;
    public AlertDialog feedbackDialog;

    public ApiService apiService;
    public PlanStore planStore;
    public StatsStore statsStore;

    public ReminderStore reminderStore;
    public TableStore tableStore;
    public SessionStore sessionStore;
    public HistoryStore historyStore;
    public CycleStore cycleStore;

    /**
     * Centre day of the seven-day goal strip. Entries are built from three days before it to three
     * days after it.
     */
    public LocalDate weekCalendar;

    public DashboardFragment() {
    }

    public static Fragment newInstance(DrawerLayout drawerLayout) {
        DashboardFragment fragment = new DashboardFragment();

        return fragment;
    }

    /**
     * Opens the app's store page by its package name. When no app can handle the view intent, a
     * toast is shown instead of letting startActivity throw.
     */
    public void openPlayStore() {
        Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getContext().getPackageName());
        Intent goToMarket = new Intent((Intent.ACTION_VIEW), uri);
        try {
            startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getActivity(), "You don't have Google Play installed", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Asks before wiping progress. YES resets all stores and progress prefs, then relaunches the
     * app's launcher activity with FLAG_ACTIVITY_CLEAR_TOP; NO only closes the dialog. Both
     * buttons are colored from the show listener because the dialog's buttons are available only
     * once it is shown.
     */
    public void showRestartDialog() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity());
        alertDialogBuilder.setMessage("Restart Progress ?");
        alertDialogBuilder.setPositiveButton("YES",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface arg0, int arg1) {
                        arg0.dismiss();
                        // Stores are reset first and prefs second. Both finish before the
                        // relaunch, so the new launch reads an empty state.
                        resetStores();
                        clearPrefs();

                        Intent i = getContext().getPackageManager()
                                .getLaunchIntentForPackage(getContext().getPackageName());
                        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        owner.startActivity(i);
                    }
                });

        alertDialogBuilder.setNegativeButton("NO", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface arg0) {
                alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(owner.getResources().getColor(R.color.tbtncolor));
                alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(owner.getResources().getColor(R.color.tbtncolor));
            }
        });


        alertDialog.show();
    }

    /**
     * Copies each level's percent and days-left values from Prefs into its text and circular bar;
     * for example, a stored percent of 40 shows "40%" with the bar at 40. The views are bound in
     * setupLevelCards, so this must run after it, which onResume does because onCreateView calls
     * setupLevelCards first.
     */
    public void refreshProgressCards() {
        /*set progress of levels*/
        percentText1.setVisibility(View.VISIBLE);
        String p1 = prefs.getInt(Constants.PERCENT_SCORE_1) + "%";
        String d1 = prefs.getString(Constants.DAYS_LEFT_1) + " days left";
        daysLeftText1.setText(d1);
        percentText1.setText(p1);
        progressBar1.setProgressBarColor(getResources().getColor(R.color.homeprogresscolor));
        progressBar1.setProgress(prefs.getInt(Constants.PERCENT_SCORE_1));
        percentText2.setVisibility(View.VISIBLE);

        String p2 = prefs.getInt(Constants.PERCENT_SCORE_2) + "%";
        // Only level 2 falls back to "28 days left" when its stored string is empty. Levels 1 and
        // 3 print whatever string is stored, followed by " days left".
        String d2 = (prefs.getString(Constants.DAYS_LEFT_2).isEmpty()) ? "28 days left" : prefs.getString(Constants.DAYS_LEFT_2) + " days left";
        daysLeftText2.setText(d2);
        percentText2.setText(p2);
        progressBar2.setProgress(prefs.getInt(Constants.PERCENT_SCORE_2));
        progressBar2.setProgressBarColor(getResources().getColor(R.color.homeprogresscolor));
        percentText3.setVisibility(View.VISIBLE);

        String p3 = prefs.getInt(Constants.PERCENT_SCORE_3) + "%";
        String d3 = prefs.getString(Constants.DAYS_LEFT_3) + " days left";
        daysLeftText3.setText(d3);
        percentText3.setText(p3);
        progressBar3.setProgress(prefs.getInt(Constants.PERCENT_SCORE_3));
        progressBar3.setProgressBarColor(getResources().getColor(R.color.homeprogresscolor));
    }

    /**
     * Posts a form with empty profile fields and the stored country id, appends the returned
     * banners to the static Constants.bannerList, and sets up the slider. Premium users get every
     * banner except those of type "Ads", while other users get all of them. On a network failure,
     * or if building the request throws, the slider and its container are hidden.
     */
    @SuppressLint("WrongConstant")
    public void loadBanners() {
        try {
            apiService = RetrofitClient.getClient().create(ApiService.class);
            MultipartBody.Builder builder = new MultipartBody.Builder();
            builder.setType(MultipartBody.FORM);

            builder.addFormDataPart("age", "");
            builder.addFormDataPart("user_type", "");
            builder.addFormDataPart("height", "");
            builder.addFormDataPart("state_id", "");
            builder.addFormDataPart("city_id", "");
            builder.addFormDataPart("weight", "");
            builder.addFormDataPart("language", "");
            builder.addFormDataPart("country_id", prefs.getString(Constants.COUNTRY_ID));

            MultipartBody request = builder.build();
            apiService.getBanners(request).enqueue(new Callback<BannerData>() {
                @Override
                public void onResponse(Call<BannerData> call, Response<BannerData> response) {
                    try {
                        // A reply with no body throws here. The catch below only logs it, so the
                        // shimmer loader stays on screen.
                        ArrayList<BannerData.Datalist> bnlist = response.body().dataist;
                        for (int i = 0; i < bnlist.size(); i++) {
                            BannerData.Datalist list = bnlist.get(i);
                            if (getPrefs(DashboardFragment.this).getBoolean(Constants.IS_PREMIUM)) {
                                if (!list.getType().equals("Ads"))
                                    Constants.bannerList.add(list);
                            } else
                                Constants.bannerList.add(list);
                        }

                        if (getSliderLayout(DashboardFragment.this) != null)
                            getSliderLayout(DashboardFragment.this).setVisibility(View.VISIBLE);
                        getShimmerLoader(DashboardFragment.this).setVisibility(View.GONE);
                        getSliderView(DashboardFragment.this).setVisibility(View.VISIBLE);
                        // The adapter reads the shared static list, so the slider shows every
                        // banner gathered so far.
                        final SliderAdapter adapter = new SliderAdapter(getActivity(), Constants.bannerList);
                        getSliderView(DashboardFragment.this).setSliderAdapter(adapter);
                        getSliderView(DashboardFragment.this).setIndicatorAnimation(IndicatorAnimationType.DROP);
                        getSliderView(DashboardFragment.this).setSliderTransformAnimation(SliderAnimations.SIMPLETRANSFORMATION);
                        getSliderView(DashboardFragment.this).setAutoCycleDirection(SliderView.AUTO_CYCLE_DIRECTION_BACK_AND_FORTH);
                        getSliderView(DashboardFragment.this).setIndicatorSelectedColor(Color.WHITE);
                        getSliderView(DashboardFragment.this).setIndicatorUnselectedColor(Color.GRAY);
                        getSliderView(DashboardFragment.this).startAutoCycle();

                        // Tapping an indicator dot jumps to that page. notifyDataSetChanged is
                        // wrapped so that a failure there leaves the slider as it is.
                        getSliderView(DashboardFragment.this).setOnIndicatorClickListener(new DrawController.ClickListener() {
                            @Override
                            public void onIndicatorClicked(int p) {
                                getSliderView(DashboardFragment.this).setCurrentPagePosition(p);
                                try {
                                    adapter.notifyDataSetChanged();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        });
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(Call<BannerData> call, Throwable t) {
                    if (getSliderView(DashboardFragment.this) != null)
                        getSliderView(DashboardFragment.this).setVisibility(View.GONE);
                    if (getSliderLayout(DashboardFragment.this) != null)
                        getSliderLayout(DashboardFragment.this).setVisibility(View.GONE);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            if (imageSlider != null)
                imageSlider.setVisibility(View.GONE);
            if (sliderLayout != null)
                sliderLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Fetches store categories, sorts them with CategoryData.Datalist.sort, appends each name to
     * Constants.categoryNames and starts one subcategory request per category. The last category
     * gets isLast true and all others false. onCreateView calls this only while
     * Constants.subcategoryList is empty.
     */
    @SuppressLint("WrongConstant")
    public void loadCategories() {
        try {
            apiService = RetrofitClient.getClient().create(ApiService.class);
            apiService.getCategories().enqueue(new Callback<CategoryData>() {
                @Override
                public void onResponse(Call<CategoryData> call, Response<CategoryData> response) {
                    // An error status comes without a body.
                    if (response.body() == null)
                        return;
                    ArrayList<CategoryData.Datalist> dataList = response.body().dataist;
                    CategoryData.Datalist.sort(dataList);
                    Testcatdata catmodel = new Testcatdata();
                    ArrayList list = new ArrayList();
                    for (int i = 0; i < dataList.size(); i++) {
                        CategoryData.Datalist catitem = dataList.get(i);
                        catmodel.setCatId(catitem.getCatId());
                        catmodel.setCatName(catitem.getCatName());

                        // Names are appended, not replaced, so each successful fetch in the same
                        // process adds its names again.
                        Constants.categoryNames.add(catitem.getCatName());

                        list.add(catmodel);

                        // The subcategory requests run asynchronously, so their replies can fill
                        // Constants.subcategoryList in any order, not necessarily in sorted
                        // category order.
                        if (i == dataList.size() - 1)
                            loadSubcategories(catitem.getCatId(), catitem.getCatName(), true);
                        else
                            loadSubcategories(catitem.getCatId(), catitem.getCatName(), false);
                    }
                }

                @Override
                public void onFailure(Call<CategoryData> call, Throwable t) {
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sets a one-shot RTC_WAKEUP alarm 24 hours from now that broadcasts ALARM with ID 1 to
     * BroadcastManager. The PendingIntent uses request code 1 and an equal intent on every call,
     * so a new call replaces the earlier alarm instead of adding one. Because onCreateView calls
     * this on each view creation, the alarm moves to one day after the latest creation.
     */
    public void scheduleDailyAlarm() {
        GregorianCalendar gregorianCalendar = new GregorianCalendar();
        long timeInMillis = gregorianCalendar.getTimeInMillis() + AlarmManager.INTERVAL_DAY;
        Intent intent = new Intent(getContext(), BroadcastManager.class);
        intent.setAction("ALARM");
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        intent.putExtra("ID", 1);

        AlarmManager alarmManager = (AlarmManager) getContext().getSystemService(Context.ALARM_SERVICE);
        // From API 23 the alarm may fire while the device is idle. API 19 to 22 use exact timing,
        // and older versions use set, which was exact before KitKat.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, timeInMillis, PendingIntent.getBroadcast(getContext(), 1, intent, 0));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            alarmManager.setExact(AlarmManager.RTC_WAKEUP, timeInMillis, PendingIntent.getBroadcast(getContext(), 1, intent, 0));
        } else {
            alarmManager.set(AlarmManager.RTC_WAKEUP, timeInMillis, PendingIntent.getBroadcast(getContext(), 1, intent, 0));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.activity_main, container, false);
        // Prefs must exist before the code below reads the goal, stats and launch-count values.
        prefs = new Prefs(getActivity());

        owner = this;

        // The stores are kept in fields so the restart dialog can reset them all later.
        planStore = new PlanStore(getActivity());
        statsStore = new StatsStore(getActivity());
        historyStore = new HistoryStore(getActivity());
        cycleStore = new CycleStore(getActivity());
        reminderStore = new ReminderStore(getActivity());
        tableStore = new TableStore(getActivity());
        sessionStore = new SessionStore(getActivity());

        RelativeLayout wplans = rootView.findViewById(R.id.wwekplans);
        LinearLayout btncovid = rootView.findViewById(R.id.btncovid);

        sliderLayout = rootView.findViewById(R.id.slidelayout);
        shimmerLoader = rootView.findViewById(R.id.slideloader);
        imageSlider = rootView.findViewById(R.id.imageSlider);

        // The slider container starts out visible. The banner code below either fills it or hides
        // it when an error occurs.
        sliderLayout.setVisibility(View.VISIBLE);

        btncovid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleAction(getContext(), 14);
            }
        });

        RelativeLayout dpcardview = rootView.findViewById(R.id.dpcardview);
        ImageView btnaddmore = rootView.findViewById(R.id.addmorebtn);
        RelativeLayout cpcardview = rootView.findViewById(R.id.cpcardview);

        dpcardview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Switches MainActivity's static pager to page 0. This card and the add-more
                // button lead to the same page.
                MainActivity.viewPager.setCurrentItem(0);
            }
        });
        btnaddmore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.viewPager.setCurrentItem(0);
            }
        });

        cpcardview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Activity_MyTraining.class);
                startActivity(intent);
            }
        });

        // on click week plans
        wplans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Activity_Calenderview.class);
                startActivity(intent);
            }
        });

        weekCalendar = LocalDate.now();
        // Values 1, 2 and 3 of "fdow" pick the Sunday, Monday and Saturday branches. Any other
        // value, including 0, keeps the calendar returned by LocalDate.now().
        int fdayofweek = prefs.getInt("fdow");
        // Each value moves the centre to a day in the current ISO week, numbered Monday 1 to
        // Sunday 7, so that three days on either side span the chosen week. Day 3 is Wednesday,
        // giving Sunday to Saturday; day 4 is Thursday, giving Monday to Sunday; day 2 is Tuesday,
        // giving Saturday to Friday.
        if (weekCalendar != null) {
            if (fdayofweek == 1) // sunday
            {
                weekCalendar = weekCalendar.withDayOfWeek(3);
            } else if (fdayofweek == 2) // monday
            {
                weekCalendar = weekCalendar.withDayOfWeek(4);
            } else if (fdayofweek == 3) // saturday
            {
                weekCalendar = weekCalendar.withDayOfWeek(2);
            }
        }

        /*Applying first day for weekly goals*/
        // Cleared first, since the list outlives the view when only the view is recreated.
        weekGoals.clear();
        for (int i = -3; i <= 3; i++) {
            Weekgoalmodal wmodel = new Weekgoalmodal();
            // The text form of a LocalDate is yyyy-MM-dd, which parseDate reads back into a Date,
            // and only the two-digit day is kept. With the centre on the 2nd, i = -3 crosses into
            // the previous month and gives "30" when that month has 31 days.
            CharSequence dates = DateFormat.format("dd", parseDate(String.valueOf((weekCalendar != null) ? weekCalendar.plusDays(i) : null)));
            Log.e("dates", String.valueOf(dates));
            // toDayString drops the leading zero, so "05" is stored as "5".
            wmodel.setDay(toDayString(dates.toString()));
            weekGoals.add(wmodel);
        }

        // schedule data for plans
        Date c = Calendar.getInstance().getTime();
        SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy");
        String formattedDate = df.format(c);
        // The start and end dates are rewritten on each view creation as today plus 2 and today
        // plus 5 days, in dd-MM-yyyy form, so they move forward with the current date.
        prefs.putString(Constants.START_DATE, shiftDate(formattedDate, "dd-MM-yyyy", 2));
        prefs.putString(Constants.END_DATE, shiftDate(formattedDate, "dd-MM-yyyy", 5));

        goalLayout = rootView.findViewById(R.id.goallayout);
        setGoalLayout = rootView.findViewById(R.id.setgoallayout);
        TextView btnsetgoal = rootView.findViewById(R.id.btnsetgoals);

        totalExercisesText = rootView.findViewById(R.id.totalexes);
        totalKcalText = rootView.findViewById(R.id.totalkcal);
        totalTimeText = rootView.findViewById(R.id.totaltime);

        // on click week plans
        LinearLayout layone = rootView.findViewById(R.id.layone);
        layone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Activity_Calenderview.class);
                startActivity(intent);
            }
        });

        // on click history
        LinearLayout btnhistory = rootView.findViewById(R.id.btnhistory);
        btnhistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.viewPager.setCurrentItem(1);
            }
        });

        ImageView ivcovid = rootView.findViewById(R.id.ivcovid);
        ivcovid.setBackgroundResource(R.drawable.covidanim);
        AnimationDrawable covidDrawable = (AnimationDrawable) ivcovid.getBackground();
        // Start the animation
        covidDrawable.start();

        RecyclerView goalrecycler = rootView.findViewById(R.id.goalrecycler);
        goalDayText = rootView.findViewById(R.id.goalday);

        // A goal day of 0 means no weekly goal is set: the set-goal prompt is shown and
        // goalDayText gets "/0". Any other value shows the goal layout and hides the prompt.
        if (prefs.getInt("goalday") == 0) {
            setGoalLayout.setVisibility(View.VISIBLE);

            String s = "/" + prefs.getInt("goalday");
            goalDayText.setText(s);
        } else {
            goalLayout.setVisibility(View.VISIBLE);
            setGoalLayout.setVisibility(View.GONE);
        }

        // discount dialog on every third launch
        int count = prefs.getInt(Constants.launchCount);

        // Constants.introShown is static, so the count advances at most once per process even when
        // the view is recreated. Stored counts go from 0 to 1 and from 1 to 2. The run that finds
        // 2 resets the count to 0 and, for non-premium users, shows the discount dialog.
        if (!Constants.introShown) {
            Constants.introShown = true;
            if (count == 2) {
                prefs.putInt(Constants.launchCount, 0);
                if (!prefs.getBoolean(Constants.IS_PREMIUM))
                    showDiscountDialog();
            } else {
                prefs.putInt(Constants.launchCount, count + 1);
            }
        }

        /*for showing stats */
        String t = String.valueOf(prefs.getInt(Constants.TOTAL_EXERCISES));
        totalExercisesText.setText(t);
        // Total kcal is rounded to one decimal place, so 3.25 shows as 3.3.
        totalKcalText.setText(String.valueOf(roundFloat(prefs.getFloat(Constants.TOTAL_KCAL), 1)));
        long totalTime = prefs.getLong(Constants.TOTAL_TIME_MILLIS, 0);

        // Minutes are the whole total and seconds are the remainder, with no zero padding: 125000
        // ms gives 2 and 5, shown as "2:5".
        final long min = TimeUnit.MILLISECONDS.toMinutes(totalTime);
        final long sec = TimeUnit.MILLISECONDS.toSeconds(totalTime) % 60;

        totalTimeText.setText(min + ":" + sec);


        // The rating popup is queued only if the app is not marked as rated, the popup was not
        // dismissed earlier in this process, and the total exercise time is more than 5 and at
        // most 50 minutes.
        if (!prefs.getBoolean(Constants.RATED) && !Constants.RATING_DISMISSED)
            if (min > 5 && min <= 50) {
                popupHandler = new Handler();
                popupRunnable = new Runnable() {
                    @Override
                    public void run() {
                        // After 2 seconds the popup shows only if no discount dialog was ever
                        // created on this fragment. The check is on the field, not on whether the
                        // dialog is showing, so a dismissed discount dialog still holds the popup
                        // back.
                        if (getDiscountDialog(DashboardFragment.this) == null)
                            showRatingDialog();
                    }
                };
                popupHandler.postDelayed(popupRunnable, 2000);
            }


        // on set week plans
        LinearLayout setweekgoalbtn = rootView.findViewById(R.id.setweekgoalbtn);
        setweekgoalbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Activity_weekgoal.class);
                startActivity(intent);
            }
        });

        scheduleDailyAlarm();

        // The level cards must be bound here, before onResume calls refreshProgressCards, which
        // uses their views.
        setupLevelCards();
        setupDietCard();

        // Set banner
        if (Constants.bannerList.size() != 0) {
            // Banners cached by an earlier view creation in this process are reused without a new
            // request. The setup matches the one in the reply handler of loadBanners.
            try {
                if (sliderLayout != null)
                    sliderLayout.setVisibility(View.VISIBLE);
                shimmerLoader.setVisibility(View.GONE);
                imageSlider.setVisibility(View.VISIBLE);
                final SliderAdapter adapter = new SliderAdapter(getActivity(), Constants.bannerList);
                imageSlider.setSliderAdapter(adapter);
                imageSlider.setIndicatorAnimation(IndicatorAnimationType.DROP);
                imageSlider.setSliderTransformAnimation(SliderAnimations.SIMPLETRANSFORMATION);
                imageSlider.setAutoCycleDirection(SliderView.AUTO_CYCLE_DIRECTION_BACK_AND_FORTH);
                imageSlider.setIndicatorSelectedColor(Color.WHITE);
                imageSlider.setIndicatorUnselectedColor(Color.GRAY);
                imageSlider.startAutoCycle();
                imageSlider.setOnIndicatorClickListener(new DrawController.ClickListener() {
                    @Override
                    public void onIndicatorClicked(int p) {
                        imageSlider.setCurrentPagePosition(p);
                        try {
                            adapter.notifyDataSetChanged();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
                if (imageSlider != null)
                    imageSlider.setVisibility(View.GONE);
                if (sliderLayout != null)
                    sliderLayout.setVisibility(View.GONE);
            }
        } else {
            // An empty cache triggers a fetch. The list is cleared first so loadBanners appends to
            // an empty list.
            Constants.bannerList.clear();
            loadBanners();
        }

        FrameLayout adFrame = rootView.findViewById(R.id.adframerect);
        FitnessApplication.showBanner(getActivity(), adFrame, FitnessApplication.BANNER_RECTANGLE);

        feedOptions = getResources().getStringArray(R.array.feedlist);

        btnsetgoal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Activity_weekgoal.class);
                startActivity(intent);
            }
        });

        // Seven columns, one per entry of weekGoals, so the whole strip fits in one row.
        goalrecycler.setLayoutManager(new GridLayoutManager(getActivity(), 7));
        weekAdapter = new WeekAdapter(getActivity(), weekGoals);
        goalrecycler.setAdapter(weekAdapter);

        // init data for plans
        PlanStore planStore = new PlanStore(getActivity());
        // Each level and stat is seeded only while its getter returns 0. Level 1 is checked
        // outside the try, so an exception there propagates out of onCreateView, while failures
        // for levels 2 and 3 or for the stats are only logged.
        if (planStore.getLevel1() == 0)
            planStore.insertLevel(1);
        try {
            if (planStore.getLevel2() == 0)
                planStore.insertLevel(2);
            if (planStore.getLevel3() == 0)
                planStore.insertLevel(3);
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("dataerror", e.getMessage());
        }

        // init data for stats
        StatsStore statsStore = new StatsStore(getActivity());
        try {
            if (statsStore.getStat1() == 0)
                statsStore.insertStat(1);
            if (statsStore.getStat2() == 0)
                statsStore.insertStat(2);
            if (statsStore.getStat3() == 0)
                statsStore.insertStat(3);
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("dataerror", e.getMessage());
        }

        // Categories are fetched only while the static subcategory list is empty. That list is
        // filled by the reply handlers of loadSubcategories.
        if (Constants.subcategoryList.size() == 0)
            loadCategories();

        return rootView;
    }


    @Override
    public void onDestroy() {
        // Cancels the queued rating popup and dismisses any dialog that is still showing, so none
        // of them outlives the fragment.
        if (popupHandler != null && popupRunnable != null)
            popupHandler.removeCallbacks(popupRunnable);
        if (rateDialog != null && rateDialog.isShowing())
            rateDialog.dismiss();
        if (feedbackDialog != null && feedbackDialog.isShowing())
            feedbackDialog.dismiss();
        if (discountDialog != null && discountDialog.isShowing())
            discountDialog.dismiss();
        if (flipHandler != null && flipRunnable != null)
            flipHandler.removeCallbacks(flipRunnable);
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-reads everything that other screens may have changed while this one was hidden: the
        // goal strip, the goal day, the level progress and the totals.
        refreshWeekGoals();
        refreshGoalDay();
        refreshProgressCards();
        if (pagerAdapter != null)
            pagerAdapter.notifyDataSetChanged();

        /*for showing stats */
        String t = String.valueOf(prefs.getInt(Constants.TOTAL_EXERCISES));
        totalExercisesText.setText(t);
        totalKcalText.setText(String.valueOf(roundFloat(prefs.getFloat(Constants.TOTAL_KCAL), 1)));
        long totalTime = prefs.getLong(Constants.TOTAL_TIME_MILLIS, 0);

        final long min = TimeUnit.MILLISECONDS.toMinutes(totalTime);
        final long sec = TimeUnit.MILLISECONDS.toSeconds(totalTime) % 60;

        totalTimeText.setText(min + ":" + sec);
    }

    @Override
    public void onStart() {
        // Cleared on start and on stop so a level card works again after the user returns from a
        // level screen.
        levelBusy = false;
        super.onStart();
    }

    @Override
    public void onStop() {
        levelBusy = false;
        super.onStop();
    }

    /**
     * Binds the three level cards, the flipping discount card and the info buttons. Premium users
     * see no lock icons and no discount card. Each info button opens the info screen with pos and
     * imgnum both equal to its level index: 0, 1 or 2.
     */
    public void setupLevelCards() {
        cardLevel1 = rootView.findViewById(R.id.cardview);
        daysLeftText1 = rootView.findViewById(R.id.mdaysLeft);
        percentText1 = rootView.findViewById(R.id.mpercentScore);
        progressBar1 = rootView.findViewById(R.id.mprogress);

        cardLevel2 = rootView.findViewById(R.id.cardview1);
        daysLeftText2 = rootView.findViewById(R.id.mdaysLeft1);
        percentText2 = rootView.findViewById(R.id.mpercentScore1);
        progressBar2 = rootView.findViewById(R.id.mprogress1);
        ImageView imgl1 = rootView.findViewById(R.id.imglock1);

        cardLevel3 = rootView.findViewById(R.id.cardview2);
        daysLeftText3 = rootView.findViewById(R.id.mdaysLeft2);
        percentText3 = rootView.findViewById(R.id.mpercentScore2);
        progressBar3 = rootView.findViewById(R.id.mprogress2);
        ImageView imgl2 = rootView.findViewById(R.id.imglock2);

        LinearLayout btninfo = rootView.findViewById(R.id.btninfo);
        LinearLayout btninfo1 = rootView.findViewById(R.id.btninfo1);
        LinearLayout btninfo3 = rootView.findViewById(R.id.btninfo3);

        ViewFlipper viewFlipper = rootView.findViewById(R.id.disflipperid);
        viewFlipper.startFlipping();

        RelativeLayout cdis = rootView.findViewById(R.id.carddiscount);
        cdis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(getActivity(), Activity_Purchase.class);
                startActivity(in);
            }
        });

        if (prefs.getBoolean(Constants.IS_PREMIUM)) {
            imgl1.setVisibility(View.GONE);
            imgl2.setVisibility(View.GONE);
            cdis.setVisibility(View.GONE);
        }

        btninfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Activity_Allinfos.class);
                intent.putExtra("pos", 0);
                intent.putExtra("imgnum", 0);
                startActivity(intent);
            }
        });

        btninfo1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Activity_Allinfos.class);
                intent.putExtra("pos", 1);
                intent.putExtra("imgnum", 1);
                startActivity(intent);
            }
        });

        btninfo3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Activity_Allinfos.class);
                intent.putExtra("pos", 2);
                intent.putExtra("imgnum", 2);
                startActivity(intent);
            }
        });

        cardLevel1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a tap made while levelBusy is false opens the level screen. The flag is set
                // before startActivity, so a second tap in between does nothing.
                if (!isLevelBusy(DashboardFragment.this)) {
                    setLevelBusy(DashboardFragment.this, true);
                    Intent intent = new Intent(getContext(), Activity_Level1.class);
                    DashboardFragment.this.startActivity(intent);
                }
            }
        });

        cardLevel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!isLevelBusy(DashboardFragment.this)) {
                    setLevelBusy(DashboardFragment.this, true);
                    Intent intent = new Intent(getContext(), Activity_Level2.class);
                    DashboardFragment.this.startActivity(intent);
                }
            }
        });

        cardLevel3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!isLevelBusy(DashboardFragment.this)) {
                    setLevelBusy(DashboardFragment.this, true);
                    Intent intent = new Intent(getContext(), Activity_Level3.class);
                    DashboardFragment.this.startActivity(intent);
                }
            }
        });
    }

    /**
     * Binds the diet card. A tap chooses between the plan picker and the saved list in the same
     * way handleAction does for position 1.
     */
    public void setupDietCard() {
        RelativeLayout relativeLayout = rootView.findViewById(R.id.nbcardview);

        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String lastCreatedDate = getPrefs(DashboardFragment.this).getString(Constants.DIET_DATE);
                Date c = Calendar.getInstance().getTime();
                SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy");
                String formattedDate = df.format(c);
                // For a match, the saved diet date must be stored in the same dd-MMM-yyyy form. An
                // empty value, or any date other than today's, opens Activity_Dietplans; only
                // today's date opens Activity_Userdietlist.
                if (lastCreatedDate.isEmpty() || !lastCreatedDate.equals(formattedDate)) {
                    Intent intent = new Intent(getActivity(), Activity_Dietplans.class);
                    intent.putExtra("isFrom", false);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getActivity(), Activity_Userdietlist.class);
                    intent.putExtra("isFrom2", false);
                    startActivity(intent);
                }
            }
        });
    }

    /**
     * Runs the action for a menu position: 13 restart, 12 share, 11 rating dialog, 9
     * text-to-speech data install, 14 Activity_Covidhome, 8 reminders, 7 store, 6 purchase, 5 my
     * training, 1 diet, and 3 switches the pager to page 1. Any other position does nothing. The
     * screens for 14, 8, 7, 6, 5 and 1 are started from the given context, while 9 uses the
     * fragment's own startActivity.
     */
    public void handleAction(Context context, int pos) {
        if (pos == 13) {
            showRestartDialog();
        } else if (pos == 12) {
            shareApp(context);
        } else if (pos == 11) {
            showRatingDialog();
        } else if (pos == 9) {
            // FLAG_ACTIVITY_NEW_TASK starts the text-to-speech installer in its own task.
            Intent i = new Intent();
            i.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(i);
        } else if (pos == 14) {
            context.startActivity(new Intent(context, Activity_Covidhome.class));
        } else if (pos == 8) {
            context.startActivity(new Intent(context, ReminderMainActivity.class));
        } else if (pos == 7) {
            context.startActivity(new Intent(context, Store_Activity_Main.class));
        } else if (pos == 6) {
            context.startActivity(new Intent(context, Activity_Purchase.class));
        } else if (pos == 5) {
            context.startActivity(new Intent(context, Activity_MyTraining.class));
        } else if (pos == 1) {
            String lastCreatedDate = prefs.getString(Constants.DIET_DATE);
            Date c = Calendar.getInstance().getTime();
            SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy");
            String formattedDate = df.format(c);

            if (lastCreatedDate.isEmpty() || !lastCreatedDate.equals(formattedDate)) {
                Intent intent = new Intent(context, Activity_Dietplans.class);
                intent.putExtra("isFrom", false);
                context.startActivity(intent);
            } else {
                Intent intent = new Intent(context, Activity_Userdietlist.class);
                intent.putExtra("isFrom2", false);
                context.startActivity(intent);
            }
        } else if (pos == 3) {
            MainActivity.viewPager.setCurrentItem(1);
        }
    }

    /**
     * These static setters and getters let the anonymous listeners in this class read and write
     * the fragment's fields through an explicit instance. Each setter returns the value it stored.
     */
    public static boolean setLevelBusy(DashboardFragment fragment, boolean levelBusy) {
        fragment.levelBusy = levelBusy;
        return levelBusy;
    }

    /**
     * Once a nonzero goal exists, switches to the goal layout and shows "/" followed by the goal
     * day. A value of 0 changes nothing, so this never brings the set-goal prompt back.
     */
    public void refreshGoalDay() {
        if (prefs.getInt("goalday") != 0) {
            goalLayout.setVisibility(View.VISIBLE);
            setGoalLayout.setVisibility(View.GONE);
            String s = "/" + prefs.getInt("goalday");
            goalDayText.setText(s);
        }
    }

    /**
     * Parses a numeric string and prints it again, which strips leading zeros: "07" becomes "7". A
     * non-numeric string throws NumberFormatException.
     */
    public static String toDayString(String str) {
        Integer n = new Integer(str);
        return n.toString();
    }

    /**
     * Removes the totals, the diet date and every per-level progress key that this screen reads,
     * so refreshProgressCards then shows whatever Prefs returns for missing keys.
     */
    public void clearPrefs() {
        prefs.remove(Constants.TOTAL_TIME_MILLIS);
        prefs.remove(Constants.TOTAL_EXERCISES);
        prefs.remove(Constants.TOTAL_KCAL);
        prefs.remove(Constants.DIET_DATE);
        prefs.remove(Constants.PERCENT_SCORE_1);
        prefs.remove(Constants.PERCENT_SCORE_2);
        prefs.remove(Constants.PERCENT_SCORE_3);
        prefs.remove(Constants.DAYS_LEFT_1);
        prefs.remove(Constants.DAYS_LEFT_2);
        prefs.remove(Constants.DAYS_LEFT_3);
        prefs.remove(Constants.LEVEL_STATE_1);
        prefs.remove(Constants.LEVEL_STATE_2);
        prefs.remove(Constants.LEVEL_STATE_3);
        prefs.remove(Constants.LEVEL_RECORD_1);
        prefs.remove(Constants.LEVEL_RECORD_2);
        prefs.remove(Constants.LEVEL_RECORD_3);
        prefs.remove(Constants.LEVEL_DATA_1);
        prefs.remove(Constants.LEVEL_DATA_2);
        prefs.remove(Constants.LEVEL_DATA_3);
        prefs.remove(Constants.LEVEL_FLAG_1);
        prefs.remove(Constants.LEVEL_FLAG_2);
        prefs.remove(Constants.LEVEL_FLAG_3);
        prefs.remove(Constants.TRAINING_STATE_1);
        prefs.remove(Constants.TRAINING_STATE_2);
        prefs.remove(Constants.TRAINING_STATE_3);
        prefs.remove(Constants.TRAINING_STATE_4);
    }

    /**
     * Resets the three plan levels, the three stats and every other store held in fields. The
     * stores must have been created in onCreateView first.
     */
    public void resetStores() {
        planStore.resetLevel1();
        planStore.resetLevel2();
        planStore.resetLevel3();
        statsStore.resetStat1();
        statsStore.resetStat2();
        statsStore.resetStat3();
        reminderStore.reset();
        tableStore.reset();
        sessionStore.reset();
        historyStore.reset();
        cycleStore.reset();
    }

    /**
     * Sends plain text containing the app's store address to any app that accepts ACTION_SEND. The
     * package name comes from the fragment's context, while the activity is started from the
     * context passed in.
     */
    public void shareApp(Context context) {
        String sAux = "Yoga for Pregnancy - at: https://play.google.com/store/apps/details?id=" + getContext().getPackageName();
        Intent i = new Intent();
        i.setAction(Intent.ACTION_SEND);
        i.putExtra(Intent.EXTRA_TEXT, sAux);
        i.setType("text/plain");
        context.startActivity(i);
    }

    /**
     * Builds a full-screen dialog with no title and a transparent window. Back presses and outside
     * taps do not close it; only the image, which also opens the purchase screen, or the cancel
     * text can close it.
     */
    public void showDiscountDialog() {
        discountDialog = new Dialog(getActivity());
        Objects.requireNonNull(discountDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        discountDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        discountDialog.setContentView(R.layout.dialog_discount);

        ImageView iv = discountDialog.findViewById(R.id.ivmain);
        TextView cancel = discountDialog.findViewById(R.id.tvcancel);

        discountDialog.setCancelable(false);
        discountDialog.setCanceledOnTouchOutside(false);

        iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getDiscountDialog(DashboardFragment.this).dismiss();
                Intent in = new Intent(getActivity(), Activity_Purchase.class);
                startActivity(in);
            }
        });

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getDiscountDialog(DashboardFragment.this).dismiss();
            }
        });

        WindowManager.LayoutParams wmlp = new WindowManager.LayoutParams();

        wmlp.copyFrom(discountDialog.getWindow().getAttributes());
        wmlp.width = WindowManager.LayoutParams.MATCH_PARENT;
        wmlp.height = WindowManager.LayoutParams.MATCH_PARENT;

        // The copied attributes, widened to MATCH_PARENT in both directions, are applied after
        // show so the dialog fills the screen.
        discountDialog.show();
        discountDialog.getWindow().setAttributes(wmlp);
    }

    /**
     * Shows the five-star rating dialog with a smiley face that follows the stars. OK with five
     * stars marks the app as rated and opens the store page, and OK with fewer stars opens the
     * feedback form. Close or cancel sets the process-wide Constants.RATING_DISMISSED flag, which
     * stops onCreateView from queueing the popup again.
     */
    public void showRatingDialog() {
        rateDialog = new Dialog(getActivity());
        rateDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        rateDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        rateDialog.setContentView(R.layout.dialog_rateexperience);

        TextView ok = rateDialog.findViewById(R.id.btnok);
        TextView close = rateDialog.findViewById(R.id.btnclose);

        TextView tv = rateDialog.findViewById(R.id.txtdesx);
        SmileyRatingView smileyRatingView = rateDialog.findViewById(R.id.smiley_view);
        RatingBar ratingBar = rateDialog.findViewById(R.id.rating_bar);
        ratingBar.setRating(0.0f);
        // The listener is not attached yet, so the field is reset to its initial 0 here.
        setRating(DashboardFragment.this, 0);
        tv.setText("Do you like this App ?");

        ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {

            @Override
            public void onRatingChanged(RatingBar ratingBar, float rateValue, boolean fromUser) {
                // Stars map to indices 0 to 4: three stars gives 2, captioned "It's Ok". Fractions
                // are truncated, so 2.5 stars gives 1.
                setRating(DashboardFragment.this, (int) (rateValue - 1));
                Log.d("Rating", String.valueOf(getRating(DashboardFragment.this)));
                smileyRatingView.setSmiley(getRating(DashboardFragment.this));
                switch (getRating(DashboardFragment.this)) {
                    case 0:
                        tv.setText("Hated it");
                        break;
                    case 1:
                        tv.setText("Disliked it!");
                        break;
                    case 2:
                        tv.setText("It's Ok");
                        break;
                    case 3:
                        tv.setText("Liked it!");
                        break;
                    case 4:
                        tv.setText("Loved it");
                        break;
                }
            }
        });

        ok.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Only a rating of exactly 4, meaning five stars, counts as rated here. Stars that
                // were never touched stay at 0 and lead to the feedback form.
                if (getRating(DashboardFragment.this) == 4) {
                    getRateDialog(DashboardFragment.this).dismiss();
                    getPrefs(DashboardFragment.this).putBoolean(Constants.RATED, true);
                    openPlayStore();
                } else {
                    getRateDialog(DashboardFragment.this).dismiss();
                    showFeedbackDialog();
                }
            }
        });

        close.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Constants.RATING_DISMISSED = true;
                getRateDialog(DashboardFragment.this).dismiss();
            }
        });

        rateDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                Constants.RATING_DISMISSED = true;
            }
        });

        WindowManager.LayoutParams wmlp = new WindowManager.LayoutParams();

        wmlp.copyFrom(rateDialog.getWindow().getAttributes());
        wmlp.width = WindowManager.LayoutParams.MATCH_PARENT;
        wmlp.height = WindowManager.LayoutParams.WRAP_CONTENT;

        rateDialog.show();
        rateDialog.getWindow().setAttributes(wmlp);
    }

    public void showFeedbackDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.MaterialThemeDialog);

        final View view = LayoutInflater.from(getActivity()).inflate(R.layout.content_feedbox, null);

        builder.setView(view);

        final TextView others = view.findViewById(R.id.txtothers);
        final EditText customMsg = view.findViewById(R.id.customfeedback);

        others.setVisibility(View.GONE);
        customMsg.setVisibility(View.VISIBLE);

        others.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                others.setVisibility(View.GONE);
                customMsg.setVisibility(View.VISIBLE);
                Animation animation = AnimationUtils.loadAnimation(getActivity(), R.anim.zoom_in);
                customMsg.startAnimation(animation);
            }
        });

        // Five entries, all false, used as the starting check state of the feed options.
        boolean[] checkedItems = {false, false, false, false, false};
        selectedFeedback.clear();

        builder.setTitle("Your Feedback is useful");
        builder.setMultiChoiceItems(feedOptions, checkedItems, new DialogInterface.OnMultiChoiceClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which, boolean isChecked) {
                // Checks are recorded in tap order and unchecks removed. selectedFeedback is
                // cleared each time this dialog opens.
                if (isChecked) {
                    selectedFeedback.add(getFeedOptions(DashboardFragment.this)[which]);
                } else {
                    selectedFeedback.remove(getFeedOptions(DashboardFragment.this)[which]);
                }
            }
        });

        // Submit copies the picks, in tap order, into option1 through option5, leaving unused
        // slots empty, and sends them with the typed comment and the stored user id. Cancel and
        // back both set RATING_DISMISSED.
        builder.setPositiveButton("SUBMIT", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();

                String option1 = "";
                String option2 = "";
                String option3 = "";
                String option4 = "";
                String option5 = "";

                // Slots are filled according to the list size: two picks fill option1 and option2,
                // and five picks fill all slots. Any slot past the list size stays empty.
                if (selectedFeedback.size() != 0)
                    option1 = selectedFeedback.get(0);
                if (selectedFeedback.size() == 2)
                    option2 = selectedFeedback.get(1);
                if (selectedFeedback.size() == 3) {
                    option2 = selectedFeedback.get(1);
                    option3 = selectedFeedback.get(2);
                }
                if (selectedFeedback.size() == 4) {
                    option2 = selectedFeedback.get(1);
                    option3 = selectedFeedback.get(2);
                    option4 = selectedFeedback.get(3);
                }
                if (selectedFeedback.size() == 5) {
                    option2 = selectedFeedback.get(1);
                    option3 = selectedFeedback.get(2);
                    option4 = selectedFeedback.get(3);
                    option5 = selectedFeedback.get(4);
                }

                String user_id = getPrefs(DashboardFragment.this).getString(Constants.USER_ID);
                String comment = customMsg.getText().toString();

                submitFeedback(option1, option2, option3, option4, option5, comment, user_id);
            }
        });

        builder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Constants.RATING_DISMISSED = true;
                dialog.dismiss();
            }
        });

        builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                Constants.RATING_DISMISSED = true;
            }
        });

        feedbackDialog = builder.create();
        feedbackDialog.show();
    }

    public static Dialog getDiscountDialog(DashboardFragment fragment) {
        return fragment.discountDialog;
    }

    public static ShimmerFrameLayout getShimmerLoader(DashboardFragment fragment) {
        return fragment.shimmerLoader;
    }

    public static int setRating(DashboardFragment fragment, int rating) {
        fragment.rating = rating;
        return rating;
    }

    public static Dialog getRateDialog(DashboardFragment fragment) {
        return fragment.rateDialog;
    }

    public static String[] getFeedOptions(DashboardFragment fragment) {
        return fragment.feedOptions;
    }

    public static int getRating(DashboardFragment fragment) {
        return fragment.rating;
    }

    public static Prefs getPrefs(DashboardFragment fragment) {
        return fragment.prefs;
    }

    public static SliderView getSliderView(DashboardFragment fragment) {
        return fragment.imageSlider;
    }

    public static boolean isLevelBusy(DashboardFragment fragment) {
        return fragment.levelBusy;
    }

    public static LinearLayout getSliderLayout(DashboardFragment fragment) {
        return fragment.sliderLayout;
    }

    /**
     * Posts the category id and the stored app id, then appends one TestDatalist per subcategory
     * in the reply to the static Constants.subcategoryList.
     */
    @SuppressLint("WrongConstant")
    public void loadSubcategories(String catId, String catName, boolean isLast) {
        try {
            String app_id = prefs.getString(Constants.APP_ID);
            apiService = RetrofitClient.getClient().create(ApiService.class);
            MultipartBody.Builder builder = new MultipartBody.Builder();
            builder.setType(MultipartBody.FORM);
            builder.addFormDataPart("cat_id", catId);
            builder.addFormDataPart("app_id", app_id);
            MultipartBody request = builder.build();

            apiService.getSubcategories(request).enqueue(new Callback<TestDatamodel>() {
                @Override
                public void onResponse(Call<TestDatamodel> call, Response<TestDatamodel> response) {
                    // Each item is stored under the category name passed in, with its subcategory
                    // id and name. An error status comes without a body.
                    if (response.body() == null)
                        return;
                    ArrayList<TestSubcatdata> subcatdatas = response.body().dataist;
                    for (int j = 0; j < subcatdatas.size(); j++) {
                        try {
                            TestSubcatdata scitems = subcatdatas.get(j);
                            TestDatalist datalist = new TestDatalist();

                            datalist.setCatId(catName);
                            datalist.setSubcatId(scitems.subcatid);
                            datalist.setSubcatName(scitems.subcatname);
                            // The nested subcategory data is kept as a JSON string produced by
                            // Gson.
                            datalist.setSubcatData(new Gson().toJson(scitems.subcatdata));
                            Constants.subcategoryList.add(datalist);

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }

                @Override
                public void onFailure(Call<TestDatamodel> call, Throwable t) {
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Parses currentDate with the given pattern, adds the given number of days, and formats the
     * result with the same pattern. An empty string, or one that fails to parse, leaves the
     * calendar at the current time, so the result is now plus the given days. Adding 5 to the 28th
     * of a 30-day month gives the 3rd of the next month.
     */
    public static String shiftDate(String currentDate, String Updateformat, int days) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format1 = new SimpleDateFormat(Updateformat);
        if (!currentDate.isEmpty()) {
            Date dt1 = null;
            try {
                dt1 = format1.parse(currentDate);
                cal.setTime(dt1);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        cal.add(Calendar.DAY_OF_YEAR, days);
        Log.e("after 3 days", format1.format(new Date(cal.getTimeInMillis())));
        return format1.format(new Date(cal.getTimeInMillis()));
    }

    /**
     * Reads a yyyy-MM-dd string. On a parse failure it logs the error and returns null.
     */
    public Date parseDate(String date) {
        final String INPUT_DATE_FORMAT = "yyyy-MM-dd";
        SimpleDateFormat inputFormat = new SimpleDateFormat(INPUT_DATE_FORMAT);
        Date parsed = null;
        try {
            parsed = inputFormat.parse(date);
            System.out.println(parsed);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return parsed;
    }

    /**
     * Rounds half up at the given number of decimal places: roundFloat(3.25f, 1) gives 3.3 and
     * roundFloat(3.24f, 1) gives 3.2. The float is widened to a double first, so a value that
     * binary cannot hold exactly is rounded from its double's decimal text.
     */
    public static float roundFloat(float value, int places) {
        return BigDecimal.valueOf(value).setScale(places, BigDecimal.ROUND_HALF_UP).floatValue();
    }

    /**
     * Rebuilds the goal strip the same way onCreateView does and refreshes the adapter, but only
     * when fdow is nonzero. With 0, the strip built at view creation stays as it is, centred on
     * that day.
     */
    public void refreshWeekGoals() {
        weekCalendar = LocalDate.now();
        if (prefs.getInt("fdow") != 0) {
            int fdayofweek = prefs.getInt("fdow");
            if (weekCalendar != null) {
                if (fdayofweek == 1) // sunday
                {
                    weekCalendar = weekCalendar.withDayOfWeek(3);
                } else if (fdayofweek == 2) // monday
                {
                    weekCalendar = weekCalendar.withDayOfWeek(4);
                } else if (fdayofweek == 3) // saturday
                {
                    weekCalendar = weekCalendar.withDayOfWeek(2);
                }
            }
            weekGoals.clear();
            for (int i = -3; i <= 3; i++) {
                Weekgoalmodal wmodel = new Weekgoalmodal();
                CharSequence dates = DateFormat.format("dd", parseDate(String.valueOf((weekCalendar != null) ? weekCalendar.plusDays(i) : null)));
                Log.e("dates", String.valueOf(dates));
                wmodel.setDay(toDayString(dates.toString()));
                weekGoals.add(wmodel);
            }
            try {
                weekAdapter.notifyDataSetChanged();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Posts the five options and the comment as a multipart form, with the fifth option sent in
     * the "other" field. Toasts report whether the submission went through.
     */
    @SuppressLint("WrongConstant")
    public void submitFeedback(String option1, String option2, String option3, String option4, String option5, String comment, String user_id) {
        try {
            apiService = RetrofitClient.getClient().create(ApiService.class);
            MultipartBody.Builder builder = new MultipartBody.Builder();
            builder.setType(MultipartBody.FORM);

            builder.addFormDataPart("option1", option1);
            builder.addFormDataPart("option2", option2);
            builder.addFormDataPart("option3", option3);
            builder.addFormDataPart("option4", option4);
            builder.addFormDataPart("other", option5);
            builder.addFormDataPart("comment", comment);
            builder.addFormDataPart("user_id", user_id);

            MultipartBody request = builder.build();
            apiService.submitFeedback(request).enqueue(new Callback<String>() {
                @Override
                public void onResponse(Call<String> call, Response<String> response) {
                    // Only a successful response counts as submitted and marks the app rated,
                    // whatever the body holds. An error status is reported like a failure.
                    if (!response.isSuccessful()) {
                        // onFailure here reads no throwable, so null is passed in its place.
                        onFailure(call, null);
                        return;
                    }
                    getPrefs(DashboardFragment.this).putBoolean(Constants.RATED, true);
                    Toast.makeText(getActivity(), "Feedback Submitted", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onFailure(Call<String> call, Throwable t) {
                    Toast.makeText(getActivity(), "Feedback not submitted", Toast.LENGTH_SHORT).show();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
