/*
 * Binds one tappable product tile: an image from the product thumbnail with a placeholder
 * drawable, the product name below it, and a click on the whole row that reports the product to a
 * callback. Each of the two setters stores its value, sets its own dirty bit and requests a
 * rebind. executeBindings writes the image and text when the item changes or on a full
 * invalidation, and attaches the click listener only on a full invalidation. Clicks bypass the
 * dirty bits: _internalCallbackOnClick reads the current item and callback fields at click time,
 * so a callback swapped in later takes effect without a rebind.
 */
package miveno.org.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import miveno.org.R;

public class AsymtFarmInputProductListItemBindingImpl extends AsymtFarmInputProductListItemBinding implements miveno.org.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final miveno.org.ui.widget.AspectRatioImageView mboundView1;
    @NonNull
    private final com.obrovio.ui.widgets.AsylTextView mboundView2;
    // click listener of the root view
    @Nullable
    private final android.view.View.OnClickListener mCallback253;

    /**
     * Bit 0x1 marks a new item, 0x2 a new click callback and 0x4 a full invalidation. The -1 start
     * sets all bits until invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public AsymtFarmInputProductListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Three slots: 0 is the root row, 1 the image and 2 the name. There is no id table, so
        // each view is found by its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AsymtFarmInputProductListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (miveno.org.ui.widget.AspectRatioImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.obrovio.ui.widgets.AsylTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback253 = new miveno.org.generated.callback.OnClickListener(this, 1);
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
        // variable ids of "item" and "itemClickCallback"
        if (127 == variableId) {
            setItem((miveno.org.vo.Product) variable);
        }
        else if (129 == variableId) {
            setItemClickCallback((miveno.org.ui.asymt.expense.farminput.products.FarmInputProductAdapter.ItemClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable miveno.org.vo.Product Item) {
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    @Override
    public void setItemClickCallback(@Nullable miveno.org.ui.asymt.expense.farminput.products.FarmInputProductAdapter.ItemClickCallback ItemClickCallback) {
        this.itemClickCallback = ItemClickCallback;
        synchronized(this) {
            // No mask in executeBindings checks bit 0x2, so a new callback redraws nothing; the
            // next click picks it up through the field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(129);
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
        java.lang.String productThumbnail = null;
        java.lang.String productName = null;
        miveno.org.vo.Product item = this.item;

        // Mask 0x5 covers the item bit 0x1 and the full-invalidation bit 0x4. A null item leaves
        // name and thumbnail null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.name
                    productName = item.getName();
                    // read item.thumbnail
                    productThumbnail = item.getThumbnail();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener object never changes, so it is attached only on the full invalidation
            // after construction, not on every item change.
            this.mboundView0.setOnClickListener(mCallback253);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The placeholder drawable is looked up again from the image view's context on every
            // item rebind.
            miveno.org.binding.BindingAdapters.bindImageWithPlaceholder(this.mboundView1, productThumbnail, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.image_placeholder), false, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, productName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        miveno.org.vo.Product item = this.item;
        // itemClickCallback
        miveno.org.ui.asymt.expense.farminput.products.FarmInputProductAdapter.ItemClickCallback itemClickCallback = this.itemClickCallback;
        // itemClickCallback != null
        boolean hasItemClickCallback = false;

        hasItemClickCallback = (itemClickCallback) != (null);
        // With no callback the click does nothing. The item is passed as it is, so a row clicked
        // before setItem reports null.
        if (hasItemClickCallback) {
            itemClickCallback.onItemClick(item);
        }
    }
}
