/*
 * The square layout of a circular thumbnail: as tall as it is wide.
 */
package com.brinomex.taiwan.view;

import android.content.Context;
import android.util.AttributeSet;

public class SquareForCircleLayout extends SquareLayout {

    public SquareForCircleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
