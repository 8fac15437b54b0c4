/*
 * On creation it inflates the home layout, adds or recovers the dashboard fragment in the pager
 * container, and wires three inputs: the action bar's home button, the drawer list and the bottom
 * tabs, which go through openTab.
 */
package evtevia.detox.digestion.body.toxin.realease.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MenuItem;
import android.widget.ListView;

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
 * that Activity_Settings shows too; its fifth tab opens the settings. The drawer's list runs the
 * dashboard's actions: an entry's index is its handleAction code; the action bar's home button opens it.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Static, so other code reading this field sees the pager of the most recently created
     * MainActivity.
     */
    public static ViewPager viewPager;
    DrawerLayout drawer;
    DashboardFragment dashboard;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        drawer = findViewById(R.id.drawer);
        viewPager = findViewById(R.id.pager);
        // The system restores added fragments after recreation, so adding again would stack a
        // second dashboard; the existing one is looked up by its container instead.
        if (savedInstanceState == null) {
            dashboard = (DashboardFragment) DashboardFragment.newInstance(drawer);
            getFragmentManager().beginTransaction().add(R.id.pager, dashboard).commit();
        } else {
            dashboard = (DashboardFragment) getFragmentManager().findFragmentById(R.id.pager);
        }
        getActionBar().setDisplayHomeAsUpEnabled(true);
        ListView drawerList = findViewById(R.id.drawerlist);
        // The lambda reads the dashboard field at click time, so it acts on whichever fragment
        // onCreate ended with.
        drawerList.setOnItemClickListener((parent, view, position, id) -> {
            drawer.closeDrawers();
            dashboard.handleAction(this, position);
        });
        BottomNavigationView bottomNavigation = findViewById(R.id.navigation);
        bottomNavigation.setOnNavigationItemSelectedListener(this::openTab);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the action bar's home button; it is consumed here, and any other
        // item goes to the default handling.
        if (item.getItemId() == android.R.id.home) {
            drawer.openDrawer(Gravity.START);
            return true;
        }
        return super.onOptionsItemSelected(item);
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
            // Unmapped items still return true, so the tab shows as selected but nothing starts.
            default:
                return true;
        }
        startActivity(new Intent(this, target));
        // Must follow startActivity, because it applies to the transition just requested.
        overridePendingTransition(R.anim.anim_slide_in_left, R.anim.anim_slide_out_left);
        return true;
    }
}
