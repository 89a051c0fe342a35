/*
 * Supplies Matisse's media picker with image loading by passing each request to Glide. Every
 * method center-crops the uri into the given view at the requested pixel size. The GIF methods
 * load animated content, while still images and thumbnails load as plain images.
 */
package miveno.org.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.zhihu.matisse.engine.ImageEngine;

public class MatisseGlideEngine implements ImageEngine {

    @Override
    public void loadImage(Context context, int resizeX, int resizeY, ImageView imageView, Uri uri) {
        Glide.with(context)
                .load(uri)
                .override(resizeX, resizeY)
                .priority(Priority.HIGH)
                .centerCrop()
                .into(imageView);
    }

    @Override
    public void loadThumbnail(Context context, int resize, Drawable placeholder, ImageView imageView, Uri uri) {
        // asBitmap decodes a single still frame, so an animated source shows as a static
        // thumbnail.
        Glide.with(context)
                .load(uri)
                .asBitmap()
                .override(resize, resize)
                .centerCrop()
                .placeholder(placeholder)
                .into(imageView);
    }

    @Override
    public void loadGifImage(Context context, int resizeX, int resizeY, ImageView imageView, Uri uri) {
        Glide.with(context)
                .load(uri)
                .asGif()
                .override(resizeX, resizeY)
                .priority(Priority.HIGH)
                .centerCrop()
                .into(imageView);
    }

    @Override
    public void loadGifThumbnail(Context context, int resize, Drawable placeholder, ImageView imageView, Uri uri) {
        // Unlike the still thumbnail, this request sets no placeholder, so the view stays as it
        // was until the GIF loads.
        Glide.with(context)
                .load(uri)
                .asGif()
                .override(resize, resize)
                .priority(Priority.HIGH)
                .centerCrop()
                .into(imageView);
    }

    /**
     * Returning true tells Matisse this engine can display animated GIFs through the GIF loaders
     * above.
     */
    @Override
    public boolean supportAnimatedGif() {
        return true;
    }

}
