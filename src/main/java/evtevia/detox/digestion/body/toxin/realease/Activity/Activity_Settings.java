/*
 * Runs the app's settings screen. onCreate loads the layout, opens the preference wrapper and the
 * database stores, and finds the option rows. It then hands those rows to setupClickListeners,
 * which routes each tap to a dialog or another screen. Dialogs share state through fields: the
 * rating dialog writes selectedRating, which decides whether OK opens the Play Store page or the
 * feedback dialog. The feedback dialog gathers picks in selectedFeedback before submitFeedback
 * posts them as a multipart form. Reset wipes the stores and progress keys and relaunches the app,
 * and an ad slot shows a banner or a native ad chosen by a static flag that each successful load
 * flips.
 */
package evtevia.detox.digestion.body.toxin.realease.Activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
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
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.formats.NativeContentAdView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.yugansh.tyagi.smileyrating.SmileyRatingView;

import evtevia.detox.digestion.body.toxin.realease.Appstore.Store_Activity_Main;
import evtevia.detox.digestion.body.toxin.realease.BlogActivity.Activity_Bloglists;
import evtevia.detox.digestion.body.toxin.realease.Discoverpage.Activity_Discover;
import evtevia.detox.digestion.body.toxin.realease.FitnessApplication;
import evtevia.detox.digestion.body.toxin.realease.R;
import evtevia.detox.digestion.body.toxin.realease.RemiderAlarm.ReminderMainActivity;

import java.util.ArrayList;

import okhttp3.MultipartBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.NativeAdBase;
import unnamed.HistoryStore;
import unnamed.NativeAdSettings;
import unnamed.SessionStore;
import unnamed.AdEventListener;
import unnamed.CycleStore;
import unnamed.NativeAdLoader;
import unnamed.AdLoadRequest;
import unnamed.BannerAdSize;
import unnamed.ContentAd;
import unnamed.BannerAdView;
import unnamed.RetrofitClient;
import unnamed.ApiService;
import unnamed.Constants;
import unnamed.StatsStore;
import unnamed.PlanStore;
import unnamed.ReminderStore;
import unnamed.TableStore;
import unnamed.VideoSettings;
import unnamed.Prefs;

public class Activity_Settings extends AppCompatActivity {

    //initialize variable
    public LinearLayout myProfileButton,soundOptionButton,reminderButton,testVoiceButton,voiceLanguageButton,
            downloadTtsButton,deviceTtsButton,appLanguageButton,rateButton,shareButton,privacyButton,removeAdsButton,
            resetButton;
    /**
     * Feedback options in the order they were ticked. The list is cleared each time the feedback
     * dialog opens and is read by position when the dialog is submitted.
     */
    public ArrayList<String> selectedFeedback=new ArrayList<String>();
    public BottomNavigationView bottomNavigation ;
    public TextView appLanguageText,voiceLanguageText;
    public String[] voiceLanguages,appLanguages;
    /**
     * Shown in the language labels. A pick in the matching dialog replaces the value, but nothing
     * is written to preferences, so each new onCreate shows Default again.
     */
    public String selectedVoiceLanguage="Default";
    public String selectedAppLanguage="Default";
    public String[] feedbackOptions;
    /**
     * Kept in a field so the OK and close listeners inside showRateDialog can dismiss the dialog
     * they belong to.
     */
    public Dialog ratingDialog;
    /**
     * Stars minus one, so 1 to 5 stars become 0 to 4. It is set to 0 each time the rating dialog
     * opens, which is the same value one star gives.
     */
    public int selectedRating;
    /**
     * Holds the most recent feedback dialog; a new one is built on every call to
     * showFeedbackDialog.
     */
    public AlertDialog feedbackDialog;
    //database helpers
    public PlanStore planStore;
    public StatsStore statsStore;
    public HistoryStore historyStore;
    public CycleStore cycleStore;
    public ReminderStore reminderStore;
    public TableStore tableStore;
    public SessionStore sessionStore;
    /**
     * Preference wrapper, created before anything else in onCreate. The mute switches, the
     * remove-ads check, the reset and the feedback callback all read or write it.
     */
    public Prefs preferenceStore;
    public FitnessApplication fitnessApp;
    /**
     * Recreated from the Retrofit client on every submitFeedback call.
     */
    public ApiService feedbackService;

