package miveno.org.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image view whose image shows only inside a mask: a circle unless another mask drawable is set
 * with setMarkDrawable. Used for avatars and logos.
 */
public class BezelImageView extends AppCompatImageView {
    private final Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint imagePaint = new Paint();
    private Drawable maskDrawable;

    public BezelImageView(Context context) {
        this(context, null);
    }

    public BezelImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BezelImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        imagePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
    }

    /**
     * The opaque part of the drawable is where the image shows; null brings back the circle.
     */
    public void setMarkDrawable(@Nullable Drawable maskDrawable) {
        this.maskDrawable = maskDrawable;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int width = getWidth();
        int height = getHeight();
        if (width == 0 || height == 0) {
            return;
        }
        int saveCount = canvas.saveLayer(0, 0, width, height, null);
        if (maskDrawable != null) {
            maskDrawable.setBounds(0, 0, width, height);
            maskDrawable.draw(canvas);
        } else {
            canvas.drawOval(0, 0, width, height, maskPaint);
        }
        // The image layer is composed onto the mask with SRC_IN, so it keeps only masked pixels.
        canvas.saveLayer(0, 0, width, height, imagePaint);
        super.onDraw(canvas);
        canvas.restoreToCount(saveCount);
    }
}
