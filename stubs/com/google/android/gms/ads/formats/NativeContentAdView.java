// Stand-in for the ad SDK's native content ad view (an ad service): a frame that knows its asset views and ad.
package com.google.android.gms.ads.formats;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import unnamed.ContentAd;

public class NativeContentAdView extends FrameLayout {
    View headlineView, bodyView, callToActionView, logoView;
    ContentAd nativeAd;

    public NativeContentAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setHeadlineView(View view) {
        headlineView = view;
    }

    public View getHeadlineView() {
        return headlineView;
    }

    public void setBodyView(View view) {
        bodyView = view;
    }

    public View getBodyView() {
        return bodyView;
    }

    public void setCallToActionView(View view) {
        callToActionView = view;
    }

    public View getCallToActionView() {
        return callToActionView;
    }

    public void setLogoView(View view) {
        logoView = view;
    }

    public View getLogoView() {
        return logoView;
    }

    /**
     * Only stores the ad; the SDK's view registers it with the asset views to track clicks and
     * impressions.
     */
    public void setNativeAd(ContentAd ad) {
        nativeAd = ad;
    }
}
