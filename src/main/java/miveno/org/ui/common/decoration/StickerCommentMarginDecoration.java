package miveno.org.ui.common.decoration;

import android.content.Context;

/**
 * Spacing of the sticker grid: 4 dp on every side of each sticker.
 */
public class StickerCommentMarginDecoration extends SpaceMarginDecoration {
    public StickerCommentMarginDecoration(Context context) {
        super(context, 4);
    }
}
