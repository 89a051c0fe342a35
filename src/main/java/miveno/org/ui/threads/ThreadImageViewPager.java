/*
 * ViewPager that shows a thread's images at a fixed aspect ratio and reports the current page. It
 * owns a ThreadItemImagePagerAdapter created in init; setImages swaps that adapter's list, and a
 * page-change listener forwards each selection as a one-based position with the total count to an
 * OnImageChangeListener, whose values updatePageNumberCaption can turn into a caption.
 */
package miveno.org.ui.threads;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import miveno.org.R;
import miveno.org.vo.Image;

import java.util.ArrayList;
import java.util.List;

public class ThreadImageViewPager extends ViewPager {

    /**
     * Positions passed here start at 1, not 0.
     */
    public interface OnImageChangeListener {
        void onPageChanged(int position, int count);
    }

    private ThreadItemImagePagerAdapter adapter;
    private OnImageChangeListener listener;
    /**
     * Width divided by height, read from the AspectRatioViewPager styleable; the constructor
     * rejects zero.
     */
    private float mAspectRatio = 0;

    public ThreadImageViewPager(@NonNull Context context) {
        this(context, null);
    }

    public ThreadImageViewPager(@NonNull Context context,
                                @Nullable AttributeSet attrs) {
        super(context, attrs);
        // getFloat(0, 0) reads the first attribute of the styleable; if it is absent the default 0
        // comes back and the constructor throws.
        final TypedArray typedArray = context.obtainStyledAttributes(attrs,
                R.styleable.AspectRatioViewPager);
        mAspectRatio = typedArray.getFloat(0, 0);
        if (mAspectRatio == 0) {
            throw new IllegalArgumentException(
                    "You must specify an aspect ratio when using " +
                            "the AspectRatioViewPager.");
        }
        typedArray.recycle();
        init();
    }

    private void init() {
        adapter = new ThreadItemImagePagerAdapter(getContext(),
                new ArrayList<>());
        setAdapter(adapter);
        addPageChangedListener();
    }

    private void addPageChangedListener() {
        addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position,
                                       float positionOffset,
                                       int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Selecting index 2 of 5 images reports (3, 5).
                if (ThreadImageViewPager.this.listener != null) {
                    ThreadImageViewPager.this.listener.onPageChanged(
                            position + 1,
                            adapter.getCount());
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * A null list leaves the adapter's current images in place and skips the listener; otherwise
     * the listener gets page 1 of the new count.
     */
    public void setImages(List<Image> images) {
        adapter.swapList(images);
        if (listener != null && images != null) {
            listener.onPageChanged(1, images.size());
        }
    }

    public void setOnImageChangeListener(
            OnImageChangeListener listener) {
        this.listener = listener;
    }

    public void setOnImageClickListener(
            ThreadItemImagePagerAdapter.OnImageClickListener listener) {
        adapter.setOnImageClickListener(listener);
    }

    /**
     * Height follows width: at width 1080 and ratio 1.5 both specs become EXACTLY, 1080 by 720,
     * and the int cast drops any fraction.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        int rWidth;
        if (mAspectRatio != 0) {
            rWidth = MeasureSpec.getSize(widthMeasureSpec);
            super.onMeasure(
                    MeasureSpec.makeMeasureSpec(rWidth, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec((int) (rWidth / mAspectRatio),
                            MeasureSpec.EXACTLY));
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    /**
     * Formats the caption string resource with position and then count as its two arguments.
     */
    public void updatePageNumberCaption(TextView pageNumber, int position,
                                        int count) {
        pageNumber.setText(
                String.format(getResources().getString(
                        R.string.thread_image_page_number_caption),
                        position,
                        count));
    }
}
