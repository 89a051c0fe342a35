/*
 * Binds one UsefulCategory to an item card, sending its image to an aspect-ratio image view and
 * its name to a text view. setUsefuladdress stores the item, sets dirty bit 0x1 and requests a
 * rebind, and invalidateAll sets 0x2. executeBindings does its work when either bit is set and
 * pushes both values together. Nothing inside the item is observed, so changes within an item that
 * is already set show up only when the item is set again or the binding is invalidated.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class UsefulCategoryItemBindingImpl extends UsefulCategoryItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no views with an id only, so only the three views that carry
        // expressions are mapped.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final miveno.org.ui.widget.AspectRatioImageView mboundView1;
    @NonNull
    private final miveno.org.ui.widget.GreenWayTextView mboundView2;

    public UsefulCategoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root card, slot 1 the image and slot 2 the name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UsefulCategoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        this.cardView.setTag(null);
        this.mboundView1 = (miveno.org.ui.widget.AspectRatioImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (miveno.org.ui.widget.GreenWayTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 stands for everything; 0x1 is the item.
                mDirtyFlags = 0x2L;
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
    public boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The id matches the one setUsefuladdress passes to notifyPropertyChanged; any other id
        // returns false.
        if (296 == variableId) {
            setUsefuladdress((miveno.org.vo.UsefulCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUsefuladdress(@Nullable miveno.org.vo.UsefulCategory Usefuladdress) {
        this.mUsefuladdress = Usefuladdress;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(296);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the bits and clearing them under the lock means a set during binding is kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        miveno.org.vo.UsefulCategory usefuladdress = mUsefuladdress;
        java.lang.String usefuladdressName = null;
        java.lang.String usefuladdressImage = null;

        // A null item leaves the name and image null, so both views are still bound, with null
        // values, instead of keeping old content.
        if (((dirtyFlags & 0x3L) != 0) && (usefuladdress != null)) {
            usefuladdressName = usefuladdress.getName();
            usefuladdressImage = usefuladdress.getImage();
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Only the image value varies per item; the remaining arguments are the same on every
            // call.
            miveno.org.binding.BindingAdapters.bindImageWithPlaceholder(this.mboundView1, usefuladdressImage, null, false, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, usefuladdressName);
        }
    }

    /* Flag bitset */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
