/*
 * An ImageView that clips everything it draws to a rectangle with rounded corners. On each draw,
 * onDraw rebuilds the rounded shape from the view's current size and clips the canvas before the
 * image is painted.
 */
package miveno.org.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

public class RoundRectCornerImageView extends ImageView {

    /**
     * The corner radius is in raw canvas pixels and is not scaled for screen density.
     */
    private final float radius = 18.0f;
    private Path path;
    private RectF rect;

    public RoundRectCornerImageView(Context context) {
        super(context);
        init();
    }

    public RoundRectCornerImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RoundRectCornerImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        path = new Path();
    }

    @SuppressLint("DrawAllocation")
    @Override
    public void onDraw(Canvas canvas) {
        rect = new RectF(0, 0, this.getWidth(), this.getHeight());
        // Rebuild the clip path for the current size instead of accumulating shapes
        path.reset();
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
        // The clip must come before super.onDraw, because only drawing done after clipPath is cut
        // to the rounded corners.
        canvas.clipPath(path);
        super.onDraw(canvas);
    }
}
