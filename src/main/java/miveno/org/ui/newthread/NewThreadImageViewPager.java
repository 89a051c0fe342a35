/*
 * Image pager for a new thread whose height follows its width by a ratio read from the
 * AspectRatioViewPager attributes. It creates and owns a NewThreadImagePagerAdapter, starting with
 * an empty list, and lets callers replace the list, remove an image by id and receive clicks.
 */
package miveno.org.ui.newthread;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import miveno.org.R;
import miveno.org.util.Objects;
import miveno.org.util.UIUtils;
import miveno.org.vo.Image;

import java.util.ArrayList;
import java.util.List;

public class NewThreadImageViewPager extends ViewPager {

    private float mAspectRatio = 0;

    private NewThreadImagePagerAdapter adapter;

    public NewThreadImageViewPager(@NonNull Context context) {
        this(context, null);
    }

    public NewThreadImageViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.AspectRatioViewPager);
        // Index 0 is the first attribute in the AspectRatioViewPager styleable. A missing or zero
        // ratio makes construction fail, since onMeasure divides by it.
        this.mAspectRatio = array.getFloat(0, 0);
        if (this.mAspectRatio == 0) {
            throw new IllegalArgumentException("You must specify an aspect ratio when using the AspectRatioViewPager.");
        }
        array.recycle();
        init();
    }

    private void init() {
        // 16 dp of padding on every side, with clipping off, lets neighbouring pages show inside
        // the padding, 8 dp apart.
        setPadding(UIUtils.dpToPx(getContext(), 16), UIUtils.dpToPx(getContext(), 16), UIUtils.dpToPx(getContext(), 16), UIUtils.dpToPx(getContext(), 16));
        setClipToPadding(false);
        setPageMargin(UIUtils.dpToPx(getContext(), 8));
        adapter = new NewThreadImagePagerAdapter(getContext(), new ArrayList<>());
        setAdapter(adapter);
    }

    public List<Image> getImages() {
        return adapter.getItems();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = View.MeasureSpec.getSize(widthMeasureSpec);
        if (mAspectRatio != 0) {
            // For example, 1080 px wide at a ratio of 1.5 gives 720 px high. Both sizes are forced
            // EXACTLY, whatever the parent asked for.
            int height = (int) (width / mAspectRatio);
            super.onMeasure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }


    /**
     * Only the first image with a matching id is removed. The removal edits the adapter's list,
     * which is the same list last passed to setImages.
     */
    public void removeImage(Image image) {
        int position = -1;
        int count = getImages().size();
        for (int i = 0; i < count; i++) {
            Image pagerImage = getImages().get(i);
            if (Objects.equals(pagerImage.getId(), image.getId())) {
                position = i;
                break;
            }
        }
        if (position != -1) {
            adapter.getItems().remove(position);
            adapter.notifyDataSetChanged();
        }

    }

    public void setImages(List<Image> imageList) {
        if (imageList == null) {
            return;
        }

        // Read before swapList, because afterwards the adapter's items are imageList itself.
        int oldSize = adapter.getItems().size();

        int currentItemPos = getCurrentItem();

        adapter.swapList(imageList);

        // Jump to the last page when images were added, otherwise keep the current page if it still exists
        post(() -> {
            // This runs after the pager has handled the data change. With 2 old and 3 new images
            // it moves to index 2. With 3 old, 2 new and page 1 showing, it stays on page 1.
            int newSize = imageList.size();

            if (newSize > oldSize) {
                setCurrentItem(newSize - 1);
            } else if (newSize > currentItemPos) {
                setCurrentItem(currentItemPos);
            }
        });

    }

    public void setOnImageItemClickListener(NewThreadImagePagerAdapter.OnImageItemClickListener imageItemClickListener) {
        adapter.setOnImageClickListener(imageItemClickListener);
    }

}
