/*
 * MyanmarZarTextView with two display helpers: an optional cap on lines with an ending ellipsis,
 * and a toggle for strike-through drawing.
 */
package miveno.org.ui.widget;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.obrovio.myanmarzar.widgets.MyanmarZarTextView;

public class GreenWayTextView extends MyanmarZarTextView {
    /**
     * Lines kept by setIsShortDescription; set it with setDescriptionLineCount before calling
     * that.
     */
    private int mLineCount = 3;

    public GreenWayTextView(Context context) {
        this(context, null);
    }

    public GreenWayTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GreenWayTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setDescriptionLineCount(int descriptionLineCount) {
        mLineCount = descriptionLineCount;
    }

    public void setIsShortDescription(boolean isCollapse) {
        // Only true changes anything; false leaves any earlier ellipsize and max lines in place.
        if (isCollapse) {
            this.setEllipsize(TextUtils.TruncateAt.END);
            this.setMaxLines(mLineCount);
        }
    }

    public void setStrikethrough(boolean strikethrough) {
        if (strikethrough) {
            // Sets or clears just the strike-through bit, keeping the other paint flags.
            setPaintFlags(getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        } else {
            setPaintFlags(getPaintFlags() & (~Paint.STRIKE_THRU_TEXT_FLAG));
        }
    }
}
