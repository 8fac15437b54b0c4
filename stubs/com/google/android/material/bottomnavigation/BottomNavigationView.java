// Stand-in for Material Components' BottomNavigationView (an AAR-only library): a row of tabs built from the
// menu named by its app:menu attribute; a tap reports the item to the listener and checks it when accepted.
package com.google.android.material.bottomnavigation;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import evtevia.detox.digestion.body.toxin.realease.R;

public class BottomNavigationView extends LinearLayout {
    final Menu menu;
    OnNavigationItemSelectedListener listener;

    public BottomNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.BottomNavigationView);
        int menuRes = a.getResourceId(R.styleable.BottomNavigationView_menu, 0);
        a.recycle();
        PopupMenu popup = new PopupMenu(context, this);
        popup.getMenuInflater().inflate(menuRes, popup.getMenu());
        menu = popup.getMenu();
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            TextView tab = new TextView(context);
            // Each tab shows only the item's title; the Material view also shows the item's icon
            // and highlights the checked tab.
            tab.setText(item.getTitle());
            tab.setLayoutParams(new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            tab.setOnClickListener(v -> {
                if (listener == null || listener.onNavigationItemSelected(item)) item.setChecked(true);
            });
            addView(tab);
        }
    }

    public Menu getMenu() {
        return menu;
    }

    public void setOnNavigationItemSelectedListener(OnNavigationItemSelectedListener listener) {
        this.listener = listener;
    }

    public interface OnNavigationItemSelectedListener {
        boolean onNavigationItemSelected(MenuItem item);
    }
}
