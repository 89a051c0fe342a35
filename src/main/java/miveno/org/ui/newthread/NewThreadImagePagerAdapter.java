/*
 * Pager adapter that inflates one data-bound page per Image and reports taps on a page, and on its
 * remove button, to a listener. It keeps a reference to the list it is given, not a copy, so a
 * caller that changes that list and then notifies sees the change. Returning POSITION_NONE for
 * every page makes each notifyDataSetChanged rebuild all pages, which keeps the positions captured
 * in the click lambdas up to date.
 */
package miveno.org.ui.newthread;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;

import miveno.org.R;
import miveno.org.databinding.NewThreadImagePagerItemBinding;
import miveno.org.vo.Image;

import java.util.List;

public class NewThreadImagePagerAdapter extends PagerAdapter {

    private final LayoutInflater inflater;

    private List<Image> images;
    private OnImageItemClickListener imageClickListener;

    public NewThreadImagePagerAdapter(Context context, List<Image> images) {
        this.images = images;
        this.inflater = LayoutInflater.from(context);
    }

    public List<Image> getItems() {
        return images;
    }

    public void setOnImageClickListener(OnImageItemClickListener imageClickListener) {
        this.imageClickListener = imageClickListener;
    }

    @Override
    public int getCount() {
        // A null list counts as zero pages.
        return images == null ? 0 : images.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // The page is inflated with attachToRoot false and added by hand, so the root view itself
        // is the page key that isViewFromObject compares by identity.
        NewThreadImagePagerItemBinding binding = DataBindingUtil.inflate(inflater, R.layout.new_thread_image_pager_item, container, false);
        binding.setImage(images.get(position));
        container.addView(binding.getRoot());
        binding.getRoot().setOnClickListener(v -> {
            if (imageClickListener != null) {
                imageClickListener.onImageClicked(position);
            }
        });

        binding.pagerImageRemove.setOnClickListener(v -> {
            if (imageClickListener != null) {
                // Looks the image up at the moment of the click, so it reports whichever image is
                // at this index in the list at that time.
                imageClickListener.onImageRemoved(images.get(position));
            }
        });
        return binding.getRoot();
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        return view == o;
    }

    /**
     * A null list is ignored and the current pages stay as they are.
     */
    public void swapList(List<Image> images) {
        if (images != null) {
            this.images = images;
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        return PagerAdapter.POSITION_NONE;
    }

    public interface OnImageItemClickListener {
        void onImageClicked(int index);

        void onImageRemoved(Image image);
    }

}
