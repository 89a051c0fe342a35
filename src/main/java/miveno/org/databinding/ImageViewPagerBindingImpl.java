/*
 * Keeps a page-number label and a pager indicator in step with a page count and a current page.
 * Bit 0x1 marks count, 0x2 the current page, and 0x4 a full refresh that invalidateAll sets from
 * the constructor. executeBindings rebuilds the label whenever any bit is set. It recomputes
 * whether count exceeds 1, and passes that to showGone for the label and the indicator, only when
 * count or a full refresh is pending.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;

public class ImageViewPagerBindingImpl extends ImageViewPagerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The pager has no binding expression, so it is found by id and placed at slot 3. The root
        // frame is at 0, the label at 1 and the indicator at 2.
        sViewsWithIds.put(R.id.pager, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ImageViewPagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ImageViewPagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (miveno.org.ui.widget.GreenWayTextView) bindings[1]
            , (miveno.org.ui.widget.AspectRatioViewPager) bindings[3]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pageNumber.setTag(null);
        this.pagerIndicator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 alone is enough, since 0x4 falls inside both the 0x7 and 0x5 masks
                // used in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 59 is count, 68 is currentPage
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (59 == variableId) {
            // The Object is cast to int, so it must be an Integer: null throws
            // NullPointerException on unboxing, and any other type throws ClassCastException.
            setCount((int) variable);
        }
        else if (68 == variableId) {
            setCurrentPage((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCount(int Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    public void setCurrentPage(int CurrentPage) {
        this.mCurrentPage = CurrentPage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the lock, so a setter that runs during the pass
            // raises a new bit rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int count = mCount;
        int currentPage = mCurrentPage;
        java.lang.String pageNumberGetResourcesGetStringTextViewTextImagePagerPageNumberCurrentPageTotalCount = null;
        boolean countGt1 = false;
        boolean countGt1AndroidXDatabindingViewGoneUnless = false;

        if ((dirtyFlags & 0x7L) != 0) {



                // Formats the string resource with the current page first, then the count. For
                // example, page 2 of 5 passes arguments 2 and 5 in that order.
                pageNumberGetResourcesGetStringTextViewTextImagePagerPageNumberCurrentPageTotalCount = pageNumber.getResources().getString(miveno.org.R.string.image_pager_page_number, currentPage, count);
            // Visibility depends only on count, so a page change alone (flags 0x2) skips this step
            // and keeps the previous visibility.
            if((dirtyFlags & 0x5L) != 0) {
                // read count > 1
                countGt1 = (count) > (1);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageNumber, pageNumberGetResourcesGetStringTextViewTextImagePagerPageNumberCurrentPageTotalCount);
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // Example: a count of 1 gives false and a count of 3 gives true; the same value
                // goes to both the label and the indicator.
                countGt1AndroidXDatabindingViewGoneUnless = countGt1;
                miveno.org.binding.BindingAdapters.showGone(this.pageNumber, countGt1AndroidXDatabindingViewGoneUnless);

                    countGt1AndroidXDatabindingViewGoneUnless = countGt1;
                    miveno.org.binding.BindingAdapters.showGone(this.pagerIndicator, countGt1AndroidXDatabindingViewGoneUnless);
        }
    }
}
