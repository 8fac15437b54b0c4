// Stand-in for AndroidX's ViewPager (an AAR-only library): a frame holding the pages that remembers the current one.
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ViewPager extends FrameLayout {
    int currentItem;

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCurrentItem(int item) {
        currentItem = item;
    }

    public int getCurrentItem() {
        return currentItem;
    }
}
