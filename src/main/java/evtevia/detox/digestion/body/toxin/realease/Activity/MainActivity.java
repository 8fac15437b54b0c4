package evtevia.detox.digestion.body.toxin.realease.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import evtevia.detox.digestion.body.toxin.realease.BlogActivity.Activity_Bloglists;
import evtevia.detox.digestion.body.toxin.realease.Discoverpage.Activity_Discover;
import evtevia.detox.digestion.body.toxin.realease.R;
import unnamed.DashboardFragment;

/**
 * The launcher: a drawer holding the pager whose page is the dashboard, and the bottom navigation
 * that Activity_Settings shows too; its fifth tab opens the settings.
 */
public class MainActivity extends AppCompatActivity {
    public static ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        DrawerLayout drawer = findViewById(R.id.drawer);
        viewPager = findViewById(R.id.pager);
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().add(R.id.pager, DashboardFragment.newInstance(drawer)).commit();
        }
        BottomNavigationView bottomNavigation = findViewById(R.id.navigation);
        bottomNavigation.setOnNavigationItemSelectedListener(this::openTab);
    }

    boolean openTab(MenuItem item) {
        Class<?> target;
        switch (item.getItemId()) {
            case R.id.discover:
                target = Activity_Discover.class;
                break;
            case R.id.dailytip:
                target = Activity_Bloglists.class;
                break;
            case R.id.report:
                target = Activity_Reports.class;
                break;
            case R.id.settings:
                target = Activity_Settings.class;
                break;
            default:
                return true;
        }
        startActivity(new Intent(this, target));
        overridePendingTransition(R.anim.anim_slide_in_left, R.anim.anim_slide_out_left);
        return true;
    }
}
