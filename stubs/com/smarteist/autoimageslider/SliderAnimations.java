// Stand-in for the AutoImageSlider library's page transformation type (an AAR-only library).
package com.smarteist.autoimageslider;

public enum SliderAnimations {
    SIMPLETRANSFORMATION
}
