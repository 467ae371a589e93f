/*
 * A seek bar with two thumbs, for a range such as an age range. No code here drives it yet.
 */
package com.brinomex.taiwan.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class RangeSeekBar extends View {

    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
