/*
 * Shows a thread comment's image with its width scaled by a divisor/dividend fraction read from
 * the AspectRatioImageView styleable. The height then follows from the scaled width and the base
 * class's aspectRatio. setData loads the image with Glide, taking the comment's local URI before
 * its URL, and does nothing when the comment has neither.
 */
package miveno.org.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.bumptech.glide.DrawableRequestBuilder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import miveno.org.R;
import miveno.org.vo.ThreadComment;

public class ThreadReplyImageView extends AspectRatioImageView {

    /**
     * Both default to 1, which leaves the measured width unchanged when the XML sets neither
     * attribute.
     */
    private int divisor  = 1;
    private int dividend = 1;

    public ThreadReplyImageView(Context context) {
        this(context,
                null);
    }

    public ThreadReplyImageView(Context context, AttributeSet attrs) {
        this(context,
                attrs,
                0);
    }

    public ThreadReplyImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context,
                attrs,
                defStyleAttr);
        // Reads the same styleable as the base class, so a single XML declaration configures both.
        TypedArray typedArray = context.obtainStyledAttributes(attrs,
                R.styleable.AspectRatioImageView,
                defStyleAttr,
                0);
        // attribute index 1: divisor, index 0: dividend
        if (typedArray.hasValue(1)) {
            divisor = typedArray.getInt(1,
                    0);
        }

        if (typedArray.hasValue(0)) {
            dividend = typedArray.getInt(0,
                    0);
        }
        // The TypedArray goes back to the pool once both values are read.
        typedArray.recycle();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);


        if (aspectRatio != 0.0f) {

            // The product is taken before the division. Width 900 with divisor 2 and dividend 3
            // gives 600, and with aspectRatio 1.5 the height becomes 400. Both sizes are then
            // imposed as EXACTLY.
            int height = (int) ((width * divisor / dividend) / aspectRatio);
            super.onMeasure(MeasureSpec.makeMeasureSpec(width * divisor / dividend,
                    MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(height,
                            MeasureSpec.EXACTLY));
        } else {
            // An aspectRatio of 0 means none is set, so the parent's specs pass through unchanged.
            super.onMeasure(widthMeasureSpec,
                    heightMeasureSpec);
        }
    }

    public void setData(ThreadComment comment) {
        if (comment == null) {
            return;
        }

        RequestManager   manager = Glide.with(getContext());
        DrawableRequestBuilder builder;
        if (comment.getImageUri() != null) {
            // A local URI wins over the remote URL when both are present.
            builder = manager.load(comment.getImageUri());
        }
        else if(!TextUtils.isEmpty(comment.getImageUrl())){
            builder = manager.load(comment.getImageUrl());
        }
        else{
            // With no image source, the method returns before loading, and whatever drawable the
            // view already holds stays.
            return;
        }
               // Fades the image in and shows the placeholder drawable until loading finishes.
               builder.animate(R.anim.image_fade_in)
                .placeholder(R.drawable.image_placeholder)
               .into(this);
    }
}
