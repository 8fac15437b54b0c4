// Stand-in for the CircularProgressBar library (an AAR-only library): a platform progress bar with a colour.
package com.mikhaellopez.circularprogressbar;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class CircularProgressBar extends ProgressBar {
    public CircularProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }

    public void setProgressBarColor(int color) {
        setProgressTintList(ColorStateList.valueOf(color));
    }
}
