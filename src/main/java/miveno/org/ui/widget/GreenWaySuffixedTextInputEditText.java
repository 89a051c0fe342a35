/*
 * EditText that draws a fixed suffix string after the input area. On measure, the first time a
 * suffix exists, it sums the suffix glyph widths and widens the right padding by that amount,
 * saving the original compound padding in compoundPaddingRight; onDraw then paints the suffix into
 * that reserved strip on the first line. setSuffix restores the old padding and resets the
 * sentinel so the next measure reserves room for the new width.
 */
package miveno.org.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.ColorInt;
import androidx.core.content.ContextCompat;

import com.obrovio.myanmarzar.utils.MMFontUtils;

import miveno.org.R;

public class GreenWaySuffixedTextInputEditText extends GreenWayTextInputEditText {
    @ColorInt
    private int suffixColor;

    private String suffix;

    private float suffixWidth;

    /**
     * -1 means no room has been reserved yet; any other value is the right compound padding before
     * the suffix width was added.
     */
    public float compoundPaddingRight = -1;

    public GreenWaySuffixedTextInputEditText(Context context) {
        super(context);
        init(context, null, 0);
    }

    public GreenWaySuffixedTextInputEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    public GreenWaySuffixedTextInputEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }

    private boolean hasSuffix() {
        return !TextUtils.isEmpty(suffix);
    }

    private void init(Context context, AttributeSet attrs, int defStyleAttr) {
        TypedArray typedArray = context.obtainStyledAttributes(
                attrs, R.styleable.GreenWaySuffixedTextInputEditText, defStyleAttr, 0);

        // A missing attribute leaves suffix null, which hasSuffix treats as no suffix, so nothing
        // is measured or drawn.
        suffix = typedArray.getString(0);

        if (!MMFontUtils.isSupportUnicode()) {
            suffix = MMFontUtils.uni2zg(suffix);
        }

        suffixColor = ContextCompat.getColor(context, R.color.app_secondary_text);

        typedArray.recycle();
    }

    private void processSuffix() {
        // The guard widens the padding only once per suffix. Without it, every onMeasure would add
        // suffixWidth again.
        if (compoundPaddingRight == -1) {
            int length = suffix.length();
            float[] widths = new float[length];
            // getTextWidths gives one advance per character, so their sum is the drawn width of
            // the whole suffix.
            getPaint().getTextWidths(suffix, widths);

            suffixWidth = 0;

            for (int i = 0; i < length; i++) {
                suffixWidth += widths[i];
            }

            compoundPaddingRight = getCompoundPaddingRight();

            // Make room for the suffix on the right
            setPadding(getPaddingLeft(), getPaddingTop(), (int) (compoundPaddingRight + suffixWidth), getPaddingBottom());
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (hasSuffix()) {
            getPaint().getColor();

            getPaint().setColor(suffixColor);

            // Example: measured width 400, saved padding 16 and suffix width 30 give x = 354,
            // where the widened 46-pixel right padding begins, leaving the original 16 pixels
            // after the suffix.
            float x = getMeasuredWidth() - (compoundPaddingRight + suffixWidth);

            float y = this.getLineBounds(0, null);

            canvas.drawText(suffix, (float) x, y, getPaint());
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        if (hasSuffix()) {
            processSuffix();
        }
    }

    public void setSuffix(String suffix) {
        suffix = MMFontUtils.isSupportUnicode() ? suffix : MMFontUtils.uni2zg(suffix);
        this.suffix = suffix;
        // Give back the room made for the old suffix, so the next measure makes room for this one
        if (compoundPaddingRight != -1) {
            setPadding(getPaddingLeft(), getPaddingTop(), (int) compoundPaddingRight, getPaddingBottom());
            compoundPaddingRight = -1;
        }
        // Force remeasure and redraw
        requestLayout();
        invalidate();
    }
}
