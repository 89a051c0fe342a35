/*
 * Binds a crop type to a screen's two header images and keeps an included scrolling-content
 * binding in step with it. The constructor maps eight view slots, holds the included binding from
 * slot 4 and marks everything dirty. setCroptype sets its dirty bit and requests a rebind, and
 * executeBindings later consumes the bits and loads the cover and image URLs with placeholders.
 * Dirty checks, invalidation, lifecycle owner and each binding pass are all forwarded to the
 * included binding. mDirtyFlags is the shared state, read and written under this object's lock.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import miveno.org.R;
import miveno.org.ui.common.RetryCallback;
import miveno.org.vo.CropType;

public class UserCropInfoCategoryActivityBindingImpl extends UserCropInfoCategoryActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots, matching the count passed to mapBindings; the include declared on slot 1
        // (the LinearLayout container) puts the content_scroll_fragment binding into slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"content_scroll_fragment"},
            new int[] {4},
            new int[] {R.layout.content_scroll_fragment});
        // Views found by id rather than by tag take slots 5 to 7, which the constructor hands to
        // the base as the app bar, toolbar and title.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.title, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @NonNull
    private final android.widget.LinearLayout contentContainer;
    @Nullable
    private final miveno.org.databinding.ContentScrollFragmentBinding contentScrollFragment;

    public UserCropInfoCategoryActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private UserCropInfoCategoryActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 goes in as the app bar, slots 2 and 3 as the background and profile images, slot
        // 7 as the title and slot 6 as the toolbar.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (miveno.org.ui.widget.AspectRatioImageView) bindings[2]
            , (miveno.org.ui.widget.AspectRatioImageView) bindings[3]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        this.bgImg.setTag(null);
        this.imgProfile.setTag(null);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.contentContainer = (android.widget.LinearLayout) bindings[1];
        this.contentContainer.setTag(null);
        this.contentScrollFragment = (miveno.org.databinding.ContentScrollFragmentBinding) bindings[4];
        setContainedBinding(contentScrollFragment);
        setRootTag(root);
        // Starting fully invalidated means the first executeBindings pass sets both images even if
        // setCroptype is never called.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because executeBindings
        // runs that binding too.
        if (contentScrollFragment.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x4 is set, but executeBindings tests 0x6, so this alone reapplies the
            // images from whatever mCroptype currently holds.
            mDirtyFlags = 4L;
        }
        contentScrollFragment.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Any id other than these two returns false, so the caller can tell the variable does
            // not belong to this layout.
            if (223 == variableId) {
                setRetryCallback((RetryCallback) variable);
            }
            else if (67 == variableId) {
                setCroptype((CropType) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRetryCallback(@Nullable RetryCallback RetryCallback) {
        this.mRetryCallback = RetryCallback;
    }
    @Override
    public void setCroptype(@Nullable CropType Croptype) {
        this.mCroptype = Croptype;
        synchronized(this) {
            // Bit 0x2 marks the crop type; the change reaches the views only on the next
            // executeBindings, which requestRebind schedules.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so both bindings share one lifecycle.
        this.contentScrollFragment.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this always reports the change as not handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing the flags under the lock means a setter that runs during this
        // pass sets its bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        miveno.org.vo.CropType croptype = mCroptype;
        java.lang.String croptypeCover = null;
        java.lang.String croptypeImage = null;

        // Example: after setCroptype the flags are 0x2, after invalidateAll 0x4; either ANDed with
        // 0x6 is nonzero. A null crop type leaves both URLs null, and they are still passed on
        // with the placeholders.
        if ((dirtyFlags & 0x6L) != 0) {



                if (croptype != null) {
                    // read croptype.image
                    croptypeImage = croptype.getImage();
                    // read croptype.cover
                    croptypeCover = croptype.getCover();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            miveno.org.binding.BindingAdapters.bindImageWithPlaceholder(this.bgImg, croptypeCover, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.bgImg.getContext(), R.drawable.sample_square_shape), false, null);
            miveno.org.binding.BindingAdapters.bindImageWithPlaceholder(this.imgProfile, croptypeImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imgProfile.getContext(), R.drawable.image_placeholder_dark), false, null);
        }
        // The included binding is flushed in the same pass, after this layout's own views.
        executeBindingsOn(contentScrollFragment);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): croptype
        flag 2 (0x4L): null
    flag mapping end*/
}
