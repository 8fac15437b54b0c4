// Stand-in for AndroidX AppCompat's AppCompatActivity (an AAR-only library): a plain platform Activity.
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
