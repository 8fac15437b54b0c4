// Stand-in for the AutoImageSlider library's SliderView (an AAR-only library): shows one adapter page at a time
// and, once auto cycling is started, moves to the next page every few seconds.
package com.smarteist.autoimageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.smarteist.autoimageslider.IndicatorView.animation.type.IndicatorAnimationType;
import com.smarteist.autoimageslider.IndicatorView.draw.controller.DrawController;

public class SliderView extends FrameLayout {
    public static final int AUTO_CYCLE_DIRECTION_BACK_AND_FORTH = 2;
    static final long CYCLE_MILLIS = 4000;

    SliderViewAdapter adapter;
    int currentPage;
    int autoCycleDirection;
    int indicatorSelectedColor, indicatorUnselectedColor;
    IndicatorAnimationType indicatorAnimation;
    SliderAnimations transformAnimation;
    DrawController.ClickListener indicatorClickListener;
    final Runnable cycle = new Runnable() {
        @Override
        public void run() {
            if (adapter != null && adapter.getCount() > 0) {
                // The stored cycle direction is never read, so pages always advance and wrap to 0,
                // while the library's back-and-forth direction reverses at the ends.
                setCurrentPagePosition((currentPage + 1) % adapter.getCount());
            }
            postDelayed(this, CYCLE_MILLIS);
        }
    };

    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSliderAdapter(SliderViewAdapter adapter) {
        this.adapter = adapter;
        adapter.sliderView = this;
        currentPage = 0;
        showPage();
    }

    @SuppressWarnings("unchecked")
    void showPage() {
        removeAllViews();
        if (adapter == null || currentPage >= adapter.getCount()) return;
        SliderViewAdapter.ViewHolder holder = adapter.onCreateViewHolder(this);
        adapter.onBindViewHolder(holder, currentPage);
        addView(holder.itemView);
    }

    public void setCurrentPagePosition(int position) {
        currentPage = position;
        showPage();
    }

    public int getCurrentPagePosition() {
        return currentPage;
    }

    /**
     * This setter and the indicator, colour and transform setters below only store their values;
     * unlike the library, the stub draws no indicator and animates no page change.
     */
    public void setIndicatorAnimation(IndicatorAnimationType animation) {
        indicatorAnimation = animation;
    }

    public void setSliderTransformAnimation(SliderAnimations animation) {
        transformAnimation = animation;
    }

    public void setAutoCycleDirection(int direction) {
        autoCycleDirection = direction;
    }

    public void setIndicatorSelectedColor(int color) {
        indicatorSelectedColor = color;
    }

    public void setIndicatorUnselectedColor(int color) {
        indicatorUnselectedColor = color;
    }

    public void setOnIndicatorClickListener(DrawController.ClickListener listener) {
        indicatorClickListener = listener;
    }

    public void startAutoCycle() {
        removeCallbacks(cycle);
        postDelayed(cycle, CYCLE_MILLIS);
    }
}
