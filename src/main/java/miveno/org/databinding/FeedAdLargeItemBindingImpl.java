/*
 * Puts a list of images into the pager and shows the pager only when the list holds at least one
 * image. It also forwards the image click callback to the pager. setImages marks 0x1, the listener
 * setter marks 0x2 and invalidateAll marks 0x4, each under the lock. executeBindings updates the
 * images and the visibility under the 0x5 mask and the listener under the 0x6 mask.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FeedAdLargeItemBindingImpl extends FeedAdLargeItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FeedAdLargeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There is one slot because the root view is the pager itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FeedAdLargeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (miveno.org.ui.feed.widgets.imagepager.ImageViewPager) bindings[0]
            );
        this.imagePager.setTag(null);
        setRootTag(root);
        // The full-rebind bit matches both masks, so the first pass sets the images, the
        // visibility and the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than these two returns false.
        if (111 == variableId) {
            setImages((java.util.List<miveno.org.vo.Image>) variable);
        }
        else if (177 == variableId) {
            setOnImageClickListener((miveno.org.ui.feed.widgets.imagepager.ImagePagerAdapter.OnImageClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImages(@Nullable java.util.List<miveno.org.vo.Image> Images) {
        this.mImages = Images;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setOnImageClickListener(@Nullable miveno.org.ui.feed.widgets.imagepager.ImagePagerAdapter.OnImageClickCallback OnImageClickListener) {
        this.mOnImageClickListener = OnImageClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<miveno.org.vo.Image> Images = mImages;
        miveno.org.ui.feed.widgets.imagepager.ImagePagerAdapter.OnImageClickCallback OnImageClickListener = mOnImageClickListener;
        boolean imagesJavaLangObjectNull = false;
        boolean imagesSizeInt0 = false;
        boolean imagePagerVisible = false;

        // Records whether the list is null as bit 0x10 for non-null or 0x8 for null. Only the 0x10
        // case goes on to read the list's size.
        if ((dirtyFlags & 0x5L) != 0) {


                // read Images != null
                imagesJavaLangObjectNull = (Images) != (null);

            if((dirtyFlags & 0x5L) != 0) {
                if(imagesJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // read (Images != null ? Images.size() : 0) > 0, only when Images != null
        imagesSizeInt0 = (dirtyFlags & 0x10L) != 0 && ((Images != null) ? (Images.size()) : (0)) > (0);

        // Traced cases: a null list gives false, an empty list is non-null but its size 0 > 0
        // fails and gives false, and a list of 3 images gives true.
        if ((dirtyFlags & 0x5L) != 0 && imagesJavaLangObjectNull) {
            imagePagerVisible = imagesSizeInt0;
        }

        if ((dirtyFlags & 0x5L) != 0) {

            // The pager receives the list even when it is null. The visibility computed above is
            // what hides it in that case.
            this.imagePager.setImages(Images);
            miveno.org.binding.BindingAdapters.showGone(this.imagePager, imagePagerVisible);
        }
        // 0x6 covers a new listener or a full rebind. A change to the images alone leaves the
        // listener as it is.
        if ((dirtyFlags & 0x6L) != 0) {

            this.imagePager.setOnImageClickListener(OnImageClickListener);
        }
    }
    // dirty flags: 0x1 images, 0x2 onImageClickListener, 0x4 full rebind, 0x8/0x10 images null/non-null
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
