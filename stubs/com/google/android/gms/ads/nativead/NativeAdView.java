/*
 * Stand-in for the ad service's NativeAdView (an ad service is not rebuilt here): a plain
 * FrameLayout that holds the ad's views, so that the ad row inflates. It shows no ads.
 */
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
