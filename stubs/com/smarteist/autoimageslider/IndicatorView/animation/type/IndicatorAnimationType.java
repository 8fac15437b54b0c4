// Stand-in for the AutoImageSlider library's indicator animation type (an AAR-only library).
package com.smarteist.autoimageslider.IndicatorView.animation.type;

public enum IndicatorAnimationType {
    DROP
}
