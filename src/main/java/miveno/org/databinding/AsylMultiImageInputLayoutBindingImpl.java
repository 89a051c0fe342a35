/*
 * Concrete binding for the multi-image layout that pushes the images list and the click listener
 * into the NewThreadImageViewPager. Each setter sets its own bit in mDirtyFlags under the instance
 * lock (1 for the listener, 2 for the images), notifies observers with its id and requests a
 * rebind, while invalidateAll sets bit 4. executeBindings snapshots and clears the flags. It then
 * applies the images and visibility when bit 2 or 4 is set, and the listener when bit 1 or 4 is
 * set, so changing one value does not redo the other.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import miveno.org.binding.BindingAdapters;
import miveno.org.ui.newthread.NewThreadImagePagerAdapter;
import miveno.org.ui.newthread.NewThreadImageViewPager;
import miveno.org.vo.Image;

import java.util.List;

public class AsylMultiImageInputLayoutBindingImpl extends AsylMultiImageInputLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * A value of -1 marks every bit dirty until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public AsylMultiImageInputLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one slot is mapped and it is read as the pager, so no id table is needed.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private AsylMultiImageInputLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (NewThreadImageViewPager)bindings[0]);
        this.imagePager.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    @Override
    public void setImageItemClickListener(@Nullable NewThreadImagePagerAdapter.OnImageItemClickListener imageItemClickListener) {
        // The field is set outside the lock, and only the bit update is synchronised.
        this.mImageItemClickListener = imageItemClickListener;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    public void setImages(@Nullable List<Image> images) {
        this.mImages = images;
        synchronized(this) {
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            // Copying and clearing under the lock lets a setter that runs mid-rebind leave its bit
            // for the next pass.
            this.mDirtyFlags = 0L;
        }

        NewThreadImagePagerAdapter.OnImageItemClickListener imageItemClickListener = this.mImageItemClickListener;
        List<Image> images = this.mImages;
        // bit 1: click listener changed, bit 2: images changed, bit 4: everything invalidated
        long flags5 = 6L & dirtyFlags;
        boolean imagesNotNull = false;
        boolean imagesNotEmpty = false;
        boolean showImagePager = false;
        if (flags5 != 0L) {
            // In the local copy, bit 16 records a non-null list and bit 8 a null one, and bit 16
            // gates the size check below.
            imagesNotNull = images != null;
            if (flags5 != 0L) {
                if (imagesNotNull) {
                    dirtyFlags |= 16L;
                } else {
                    dirtyFlags |= 8L;
                }
            }
        }

        int imagesSize;
        if ((16L & dirtyFlags) != 0L) {
            // The null check is repeated because bit 16 can already be set from the initial value
            // of -1 even when images is null.
            if (images != null) {
                imagesSize = images.size();
            } else {
                imagesSize = 0;
            }

            if (imagesSize > 0) {
                imagesNotEmpty = true;
            }
        }

        flags5 = 6L & dirtyFlags;
        // Worked cases: a null list gives false, an empty list gives false and a list of 3 images
        // gives true, so the pager is shown only with at least one image.
        if (flags5 != 0L && imagesNotNull) {
            showImagePager = imagesNotEmpty;
        }

        if (flags5 != 0L) {
            // The pager receives the list even when it is null, before the visibility is applied.
            this.imagePager.setImages(images);
            BindingAdapters.showGone(this.imagePager, showImagePager);
        }

        // Mask 5 covers bits 1 and 4, so the listener is reapplied on its own change or a full
        // invalidation, but not when only the images change.
        if ((5L & dirtyFlags) != 0L) {
            this.imagePager.setOnImageItemClickListener(imageItemClickListener);
        }

    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (107 == variableId) {
            this.setImageItemClickListener((NewThreadImagePagerAdapter.OnImageItemClickListener)variable);
        } else if (111 == variableId) {
            // This is an unchecked cast, so a list of another element type is not caught here.
            this.setImages((List<Image>)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 4 alone satisfies both the mask of 6 and the mask of 5, so every output is
            // redone.
            this.mDirtyFlags = 4L;
        }

        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object variable, int mVar) {
        return false;
    }

    static {
        // There are no included layouts and no id table, because the only view read is slot 0.
        sIncludes = null;
        sViewsWithIds = null;
    }
}
