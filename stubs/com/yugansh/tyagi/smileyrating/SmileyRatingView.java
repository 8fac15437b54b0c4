// Stand-in for the SmileyRating library (an AAR-only library): shows a text face for ratings 0 to 4.
package com.yugansh.tyagi.smileyrating;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class SmileyRatingView extends TextView {
    static final String[] FACES = {":'(", ":(", ":|", ":)", ":D"};

    public SmileyRatingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSmiley(int smiley) {
        setText(smiley >= 0 && smiley < FACES.length ? FACES[smiley] : "");
    }
}
