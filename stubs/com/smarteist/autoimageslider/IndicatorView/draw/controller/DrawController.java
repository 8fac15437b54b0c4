// Stand-in for the AutoImageSlider library's page indicator controller (an AAR-only library): only its click listener.
package com.smarteist.autoimageslider.IndicatorView.draw.controller;

public class DrawController {
    public interface ClickListener {
        void onIndicatorClicked(int position);
    }
}
