/*
 * Supplies a ViewPager with one zoomable PhotoView page per Image, loading each image's URL with a
 * placeholder drawable while it downloads. Each page is created in instantiateItem, attached to
 * the container and returned as its own key, so isViewFromObject compares view and object by
 * identity and destroyItem removes that same view.
 */
package miveno.org.ui.threadimage;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;

import com.github.chrisbanes.photoview.PhotoView;

import miveno.org.R;
import miveno.org.binding.BindingAdapters;
import miveno.org.vo.Image;

import java.util.ArrayList;

public class FullScreenImageSliderAdapter extends PagerAdapter {

    private ArrayList<Image> images;

    public FullScreenImageSliderAdapter(ArrayList<Image> images) {
        this.images = images;
    }

    @Override
    public int getCount() {
        // A null list counts as zero pages, so the adapter can be built before any images exist.
        return images == null ? 0 : images.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        PhotoView image = new PhotoView(container.getContext());
        Image imageEntity = images.get(position);

        BindingAdapters.bindImageWithPlaceholder(image,
                imageEntity.getUrl(),
                ContextCompat.getDrawable(container.getContext(), R.drawable.image_placeholder), false, "");

        container.addView(image, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        return image;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    /**
     * A null list is ignored and the current images stay; otherwise the new list replaces the old
     * one and the pager is told to refresh.
     */
    public void swapList(ArrayList<Image> images) {
        if (images != null){
            this.images = images;
            notifyDataSetChanged();
        }
    }
}
