// Stand-in for MagicIndicator's CircleNavigator (net.lucode.hackware.magicindicator), which no registry serves:
// a row of circles, the current page's filled.
package net.lucode.hackware.magicindicator.buildins.circlenavigator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

/**
 * Unlike the library's CircleNavigator, this stub has no onMeasure, so it does not size itself to
 * fit its circles.
 */
public class CircleNavigator extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float radius;
    private final float spacing;
    private int circleCount;
    private int circleColor = Color.GRAY;
    private boolean followTouch = true;
    private float current;
    private OnCircleClickListener circleClickListener;

    public CircleNavigator(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        radius = 3 * density;
        spacing = 8 * density;
        paint.setStrokeWidth(density);
    }

    public boolean isFollowTouch() {
        return followTouch;
    }

    /**
     * Whether the filled circle slides along while the pages are dragged, or jumps once a page is
     * selected.
     */
    public void setFollowTouch(boolean followTouch) {
        this.followTouch = followTouch;
    }

    public int getCircleCount() {
        return circleCount;
    }

    public void setCircleCount(int circleCount) {
        this.circleCount = circleCount;
        invalidate();
    }

    public void setCircleColor(int circleColor) {
        this.circleColor = circleColor;
        invalidate();
    }

    public void setCircleClickListener(OnCircleClickListener circleClickListener) {
        this.circleClickListener = circleClickListener;
    }

    public void onPageScrolled(int position, float positionOffset) {
        if (followTouch) {
            current = position + positionOffset;
            invalidate();
        }
    }

    public void onPageSelected(int position) {
        if (!followTouch) {
            current = position;
            invalidate();
        }
    }

    /**
     * This centres the row in the view's width and ignores padding, whereas the library starts the
     * first circle at its left padding.
     */
    private float startX() {
        return (getWidth() - (circleCount * 2 * radius + (circleCount - 1) * spacing)) / 2 + radius;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float y = getHeight() / 2f;
        float x = startX();
        paint.setColor(circleColor);
        paint.setStyle(Paint.Style.STROKE);
        for (int i = 0; i < circleCount; i++) {
            canvas.drawCircle(x + i * (2 * radius + spacing), y, radius, paint);
        }
        if (circleCount > 0) {
            paint.setStyle(Paint.Style.FILL);
            canvas.drawCircle(x + current * (2 * radius + spacing), y, radius, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (circleClickListener == null || circleCount == 0) {
            return super.onTouchEvent(event);
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            float step = 2 * radius + spacing;
            int index = Math.round((event.getX() - startX()) / step);
            if (index >= 0 && index < circleCount) {
                circleClickListener.onClick(index);
            }
        }
        return true;
    }

    public interface OnCircleClickListener {
        void onClick(int index);
    }
}
