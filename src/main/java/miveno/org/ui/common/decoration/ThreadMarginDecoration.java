package miveno.org.ui.common.decoration;

import android.content.Context;

/**
 * Spacing of a comment list: an 8 dp gap below each comment.
 */
public class ThreadMarginDecoration extends SpaceMarginDecoration {
    public ThreadMarginDecoration(Context context) {
        super(context, 0, 0, 0, 8);
    }
}
