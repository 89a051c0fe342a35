package miveno.org.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image view that is always two thirds of the screen height tall, whatever its width.
 */
public class TwoThirdOfScreenImageView extends AppCompatImageView {
    public TwoThirdOfScreenImageView(Context context) {
        super(context);
    }

    public TwoThirdOfScreenImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TwoThirdOfScreenImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // A 1920 px tall screen gives 1280 px.
        int height = getResources().getDisplayMetrics().heightPixels * 2 / 3;
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }
}
