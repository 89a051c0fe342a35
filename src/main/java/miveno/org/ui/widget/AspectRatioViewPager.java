/*
 * Measures the pager at an exact height derived from its width when the aspectRatio attribute is
 * nonzero; otherwise ViewPager measures as usual. The ratio is read once in the two-argument
 * constructor and is final, so it cannot change after inflation.
 */
package miveno.org.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

import miveno.org.R;

/**
 * View pager whose height follows its width: height = width / aspect ratio, from the aspectRatio
 * attribute. A ratio of 0 measures as usual.
 */
public class AspectRatioViewPager extends ViewPager {
    private final float aspectRatio;

    public AspectRatioViewPager(Context context) {
        this(context, null);
    }

    public AspectRatioViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Only the given attribute set is read; without an aspectRatio value the ratio is 0.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.AspectRatioViewPager);
        aspectRatio = a.getFloat(R.styleable.AspectRatioViewPager_aspectRatio, 0f);
        a.recycle();
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (aspectRatio != 0f) {
            int width = MeasureSpec.getSize(widthMeasureSpec);
            // The width mode is dropped and its size is used as an exact width; 1200 px at ratio 2
            // gives an exact 600 px height.
            super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec((int) (width / aspectRatio), MeasureSpec.EXACTLY));
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
