/*
 * Shows a crop type in a list row by loading its image into the photo view and its title into the
 * title view. setCropType stores the value, sets dirty bit 0x1 and requests a rebind.
 * executeBindings snapshots and clears the flags and applies both values when bit 0x1 or the
 * full-rebind bit 0x2 is set. The created-date view is mapped by id and handed to the base, but no
 * binding pass writes to it.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import miveno.org.R;
import miveno.org.vo.CropType;

public class UserCropListItemBindingImpl extends UserCropListItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // post_created_date has no binding expression, so it is located by id into slot 3, while
        // the root, title and photo are found by tag in slots 0 to 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.post_created_date, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public UserCropListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UserCropListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the photo, slot 3 the created date and slot 1 the title, passed in that order
        // to the base constructor.
        super(bindingComponent, root, 0
            , (miveno.org.ui.widget.AspectRatioImageView) bindings[2]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[3]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Only tag-located views have their tags cleared; postCreatedDate was found by id and is
        // left alone.
        this.photo.setTag(null);
        this.postTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 is the full-rebind flag; the 0x3 mask in executeBindings covers it together
            // with the crop-type bit 0x1.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (65 == variableId) {
                setCropType((CropType) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCropType(@Nullable CropType CropType) {
        this.mCropType = CropType;
        synchronized(this) {
            // Setting the bit under the lock pairs with the snapshot in executeBindings, so the
            // new crop type is not dropped by a pass already running.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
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
        // Reading and zeroing together means a setter called mid-pass leaves its bit for the
        // following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        miveno.org.vo.CropType cropType = mCropType;
        java.lang.String cropTypeTitle = null;
        java.lang.String cropTypeImage = null;

        // Example: setCropType leaves the flags at 0x1, and 0x1 & 0x3 is nonzero, so title and
        // image are read. With a null crop type both stay null and are still applied.
        if ((dirtyFlags & 0x3L) != 0) {



                if (cropType != null) {
                    // read cropType.title
                    cropTypeTitle = cropType.getTitle();
                    // read cropType.image
                    cropTypeImage = cropType.getImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The placeholder drawable is resolved from the photo's own context on each pass.
            miveno.org.binding.BindingAdapters.bindImageWithPlaceholder(this.photo, cropTypeImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.photo.getContext(), R.drawable.image_placeholder), false, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postTitle, cropTypeTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cropType
        flag 1 (0x2L): null
    flag mapping end*/
}
