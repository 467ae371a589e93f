/*
 * The view that holds the swipe card stack. No code here drives it yet.
 */
package com.brinomex.taiwan.libs.cardstackview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CardStackView extends View {

    public CardStackView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
