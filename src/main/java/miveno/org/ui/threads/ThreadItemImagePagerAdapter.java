/*
 * PagerAdapter that inflates one data-bound item per Image for ThreadImageViewPager and reports
 * taps on a page by its index. addItem appends to its list and swapList replaces it; after either
 * change, getItemPosition returning POSITION_NONE makes the pager destroy and rebuild every page
 * so the views match the list.
 */
package miveno.org.ui.threads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;

import miveno.org.R;
import miveno.org.databinding.ThreadImagePagerItemBinding;
import miveno.org.vo.Image;

import java.util.List;

public class ThreadItemImagePagerAdapter extends PagerAdapter {

    public interface OnImageClickListener {
        public void onImageClicked(int position);
    }

    private final Context context;
    private List<Image> images;
    /**
     * Created once from the context and reused for every page.
     */
    private final LayoutInflater inflater;
    private OnImageClickListener imageClickListener;

    public ThreadItemImagePagerAdapter(Context context, List<Image> images) {
        this.context = context;
        this.images = images;
        inflater = LayoutInflater.from(context);
    }

    public void addItem(Image item) {
        images.add(item);
        notifyDataSetChanged();
    }

    /**
     * A null list is ignored and the current images stay.
     */
    public void swapList(List<Image> newList) {
        if (newList != null) {
            images = newList;
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object){
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return images == null ? 0 : images.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    /**
     * The page root serves as both the view added to the container and the key returned, which
     * matches isViewFromObject's identity check.
     */
    @Override
    public @NonNull Object instantiateItem(@NonNull ViewGroup container,
                                           final int position) {
        final ThreadImagePagerItemBinding binding =
                DataBindingUtil.inflate(inflater, R.layout.thread_image_pager_item, container, false);
        binding.setImage(images.get(position));
        container.addView(binding.getRoot());
        // The handler keeps the index this page was built for; because every page is rebuilt on a
        // data change, that index stays in step with the list.
        binding.getRoot().setOnClickListener(v -> {
            if(imageClickListener != null){
                imageClickListener.onImageClicked(position);
            }
        });
        return binding.getRoot();
    }

    public void setOnImageClickListener(OnImageClickListener listener) {
        this.imageClickListener = listener;
    }
}
