/*
 * Stand-in for the emojicon library's EmojiconTextView, which no registry serves: a plain
 * TextView, so that the layouts that name it inflate.
 */
package github.ankushsachdeva.emojicon;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class EmojiconTextView extends TextView {

    public EmojiconTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
