package unnamed;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import evtevia.detox.digestion.body.toxin.realease.Activity.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @Test
    public void starts() {
        Activity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(a.getFragmentManager().findFragmentById(evtevia.detox.digestion.body.toxin.realease.R.id.pager));
    }
}
