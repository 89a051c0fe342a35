/*
 * Lets Html render remote images inside one TextView: getDrawable returns an empty UrlDrawable at
 * once and starts a Glide load. The load's ImageGetterViewTarget later fills that drawable, sizes
 * it to the view's width and re-sets the text. Each getter is stored as a tag on its TextView, and
 * every target it creates registers in the getter's set. A new getter for the same view therefore
 * first cancels the loads of the getter it replaces.
 */
package miveno.org.util;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.ViewTarget;

import java.util.HashSet;
import java.util.Set;

import miveno.org.R;
import timber.log.Timber;

public final class GlideImageGetter implements Html.ImageGetter, Drawable.Callback
{
    private final TextView mTextView;
    /**
     * Every target created through getDrawable, kept so clear can cancel its load; nothing here
     * removes entries.
     */
    private final Set<ImageGetterViewTarget> mTargets;
    private final Context mContext;

    public GlideImageGetter(Context context, TextView into)
    {
        mContext = context;
        mTextView = into;
        // Runs before the tag below is set, so get returns the getter previously attached to this
        // view, if any, and cancels that getter's loads; this instance's own mTargets is not read
        // yet, which is why it may still be unassigned here.
        clear();
        mTargets = new HashSet<>();
        mTextView.setTag(R.id.HTML_TEXTVIEW_TAG, this);
    }

    public void clear()
    {
        // Reads the getter from the view's tag rather than using this, so it acts on whichever
        // getter is currently attached; null means no getter was ever attached, and nothing is
        // cancelled.
        GlideImageGetter imageGetter = get(mTextView);
        if (imageGetter == null)
            return;

        for (ImageGetterViewTarget target : imageGetter.mTargets)
        {
            Glide.clear(target);
        }
    }

    @Override
    public Drawable getDrawable(String url)
    {
        // The returned placeholder holds no image yet; Html keeps this object in the text, and the
        // target swaps the loaded drawable into it once Glide finishes.
        UrlDrawable urlDrawable = new UrlDrawable();
        Timber.d("GlideImageGetter: url=" + url);

        // Caches both source and transformed data on disk; each call makes its own target bound to
        // the shared TextView, so several images in one text each get their own drawable.
        Glide.with(mContext).load(url).diskCacheStrategy(DiskCacheStrategy.ALL).into(new ImageGetterViewTarget(mTextView, urlDrawable));

        return urlDrawable;
    }

    @Override
    public void invalidateDrawable(Drawable who)
    {
        // Any drawable change redraws the whole TextView, because the images live inside its text
        // rather than as separate views.
        mTextView.invalidate();
    }

    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when)
    {
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what)
    {
    }

    public static GlideImageGetter get(View textView)
    {
        // Casts the tag stored by the constructor; returns null when no getter was ever set on
        // this view.
        return (GlideImageGetter) textView.getTag(R.id.HTML_TEXTVIEW_TAG);
    }

    public class ImageGetterViewTarget extends ViewTarget<TextView, GlideDrawable>
    {
        private final UrlDrawable mDrawable;
        private Request request;

        private ImageGetterViewTarget(TextView view, UrlDrawable urlDrawable)
        {
            super(view);
            mTargets.add(this);
            mDrawable = urlDrawable;
        }

        @Override
        public void onResourceReady(GlideDrawable resource, GlideAnimation<? super GlideDrawable> glideAnimation)
        {
            // Both branches give a width equal to the view's width and keep the aspect ratio: an
            // 800x600 image in a 400 px view gives multiplier 2 and bounds 400x300, and a 200x100
            // image gives multiplier 2 and bounds 400x200.
            float multiplier = 0;
            float imageWidth = 0;
            float imageHeight = 0;

            // Scale the image so that its width matches the width of the TextView.
            if (resource.getIntrinsicWidth() >= getView().getWidth())
            {
                // Get multiplier for scaling down the imageView
                multiplier = (float) resource.getIntrinsicWidth() / (float) getView().getWidth();
                // Divide the intrinsic width of drawable by the multiplier
                imageWidth = resource.getIntrinsicWidth() / multiplier;
                // Divide the intrinsic height of drawable by the multiplier
                imageHeight = resource.getIntrinsicHeight() / multiplier;
            }
            else
            {
                // Get multiplier for scaling up the imageView
                multiplier = (float) getView().getWidth() / (float) resource.getIntrinsicWidth();
                // Multiply the intrinsic width of drawable to the multiplier
                imageWidth = resource.getIntrinsicWidth() * multiplier;
                // Multiply the intrinsic height of drawable to the multiplier
                imageHeight = resource.getIntrinsicHeight() * multiplier;
            }
            Rect rect = new Rect(0, 0, Math.round(imageWidth),
                    Math.round(imageHeight));
            resource.setBounds(rect);
            // The wrapper's bounds decide how much space the image span takes in the text, so they
            // must match the loaded drawable's bounds.
            mDrawable.setBounds(rect);
            mDrawable.setDrawable(resource);
            // Re-set the text so the layout picks up the loaded drawable
            getView().setText(getView().getText());
            getView().invalidate();
        }

        @Override
        public Request getRequest()
        {
            // The request is kept in a field instead of the view tag that ViewTarget uses by
            // default, because many targets share one TextView and would overwrite each other's
            // request there.
            return request;
        }

        @Override
        public void setRequest(Request request)
        {
            this.request = request;
        }
    }
}
