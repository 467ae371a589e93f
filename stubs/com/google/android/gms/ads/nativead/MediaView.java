/*
 * Stand-in for the ad service's MediaView (an ad service is not rebuilt here): a plain
 * FrameLayout where an ad's media would go, so that the ad row inflates. It shows nothing.
 */
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
