/*
 * Implements the association row binding with a two-slot view array, no includes and no observed
 * fields. setAssociation marks bit 0x1 and requests a rebind. executeBindings then reads the logo
 * URL from the association and hands it to BindingAdapters.bindImageWithPlaceholder for the row's
 * ImageView. A full rebind uses bit 0x4, which invalidateAll sets during construction.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AssociationListItemBindingImpl extends AssociationListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views: slot 0 is the root LinearLayout and slot 1 is
        // the ImageView, both located by tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AssociationListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AssociationListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.associationName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // The association id matches the value passed to notifyPropertyChanged in setAssociation;
        // the callback id only stores the callback; any other id returns false.
        if (17 == variableId) {
            setAssociation((miveno.org.vo.Association) variable);
        }
        else if (42 == variableId) {
            setClickCallback((miveno.org.ui.association.associationlist.AssociationListAdapter.AssociationClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAssociation(@Nullable miveno.org.vo.Association Association) {
        this.association = Association;
        synchronized(this) {
            // Marks the association dirty so the next executeBindings reloads the logo.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setClickCallback(@Nullable miveno.org.ui.association.associationlist.AssociationListAdapter.AssociationClickCallback ClickCallback) {
        // Unlike setAssociation, this sets no dirty bit and requests no rebind, and
        // executeBindings does not read the field.
        this.clickCallback = ClickCallback;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setAssociation call made during binding
            // gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        miveno.org.vo.Association association = this.association;

        java.lang.String associationLogoImageUrl = null;

        // 0x5 covers a new association (0x1) or a full rebind (0x4); a null association leaves the
        // URL null, and that null is still passed on below.
        if ((dirtyFlags & 0x5L) != 0) {
                if (association != null) {
                    // read association.logoImageUrl
                    associationLogoImageUrl = association.getLogoImageUrl();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Uses the same mask as the read above, so the image is rebound exactly when the URL
            // was recomputed.
            miveno.org.binding.BindingAdapters.bindImageWithPlaceholder(this.associationName, associationLogoImageUrl, null, false, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: association
        0x4L: full rebind (set by invalidateAll)
    */
}
