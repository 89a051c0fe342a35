/*
 * Binds a nullable list of images and an item-click listener onto an image pager that sits inside
 * a LinearLayout root, and shows the pager only when the list holds at least one image. Each
 * setter stores its value, sets a bit in mDirtyFlags under the object lock and asks for a rebind:
 * 0x1 is images, 0x2 is the listener and 0x4 is a full refresh. executeBindings later takes and
 * clears those bits in one locked step. It then touches only the views whose inputs changed.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.binding.BindingAdapters;
import miveno.org.ui.newthread.NewThreadImagePagerAdapter;
import miveno.org.ui.newthread.NewThreadImageViewPager;
import miveno.org.vo.Image;

import java.util.List;

public class AsylMultiImageInputViewBindingImpl extends AsylMultiImageInputViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The container has an id but no binding expression, so it is mapped by id into slot 2 of
        // the bindings array and handed to the parent constructor from there.
        sViewsWithIds.put(R.id.container, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public AsylMultiImageInputViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: 0 is the LinearLayout root, 1 is the image pager and 2 is the
        // container.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AsylMultiImageInputViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[2]
            , (NewThreadImageViewPager) bindings[1]
            );
        this.imagePager.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing leaves only the full-refresh bit, which falls
                // inside both masks used in executeBindings (0x5 and 0x6), so every view is
                // refreshed on the next pass.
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
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 111: images, 107: imageItemClickListener
        if (111 == variableId) {
            setImages((List<Image>) variable);
        }
        else if (107 == variableId) {
            setImageItemClickListener((NewThreadImagePagerAdapter.OnImageItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImages(@Nullable List<Image> images) {
        this.mImages = images;
        synchronized(this) {
            // Bit 0x1 is part of mask 0x5, so the next pass resets both the pager's images and its
            // visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setImageItemClickListener(@Nullable NewThreadImagePagerAdapter.OnImageItemClickListener ImageItemClickListener) {
        this.mImageItemClickListener = ImageItemClickListener;
        synchronized(this) {
            // Bit 0x2 is part of mask 0x6 only, so a new listener leaves the images and visibility
            // alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setter running during this pass sets
            // fresh bits and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // images
        List<Image> images = this.mImages;
        // imageItemClickListener
        NewThreadImagePagerAdapter.OnImageItemClickListener imageItemClickListener = this.mImageItemClickListener;

        boolean imagesNotNull = false;
        boolean imagesSizeGreaterThanZero = false;
        boolean showImagePager = false;

        if ((dirtyFlags & 0x5L) != 0) {
            // read images != null
            imagesNotNull = (images) != (null);
            if (imagesNotNull) {
                    // Bits 0x10 and 0x8 exist only within this pass and record which branch was
                    // taken; 0x10 is what allows the size check below.
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }

        if ((dirtyFlags & 0x10L) != 0) {
            // read images.size() > 0
            imagesSizeGreaterThanZero = (((images) != (null)) ? (images.size()) : (0)) > 0;
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // the pager is shown only for a non-empty image list
            showImagePager = imagesNotNull ? imagesSizeGreaterThanZero : false;
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // The list is passed on even when null or empty, and visibility is decided separately
            // on the next line.
            this.imagePager.setImages(images);
            BindingAdapters.showGone(this.imagePager, showImagePager);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.imagePager.setOnImageItemClickListener(imageItemClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
