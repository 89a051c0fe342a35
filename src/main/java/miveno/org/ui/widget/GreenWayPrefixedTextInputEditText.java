/*
 * Edit text that draws a fixed prefix string, read from an XML attribute, at the left of its text.
 * It widens the left padding so that typed text starts after the prefix.
 */
package miveno.org.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.obrovio.myanmarzar.utils.MMFontUtils;

import miveno.org.R;

public class GreenWayPrefixedTextInputEditText extends GreenWayTextInputEditText {
    @Nullable
    private String prefix;
    /**
     * -1 means not yet computed; after the first measure it holds the x position where the prefix
     * is drawn.
     */
    public float prefixWidth = -1F;

    public GreenWayPrefixedTextInputEditText(Context context) {
        super(context);
        init(context,null,0);
    }

    public GreenWayPrefixedTextInputEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs,0);
    }

    public GreenWayPrefixedTextInputEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs,defStyleAttr);
    }

    private void init(Context context, AttributeSet attrs, int defStyleAttr){
        TypedArray a =
                context.obtainStyledAttributes(attrs, R.styleable.GreenWayPrefixedTextInputEditText, defStyleAttr, 0);
        // Index 0 of the styleable is the prefix attribute. It is null when unset, which turns off
        // all prefix measuring and drawing.
        prefix = a.getString(0);

        // if font encoding is not unicode and prefix string is unicode
        if(!MMFontUtils.isSupportUnicode()){
            prefix = MMFontUtils.uni2zg(prefix);
        }
        a.recycle();
    }
    private boolean hasPrefix(){
        return !TextUtils.isEmpty(prefix);
    }

    private void calculatePrefix(){
        // Runs only once, because the padding change below would otherwise be added again on every
        // measure.
        if (prefixWidth == -1) {
           int length = prefix.length();
           float [] widths = new float[length];
           getPaint().getTextWidths(prefix, widths);
           float textWidth = 0;
           for (float w : widths) {
              textWidth += w;
           }

           // The prefix starts where content would start, and the left padding grows by the
           // prefix's summed glyph widths. Example: compound left padding 16 and glyph widths
           // summing to 30 give prefixWidth 16 and left padding 46.
           prefixWidth = getCompoundPaddingLeft();
           int prefixPadding = (int) (prefixWidth + textWidth);
           setPadding(prefixPadding, getPaddingTop(), getPaddingRight(), getPaddingBottom());
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if(hasPrefix()){
            // getLineBounds returns the first line's baseline, so the prefix sits on the same
            // baseline as the text.
            canvas.drawText(prefix, prefixWidth, getLineBounds(0, null), getPaint());
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        if(hasPrefix()){
            calculatePrefix();
        }
    }
}
