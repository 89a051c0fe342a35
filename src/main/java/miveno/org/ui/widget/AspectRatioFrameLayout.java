/*
 * Forces a height derived from the available width whenever the ratio is nonzero, by rewriting
 * both measure specs to EXACTLY before the frame layout measures its children. The ratio is read
 * once at construction and can be changed later through setAspectRatio, which asks for a new
 * layout pass.
 */
package miveno.org.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import android.widget.FrameLayout;

import miveno.org.R;

/**
 * Frame layout whose height follows its width: height = width / aspect ratio, from the aspectRatio
 * attribute or setAspectRatio. A ratio of 0 measures as usual.
 */
public class AspectRatioFrameLayout extends FrameLayout {
    private float aspectRatio;

    public AspectRatioFrameLayout(Context context) {
        this(context, null);
    }

    public AspectRatioFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AspectRatioFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Reads the aspectRatio value from the AspectRatioViewPager styleable; with no value given
        // the ratio stays 0 and measuring is left alone.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.AspectRatioViewPager, defStyleAttr, 0);
        aspectRatio = a.getFloat(R.styleable.AspectRatioViewPager_aspectRatio, 0f);
        a.recycle();
    }

    public void setAspectRatio(float aspectRatio) {
        this.aspectRatio = aspectRatio;
        // Without requestLayout the new ratio would only take effect at the next unrelated measure
        // pass.
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (aspectRatio != 0f) {
            int width = MeasureSpec.getSize(widthMeasureSpec);
            // The width spec's mode is dropped and its size becomes an exact width; 900 px at
            // ratio 1.5 gives an exact 600 px height, and the int cast drops any fraction.
            super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec((int) (width / aspectRatio), MeasureSpec.EXACTLY));
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
