/*
 * Sizes a Material card from its width alone. One float is read from styled attributes at
 * construction and used on every measure pass. The one- and two-argument constructors chain to the
 * three-argument one, passing the Material card style as the default.
 */
package miveno.org.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.google.android.material.card.MaterialCardView;

import miveno.org.R;

/**
 * Card whose height follows its width: height = width / aspect ratio, from the aspectRatio
 * attribute. A ratio of 0 measures as usual.
 */
public class AspectRatioCardView extends MaterialCardView {
    private final float aspectRatio;

    public AspectRatioCardView(Context context) {
        this(context, null);
    }

    public AspectRatioCardView(Context context, AttributeSet attrs) {
        this(context, attrs, com.google.android.material.R.attr.materialCardViewStyle);
    }

    public AspectRatioCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The ratio comes from the AspectRatioViewPager styleable, and a missing attribute yields
        // 0. The TypedArray is recycled straight after the read.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.AspectRatioViewPager, defStyleAttr, 0);
        aspectRatio = a.getFloat(R.styleable.AspectRatioViewPager_aspectRatio, 0f);
        a.recycle();
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Example: width 600 at ratio 0.75 gives 800 px. The int cast drops any fraction. Both
        // dimensions are passed as EXACTLY, overriding the incoming height spec.
        if (aspectRatio != 0f) {
            int width = MeasureSpec.getSize(widthMeasureSpec);
            super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec((int) (width / aspectRatio), MeasureSpec.EXACTLY));
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
