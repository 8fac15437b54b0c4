// Stand-in for AndroidX's Fragment (an AAR-only library): a platform android.app.Fragment.
package androidx.fragment.app;

public class Fragment extends android.app.Fragment {
}
