package miveno.org.util;

import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/**
 * Placeholder that Html.ImageGetter hands out at once; it draws nothing until GlideImageGetter
 * sets the loaded image, and then draws that image within its own bounds.
 */
public class UrlDrawable extends BitmapDrawable
{
    private Drawable drawable;

    @Override
    public void draw(Canvas canvas)
    {
        if (drawable != null)
            drawable.draw(canvas);
    }

    public void setDrawable(Drawable drawable)
    {
        this.drawable = drawable;
    }
}