    //mute dialog
    public void showVoiceMuteDialog(){
        //Dialog
        Dialog dialog = new Dialog(Activity_Settings.this);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Tapping outside does not close the dialog; only OK or the back key does.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setContentView(R.layout.dialog_mutevoice);
        Switch mutSwitcher = dialog.findViewById(R.id.switchmute);
        Switch voiceGuideSwitch = dialog.findViewById(R.id.switchguidevoice);
        Switch tipsVoiceSwitch = dialog.findViewById(R.id.switchtipsvoice);
        TextView ok = dialog.findViewById(R.id.txtdialok);

        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        //set the state of the switches according to previous saved settings or default settings
        if (preferenceStore.getBoolean(Constants.MUTE_VOICE)){
            mutSwitcher.setChecked(true);
        }else {
            mutSwitcher.setChecked(false);
        }
        if (preferenceStore.getBoolean(Constants.GUIDE_VOICE)){
            voiceGuideSwitch.setChecked(true);
        }else {
            voiceGuideSwitch.setChecked(false);
        }
        if (preferenceStore.getBoolean(Constants.TIPS_VOICE)){
            tipsVoiceSwitch.setChecked(true);
        }else {
            tipsVoiceSwitch.setChecked(false);
        }

        // Muting forces both voice switches off, and unmuting forces both on. Because setChecked
        // on those switches fires their own listeners, those listeners run as well. On mute they
        // see false and rewrite their keys as false. On unmute they see true but find mute already
        // unchecked, so nothing cascades back.
        mutSwitcher.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if(b){
                    // Setting a switch to the state it already has does not fire its listener
                    // again, so these calls on the switch itself cause no loop.
                    mutSwitcher.setChecked(true);
                    voiceGuideSwitch.setChecked(false);
                    tipsVoiceSwitch.setChecked(false);
                    preferenceStore.putBoolean(Constants.MUTE_VOICE,true);
                    preferenceStore.putBoolean(Constants.GUIDE_VOICE,false);
                    preferenceStore.putBoolean(Constants.TIPS_VOICE,false);
                }else {
                    mutSwitcher.setChecked(false);
                    voiceGuideSwitch.setChecked(true);
                    tipsVoiceSwitch.setChecked(true);
                    preferenceStore.putBoolean(Constants.MUTE_VOICE,false);
                    preferenceStore.putBoolean(Constants.GUIDE_VOICE,true);
                    preferenceStore.putBoolean(Constants.TIPS_VOICE,true);
                }
            }
        });
        // Turning the guide voice on while muted unchecks mute, which fires the mute listener with
        // false; that listener then turns both guide and tips on. Example: everything muted, the
        // user enables guide, and the end state is mute false, guide true, tips true. Turning
        // guide off only clears GUIDE_VOICE, so both voices can be off while mute stays off.
        voiceGuideSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if(b){
                    voiceGuideSwitch.setChecked(true);
                    if (mutSwitcher.isChecked()){
                        mutSwitcher.setChecked(false);
                        preferenceStore.putBoolean(Constants.MUTE_VOICE,false);
                    }
                    preferenceStore.putBoolean(Constants.GUIDE_VOICE,true);
                }else {
                    voiceGuideSwitch.setChecked(false);
                    preferenceStore.putBoolean(Constants.GUIDE_VOICE,false);
                }
            }
        });
        // Works like the guide listener: enabling tips while muted also re-enables the guide
        // voice, through the mute listener's false branch.
        tipsVoiceSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {

                if(b){
                    tipsVoiceSwitch.setChecked(true);
                    if (mutSwitcher.isChecked()){
                        mutSwitcher.setChecked(false);
                        preferenceStore.putBoolean(Constants.MUTE_VOICE,false);
                    }
                    preferenceStore.putBoolean(Constants.TIPS_VOICE,true);
                }else {
                    tipsVoiceSwitch.setChecked(false);
                    preferenceStore.putBoolean(Constants.TIPS_VOICE,false);
                }
            }
        });

        // Copies the window's current attributes so that only width and height change. They are
        // applied after show(), so the dialog spans the screen width and wraps its content height.
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(dialog.getWindow().getAttributes());
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;

        dialog.show();
        dialog.getWindow().setAttributes(layoutParams);
    }

    //Open Play Store
    public void openPlayStore(){
        // The link is built from this app's own package name, so it matches whatever package the
        // build uses.
        Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + this.getPackageName());
        Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
        // If no app can handle the view intent, the exception is caught and a toast is shown
        // instead.
        try {
            startActivity(myAppLinkToMarket);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "You don't have Google Play installed", Toast.LENGTH_LONG).show();
        }
    }

    // reset dialog
    public void showRestartDialog() {
        // Asks for confirmation before wiping progress. Only YES resets; NO just dismisses.
        AlertDialog.Builder builder = new AlertDialog.Builder(Activity_Settings.this);
        builder.setMessage("Restart Progress ?");
        builder.setPositiveButton("YES", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                // Database tables are emptied first, then the progress preference
                // keys. After that the app's launch activity is started and this screen finishes.
                resetData();
                clearPreferences();
                // The launch intent comes from the package manager, so the relaunch goes to the
                // activity the manifest marks as launcher. CLEAR_TOP removes activities above it
                // if it is already in the task, and finishing this screen keeps it off the back
                // stack.
                Intent mStartActivity = Activity_Settings.this.getBaseContext().getPackageManager().getLaunchIntentForPackage(Activity_Settings.this.getBaseContext().getPackageName());
                mStartActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(mStartActivity);
                Activity_Settings.this.finish();
            }
        });
        builder.setNegativeButton("NO", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        final AlertDialog alertDialog = builder.create();
        // AlertDialog.getButton returns null until the dialog is shown, so the button colours are
        // set in the show listener.
        alertDialog.setOnShowListener( new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface arg0) {
                alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(Activity_Settings.this.getResources().getColor(R.color.tbtncolor));
                alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(Activity_Settings.this.getResources().getColor(R.color.tbtncolor));
            }
        });
        alertDialog.show();
    }
    //Test Voice dialog
    public void showTestVoiceDialog(){
        // The phrase is spoken only when nothing else is speaking, so a tap during running speech
        // just opens the dialog.
        if(!fitnessApp.isSpeaking()) {
            fitnessApp.speak("Did you hear the test voice?");
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(Activity_Settings.this);
        builder.setMessage("Did you hear the test voice?");
        // Both answers only close the dialog; neither reply is stored.
        builder.setPositiveButton("YES", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();

            }
        });
        builder.setNegativeButton("NO", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        final AlertDialog alertDialog = builder.create();
        alertDialog.setOnShowListener( new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface arg0) {
                alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(Activity_Settings.this.getResources().getColor(R.color.themegreen));
                alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(Activity_Settings.this.getResources().getColor(R.color.themegreen));
            }
        });
        alertDialog.show();
    }

    //Click Listeners for Button
    public void setupClickListeners(){
        // Must run after onCreate has found every row, since each listener is attached to a field
        // assigned there; a null field would throw here.
        myProfileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Activity_Settings.this,Activity_MyProfile.class);
                startActivity(intent);
            }
        });
        soundOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showVoiceMuteDialog();
            }
        });
        reminderButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Activity_Settings.this, ReminderMainActivity.class);
                startActivity(intent);
            }
        });
        testVoiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showTestVoiceDialog();
            }
        });
        voiceLanguageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showVoiceLanguageDialog();
            }
        });
        downloadTtsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Asks the installed text-to-speech engine to install voice data. NEW_TASK starts
                // that screen in its own task, and this launch has no catch, unlike the settings
                // launch below.
                Intent installTTSIntent = new Intent();
                installTTSIntent.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
                installTTSIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(installTTSIntent);
            }
        });
        deviceTtsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent  ttsPrefIntent = new Intent();
                    // Opens the system text-to-speech settings by action string. A device without
                    // that screen throws ActivityNotFoundException, which is turned into a toast.
                    ttsPrefIntent.setAction("com.android.settings.TTS_SETTINGS");
                    ttsPrefIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(ttsPrefIntent);
                }catch(ActivityNotFoundException e){
                    e.printStackTrace();
                    Toast.makeText(Activity_Settings.this, "Oops! The function is not available in your device.",
                            Toast.LENGTH_SHORT).show();
                }

            }
        });
        appLanguageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showAppLanguageDialog();
            }
        });
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showRestartDialog();
            }
        });
        // This row is shown or hidden in onCreate by the ADS_REMOVED preference.
        removeAdsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Activity_Settings.this, Activity_Purchase.class);
                startActivity(intent);
            }
        });
        rateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts the rating flow, which ends either at the Play Store page or in the
                // feedback dialog.
                showRateDialog();
            }
        });
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareApp(Activity_Settings.this);
            }
        });
        privacyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //policy link
                Intent intent = new Intent(Activity_Settings.this,Activity_webview.class);
                // The web view screen reads the page address from the link extra.
                intent.putExtra("link","http://appmaker.example/privacy-policy/");
                startActivity(intent);
            }
        });
    }
    @Override
    public void onBackPressed() {
        // Back opens the main screen explicitly and finishes this one rather than popping the back
        // stack. It uses the same slide animation as the bottom navigation.
        startActivity(new Intent(Activity_Settings.this,MainActivity.class));
        overridePendingTransition(R.anim.anim_slide_in_left, R.anim.anim_slide_out_left);
        finish();

    }

    //share app
    public void shareApp(Context context) {
        // Builds a plain-text ACTION_SEND with a store link for this package and starts it on the
        // given context.
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, "Detox Yoga - Yoga at: https://play.google.com/store/apps/details?id=" + getPackageName());
        sendIntent.setType("text/plain");
        context.startActivity(sendIntent);
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Dark status bar icons need API 23, so older versions skip the flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        setContentView(R.layout.activity_setting);
        preferenceStore = new Prefs(this);
        //bottomNavigation
        bottomNavigation = findViewById(R.id.navigation);
        // The fifth menu item stands for this screen; it is titled and checked so the bar marks
        // Settings as current.
        Menu menu  =bottomNavigation.getMenu();
        MenuItem menuItem = menu.getItem(4).setTitle("Settings");
        menuItem.setChecked(true);
        bottomNavigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                Intent intent;
                // Each of the four other tabs opens its screen, plays the slide animation and
                // finishes this one, so tabs do not pile up. Any other id, including this screen's
                // own tab, is consumed without moving.
                switch (item.getItemId()) {
                    case R.id.home:
                        intent = new Intent(Activity_Settings.this, MainActivity.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.anim_slide_in_left, R.anim.anim_slide_out_left);
                        finish();
                        return true;
                    case R.id.discover:
                        intent = new Intent(Activity_Settings.this, Activity_Discover.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.anim_slide_in_left, R.anim.anim_slide_out_left);
                        finish();
                        return true;
                    case R.id.dailytip:
                        intent = new Intent(Activity_Settings.this, Activity_Bloglists.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.anim_slide_in_left, R.anim.anim_slide_out_left);
                        finish();
                        return true;
                    case R.id.report:
                        intent = new Intent(Activity_Settings.this, Activity_Reports.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.anim_slide_in_left, R.anim.anim_slide_out_left);
                        finish();
                        return true;
                }
                return true;
            }
        });
        // Feedback Option
        feedbackOptions=getResources().getStringArray(R.array.feedlist);
        //database init
        planStore = new PlanStore(this);
        statsStore = new StatsStore(this);
        historyStore = new HistoryStore(this);
        cycleStore = new CycleStore(this);
        reminderStore = new ReminderStore(this);
        tableStore = new TableStore(this);
        sessionStore = new SessionStore(this);
        //init
        fitnessApp = FitnessApplication.getInstance();
        myProfileButton = findViewById(R.id.btmyprofile);
        soundOptionButton = findViewById(R.id.btsoundop);
        reminderButton = findViewById(R.id.btreminder);
        testVoiceButton = findViewById(R.id.bttest);
        voiceLanguageButton = findViewById(R.id.btnvoicelan);
        downloadTtsButton = findViewById(R.id.btndowntts);
        deviceTtsButton = findViewById(R.id.btndevicetts);
        appLanguageButton = findViewById(R.id.btnlanguage);
        resetButton = findViewById(R.id.btnreset);
        removeAdsButton = findViewById(R.id.btnremoveads);
        rateButton = findViewById(R.id.btnrate);
        shareButton = findViewById(R.id.btnshare);
        privacyButton = findViewById(R.id.btnprivacy);
        voiceLanguages = getResources().getStringArray(R.array.voicelanguage);
        appLanguages = getResources().getStringArray(R.array.applanguage);
        voiceLanguageText = findViewById(R.id.txtvoicelan);
        appLanguageText = findViewById(R.id.txtapplan);
        // Labels show the field values, which are Default on every new creation of the screen.
        voiceLanguageText.setText(selectedVoiceLanguage);
        appLanguageText.setText(selectedAppLanguage);
        ImageView mImageAdStore = findViewById(R.id.ivbtnstore);
        mImageAdStore.setBackgroundResource(R.drawable.adsstoreanim);
        // Get the background, which has been compiled to an AnimationDrawable object.
        AnimationDrawable frameAnimationStore = (AnimationDrawable) mImageAdStore.getBackground();
        frameAnimationStore.start();
        mImageAdStore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Activity_Settings.this, Store_Activity_Main.class);
                startActivity(intent);
            }
        });
        ShimmerFrameLayout mShimmerViewContainer = findViewById(R.id.shimmer_container);
        LinearLayout adFrame = findViewById(R.id.adframe);
        FrameLayout adFrame4 = findViewById(R.id.adframe4);


        //Ad
        FitnessApplication.isAdLoader(mShimmerViewContainer);
        // The static flag alternates the ad type between visits. Example: with the flag false a
        // native ad is requested, and if it loads the flag becomes true. The next opening then
        // hides the native frame and requests a banner, which sets the flag back to false if it
        // loads. A failed load leaves the flag unchanged, so the same type is tried again next
        // time.
        if(Constants.nativeAdShown){
            adFrame.setVisibility(View.GONE);
            loadBannerAd(Activity_Settings.this,adFrame4,mShimmerViewContainer);
        }else{
            adFrame4.setVisibility(View.GONE);
            loadNativeAd(Activity_Settings.this,adFrame,mShimmerViewContainer);
        }
        TextView version = findViewById(R.id.txtversion);
        // The version label is a fixed string rather than one read from the package.
        version.setText("Version 1.0.4");
        //ad purchase
        if(!preferenceStore.getBoolean(Constants.ADS_REMOVED)){
            removeAdsButton.setVisibility(View.VISIBLE);
        }else{
           removeAdsButton.setVisibility(View.GONE);
        }
        //back button
        ImageView backbtn = findViewById(R.id.btnback);
        // The on-screen back arrow behaves like the system back key.
        backbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        //button click listners
        setupClickListeners();
    }

    //clear Preferences
    public void clearPreferences(){
        // Removes 26 progress keys: the totals, the diet date, the scores, days left, states,
        // records, data and flags for three levels, and four training states. Keys outside this
        // list survive a reset, such as the voice switches, ADS_REMOVED, USER_ID and RATED.
        preferenceStore.remove(Constants.TOTAL_TIME_MILLIS);
        preferenceStore.remove(Constants.TOTAL_EXERCISES);
        preferenceStore.remove(Constants.TOTAL_KCAL);
        preferenceStore.remove(Constants.DIET_DATE);
        preferenceStore.remove(Constants.PERCENT_SCORE_1);
        preferenceStore.remove(Constants.PERCENT_SCORE_2);
        preferenceStore.remove(Constants.PERCENT_SCORE_3);
        preferenceStore.remove(Constants.DAYS_LEFT_1);
        preferenceStore.remove(Constants.DAYS_LEFT_2);
        preferenceStore.remove(Constants.DAYS_LEFT_3);
        preferenceStore.remove(Constants.LEVEL_STATE_1);
        preferenceStore.remove(Constants.LEVEL_STATE_2);
        preferenceStore.remove(Constants.LEVEL_STATE_3);
        preferenceStore.remove(Constants.LEVEL_RECORD_1);
        preferenceStore.remove(Constants.LEVEL_RECORD_2);
        preferenceStore.remove(Constants.LEVEL_RECORD_3);
        preferenceStore.remove(Constants.LEVEL_DATA_1);
        preferenceStore.remove(Constants.LEVEL_DATA_2);
        preferenceStore.remove(Constants.LEVEL_DATA_3);
        preferenceStore.remove(Constants.LEVEL_FLAG_1);
        preferenceStore.remove(Constants.LEVEL_FLAG_2);
        preferenceStore.remove(Constants.LEVEL_FLAG_3);
        preferenceStore.remove(Constants.TRAINING_STATE_1);
        preferenceStore.remove(Constants.TRAINING_STATE_2);
        preferenceStore.remove(Constants.TRAINING_STATE_3);
        preferenceStore.remove(Constants.TRAINING_STATE_4);
    }
    //reset database
    public void resetData(){
        // Calls the reset methods of every store created in onCreate; the plan and stats stores
        // get one call per level. What each reset removes is defined in those store classes.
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

    // App Language Dialog
    public void showAppLanguageDialog() {
        // A single-choice list that always opens with the first language checked, whatever was
        // chosen before.
        final AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.MaterialThemeDialog);
        builder.setSingleChoiceItems(appLanguages, 0, new DialogInterface.OnClickListener() {
            public void onClick(final DialogInterface dialog, final int which) {
                // The pick goes to the field and the label, and a toast shows its index and value.
                // For example, tapping the third entry shows "Position: 2 Value: " followed by
                // that entry.
                selectedAppLanguage=appLanguages[which];
                appLanguageText.setText(selectedAppLanguage);
                Toast.makeText(Activity_Settings.this,"Position: "+which + " Value: " + appLanguages[which], Toast.LENGTH_LONG).show();
                // Dismissal waits 500 ms, so the new check mark is visible before the list closes.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dialog.dismiss();
                    }
                },500);
            }
        });
        AlertDialog dialog  = builder.create();
        dialog.show();
    }

    // Feedback Dialog
    public void showFeedbackDialog() {
        // The custom view puts a free-text box above the multi-choice list. The box starts visible
        // and the others label starts hidden.
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.MaterialThemeDialog);
        View view  = LayoutInflater.from(Activity_Settings.this).inflate(R.layout.content_feedbox,null);
        builder.setView(view);
        TextView other = view.findViewById(R.id.txtothers);
        EditText customFeedback = view.findViewById(R.id.customfeedback);
        other.setVisibility(View.GONE);
        customFeedback.setVisibility(View.VISIBLE);
        other.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                other.setVisibility(View.GONE);
                customFeedback.setVisibility(View.VISIBLE);
                Animation animation = AnimationUtils.loadAnimation(Activity_Settings.this, R.anim.zoom_in);
                customFeedback.startAnimation(animation);
            }
        });
        // A fresh all-false array and a cleared list on every opening, so earlier picks never
        // carry over into a new dialog.
        boolean[] selectedFeedbackOptions = {false,false,false,false,false};
        selectedFeedback.clear();
        builder.setTitle("Your Feedback is useful");
        builder.setMultiChoiceItems(feedbackOptions, selectedFeedbackOptions, new DialogInterface.OnMultiChoiceClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i, boolean b) {
                // Picks are kept in tap order, and unchecking removes the entry.
                if (b){
                    selectedFeedback.add(feedbackOptions[i]);
                }else {
                    selectedFeedback.remove(feedbackOptions[i]);
                }
            }
        });

        // Maps picks in tap order into op1 to op5, and any slot not filled stays an empty string.
        // Example: ticking the fourth option, then the second, gives op1 = fourth, op2 = second
        // and op3 to op5 empty. A list of size 1 fills only op1, and each size from 2 to 5 fills
        // that many slots.
        builder.setPositiveButton("SUBMIT", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(final DialogInterface dialog, final int which) {
               dialog.dismiss();
               String op1="",op2="",op3="",op4="",op5="";

               if(selectedFeedback.size()!=0){
                   op1=selectedFeedback.get(0);
               }
               if(selectedFeedback.size()==2){
                   op2=selectedFeedback.get(1);
               }
               if(selectedFeedback.size()==3){
                   op2=selectedFeedback.get(1);
                   op3=selectedFeedback.get(2);
               }
               if(selectedFeedback.size()==4){
                   op2=selectedFeedback.get(1);
                   op3=selectedFeedback.get(2);
                   op4=selectedFeedback.get(3);
               }
               if(selectedFeedback.size()==5){
                   op2=selectedFeedback.get(1);
                   op3=selectedFeedback.get(2);
                   op4=selectedFeedback.get(3);
                   op5=selectedFeedback.get(4);
               }
               // The user id from preferences and the typed text go along with the picks; an empty
               // box sends an empty comment.
               String userId = preferenceStore.getString(Constants.USER_ID);
               String customFeed = customFeedback.getText().toString();
               // Following submitFeedback's parameter order, op5 is sent as the other form part
               // and the typed text as comment.
               submitFeedback(op1,op2,op3,op4,op5,customFeed,userId);
            }
        });
        builder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(final DialogInterface dialog, final int which) {
                dialog.dismiss();
            }
        });
        builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {

            }
        });
        feedbackDialog = builder.create();
        feedbackDialog.show();
    }

    // Submit Feedback
    @SuppressLint("WrongConstant")
    public void submitFeedback(String option1,String option2,String option3,String option4,String other,String comment,String user_id){
        try {
            // Sends a multipart form of seven text parts named option1 to option4, other, comment
            // and user_id, asynchronously with enqueue. On Android, Retrofit delivers the callback
            // on the main thread, so the toasts can run there directly.
            feedbackService = RetrofitClient.getClient().create(ApiService.class);
            MultipartBody.Builder formBuilder = new MultipartBody.Builder();
            formBuilder.setType(MultipartBody.FORM);
            formBuilder.addFormDataPart("option1",option1);
            formBuilder.addFormDataPart("option2",option2);
            formBuilder.addFormDataPart("option3",option3);
            formBuilder.addFormDataPart("option4",option4);
            formBuilder.addFormDataPart("other",other);
            formBuilder.addFormDataPart("comment",comment);
            formBuilder.addFormDataPart("user_id",user_id);
            MultipartBody requestBody = formBuilder.build();
            Call<String> responseCall = feedbackService.submitFeedback(requestBody);
            responseCall.enqueue(new Callback<String>() {
                @Override
                public void onResponse(Call<String> call, Response<String> response) {
                    // Only a successful response marks feedback as submitted; the body is not
                    // checked. An error status or a failure leaves the flag unchanged and says so.
                    if (!response.isSuccessful()){
                        onFailure(call,null);
                        return;
                    }
                    // RATED records that a feedback submission went through.
                    preferenceStore.putBoolean(Constants.RATED,true);
                    Toast.makeText(Activity_Settings.this, "Feedback Submitted", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onFailure(Call<String> call, Throwable t) {
                    // Shown for network errors and also, through the redirect above, for error
                    // status codes.
                    Toast.makeText(Activity_Settings.this, "Feedback not submitted", Toast.LENGTH_SHORT).show();
                }
            });

        }catch (Exception e){
            // Errors while building or queueing the request are only printed; no toast is shown
            // for them.
            e.printStackTrace();
        }

    }
    // Rating Dialog
    public void showRateDialog() {
        // The rating dialog is built fresh on each call, with the same untitled, transparent setup
        // as the mute dialog.
        ratingDialog = new Dialog(Activity_Settings.this);
        ratingDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        ratingDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        ratingDialog.setContentView(R.layout.dialog_rateexperience);
        TextView okbtn = ratingDialog.findViewById(R.id.btnok);
        TextView closebtn = ratingDialog.findViewById(R.id.btnclose);
        TextView txtdes = ratingDialog.findViewById(R.id.txtdesx);
        SmileyRatingView smileyRatingView = ratingDialog.findViewById(R.id.smiley_view);
        RatingBar mRatingBar = ratingDialog.findViewById(R.id.rating_bar);
        // Start with no stars. The listener is attached afterwards, so this reset does not fire
        // it, and the field is reset here too.
        mRatingBar.setRating(0.0f);
        selectedRating=0;
        txtdes.setText("Do you like this App ?");
        mRatingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {

            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
                // Stars become a 0 to 4 index for both the smiley and the caption: 1 star gives 0
                // "Hated it", 3 stars give 2 "It's Ok", and 5 stars give 4 "Loved it". The cast
                // truncates, so 2.5 stars give 1. Clearing the bar to 0 stars gives -1, which
                // matches no case and leaves the caption unchanged.
                selectedRating=(int)(rating - 1);
                Log.d("Rating",String.valueOf(selectedRating));
                smileyRatingView.setSmiley(selectedRating);
                switch (selectedRating) {
                    case 0:
                        txtdes.setText("Hated it");
                        break;
                    case 1:
                        txtdes.setText("Disliked it!");
                        break;
                    case 2:
                        txtdes.setText("It's Ok");
                        break;
                    case 3:
                        txtdes.setText("Liked it!");
                        break;
                    case 4:
                        txtdes.setText("Loved it");
                        break;
                }
            }
        });
        okbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Four or five stars (index 3 or 4) lead to the Play Store page. Anything lower,
                // including an untouched bar at 0, opens the feedback dialog instead.
                if (selectedRating==3 || selectedRating==4){
                    ratingDialog.dismiss();
                    openPlayStore();
                }else {
                    ratingDialog.dismiss();
                    showFeedbackDialog();
                }
            }
        });
        closebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ratingDialog.dismiss();
            }
        });
        // The same width override as in the mute dialog, applied after show().
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(ratingDialog.getWindow().getAttributes());
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;

        ratingDialog.show();
        ratingDialog.getWindow().setAttributes(layoutParams);
    }

    // Voice Language change dialog
    public void showVoiceLanguageDialog() {

        final AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.MaterialThemeDialog);
        // Follows the same pattern as the app language list: it always opens on the first entry.
        // The 500 ms dismiss is scheduled before the field, the label and the toast update, and
        // those three happen at once.
        builder.setSingleChoiceItems(voiceLanguages, 0, new DialogInterface.OnClickListener() {
            public void onClick(final DialogInterface dialog, final int which) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dialog.dismiss();
                    }
                },500);
                selectedVoiceLanguage=voiceLanguages[which];
                voiceLanguageText.setText(selectedVoiceLanguage);
                Toast.makeText(Activity_Settings.this , "Position: " + which + " Value: " + voiceLanguages[which], Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog dialog  = builder.create();
        dialog.show();
    }

    //load Banner Ad
    public void loadBannerAd(final Context context, final FrameLayout adContainer, final ShimmerFrameLayout mShim){
        try {

            // Creates a standard-size banner for the banner unit id and requests it. The container
            // is emptied right after the request, and only onAdLoaded puts the banner into it and
            // makes it visible.
            final BannerAdView adView = new BannerAdView(context);
            adView.setAdSize(BannerAdSize.STANDARD);
            adView.setAdUnitId(Constants.BANNER_AD_UNIT_ID);
            adView.setAdListener(new AdEventListener() {
                @Override
                public void onAdFailedToLoad(int i) {
                    // A failure hides the shimmer placeholder and leaves the container empty.
                    mShim.setVisibility(View.GONE);
                    super.onAdFailedToLoad(i);
                }

                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    mShim.setVisibility(View.GONE);
                    if (adContainer!=null){
                        adContainer.removeAllViews();
                    }
                    adContainer.addView(adView);
                    adContainer.setVisibility(View.VISIBLE);
                    // Clearing the flag makes the next opening of the screen try the native ad.
                    Constants.nativeAdShown=false;
                }
            });
            adView.loadAd(new AdLoadRequest.Builder().build());
            if (adContainer!=null){
                adContainer.removeAllViews();
            }

        }catch (Exception e){
            e.printStackTrace();
        }
    }


    //Load Native Ads
    public static void loadNativeAd(final Context context,final LinearLayout linearLayout,final ShimmerFrameLayout mShim){
        // Static, so it receives the activity as a Context. The context is cast to Activity to
        // inflate the ad layout, so callers must pass an activity.
        NativeAdLoader.Builder builder = new NativeAdLoader.Builder(context, Constants.NATIVE_AD_UNIT_ID);
        builder.setContentAdListener(new ContentAd.OnContentAdLoadedListener() {

            @Override
            public void onContentAdLoaded(ContentAd unifiedNativeAd) {
               // On load the placeholder is hidden and the frame shown. The inflated ad view then
               // replaces any earlier children, and the flag is set so the next opening uses a
               // banner.
               mShim.setVisibility(View.GONE);
                linearLayout.setVisibility(View.VISIBLE);
                NativeContentAdView adView = (NativeContentAdView) ((Activity) context).getLayoutInflater()
                        .inflate(R.layout.ad_native_banner, null);
                Activity_Settings.populateNativeAdView(unifiedNativeAd, adView);
                linearLayout.removeAllViews();
                linearLayout.addView(adView);
                Constants.nativeAdShown=true;
            }

        });


        NativeAdSettings.Builder requestBuilder = new NativeAdSettings.Builder();
        VideoSettings.Builder optionsBuilder = new VideoSettings.Builder();
        // Video in native ads starts with sound on.
        optionsBuilder.setStartMuted(false);
        requestBuilder.setVideoSettings(optionsBuilder.build());
        builder.setAdOptions(requestBuilder.build());


        builder.setAdListener(new AdEventListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                // A failure only hides the placeholder, logs the code and reports it with a label;
                // the flag is left as it was.
                mShim.setVisibility(View.GONE);
                Log.e("error", "Failed to load native ad:: " + errorCode);
                FitnessApplication.AdfailToast("MainActivity Small Native",String.valueOf(errorCode));
            }
        });
        builder.build().loadAd(new AdLoadRequest.Builder().build());
    }

    //Populate Native Ad
    @SuppressLint("WrongConstant")
    public static void populateNativeAdView(ContentAd nativeAd, NativeContentAdView adView) {
        // Sub-views are registered with the ad view first, then filled from the ad. The casts rely
        // on the layout using a TextView for the title and body, a Button for the call to action
        // and an ImageView for the icon.
        adView.setHeadlineView(adView.findViewById(R.id.ad_title_textview));
        adView.setBodyView(adView.findViewById(R.id.ad_describe_textview));
        adView.setCallToActionView(adView.findViewById(R.id.ad_action_button));
        adView.setLogoView(adView.findViewById(R.id.ad_icon_imageview));
        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
        ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
        ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
        NativeAdBase.Image icon = nativeAd.getLogo();

        // Without a logo the icon view becomes INVISIBLE rather than GONE, so the layout keeps its
        // space.
        if (icon==null){
            adView.getLogoView().setVisibility(View.INVISIBLE);
        }else{
            ((ImageView) adView.getLogoView()).setImageDrawable(icon.getDrawable());
            adView.getLogoView().setVisibility(View.VISIBLE);
        }
        // The ad is attached last, after every registered view already holds its content.
        adView.setNativeAd(nativeAd);
    }

}
