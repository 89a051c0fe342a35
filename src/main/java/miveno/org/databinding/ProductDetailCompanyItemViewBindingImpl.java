/*
 * Shows a Company as a logo image and a name text inside a LinearLayout. setItem stores the item
 * and sets bit 0x1, and invalidateAll sets 0x2. executeBindings takes and clears the flags under
 * the lock; when either bit is set, it reads name and logo from the item and pushes them into the
 * image and text views.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import miveno.org.R;

public class ProductDetailCompanyItemViewBindingImpl extends ProductDetailCompanyItemViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final miveno.org.ui.widget.AspectRatioImageView mboundView1;
    @NonNull
    private final miveno.org.ui.widget.GreenWayTextView mboundView2;

    // State
    private long mDirtyFlags = -1L;
    public ProductDetailCompanyItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the three bound views: root layout at 0, image at 1, text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ProductDetailCompanyItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (miveno.org.ui.widget.AspectRatioImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (miveno.org.ui.widget.GreenWayTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets 0x2 so the first pass fills both views even before an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 127 is the id setItem passes to notifyPropertyChanged; other ids return false.
        if (127 == variableId) {
            setItem((miveno.org.vo.marketplace.Company) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable miveno.org.vo.marketplace.Company Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(127);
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
        // Read after releasing the lock; a setItem racing with this pass sets 0x1 again, so a
        // later pass shows the newer item.
        miveno.org.vo.marketplace.Company item = mItem;
        java.lang.String itemName = null;
        java.lang.String itemLogo = null;

        // Mask 0x3 covers both bits; for example, after setItem dirtyFlags is 0x1, and 0x1 & 0x3
        // is 1, so both views refresh.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves name and logo null, and those nulls are what the two views
                // receive.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.logo
                    itemLogo = item.getLogo();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The placeholder drawable is loaded through AppCompatResources on every pass and
            // handed with the logo to BindingAdapters.bindImageWithPlaceholder.
            miveno.org.binding.BindingAdapters.bindImageWithPlaceholder(this.mboundView1, itemLogo, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.image_placeholder), false, null);
            // TextViewBindingAdapter.setText returns early when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
        }
    }
}
