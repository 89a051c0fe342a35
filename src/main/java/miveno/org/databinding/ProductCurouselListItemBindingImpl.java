/*
 * Binds a product carousel card: a CardView root whose image, name and price are filled from the
 * current Product. A click on the card forwards that Product to the item click listener. Setters
 * mark 0x1 (product) or 0x2 (listener) and request a rebind, and invalidateAll sets 0x4.
 * executeBindings refreshes the views for 0x1 or 0x4, and installs the single click listener only
 * on 0x4. The click handler reads the product and the listener fresh at click time, so a listener
 * change reaches clicks without any view update.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import miveno.org.R;

public class ProductCurouselListItemBindingImpl extends ProductCurouselListItemBinding implements miveno.org.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback297;

    public ProductCurouselListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the card root, the image, the name and the price.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ProductCurouselListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (miveno.org.ui.widget.AspectRatioImageView) bindings[1]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[2]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[3]
            );
        this.icon.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.price.setTag(null);
        // Runs only after all four views have been captured.
        setRootTag(root);
        // listeners
        mCallback297 = new miveno.org.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit, and it is the only bit that installs the click
                // listener.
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
        // 207 selects the product and 130 the click listener, and other ids return false.
        if (207 == variableId) {
            setProduct((miveno.org.vo.Product) variable);
        }
        else if (130 == variableId) {
            setItemClickListener((miveno.org.ui.market_place.buyer.ProductItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable miveno.org.vo.Product Product) {
        this.mProduct = Product;
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(207);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable miveno.org.ui.market_place.buyer.ProductItemClickListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
                // executeBindings never tests 0x2. The listener is only looked up when a click
                // arrives, so this rebind changes no view.
                mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a setter racing with this pass marks
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productNameFormatted = null;
        java.lang.String productPriceRange = null;
        miveno.org.vo.Product product = mProduct;
        java.lang.String productThumbnail = null;

        // 0x5 is 0x1 | 0x4, meaning the product was set or a full refresh is pending. A null
        // product leaves the name, the price range and the thumbnail null, which clears the texts
        // and sends a null thumbnail to the image adapter.
        if ((dirtyFlags & 0x5L) != 0) {



                if (product != null) {
                    // read product.name
                    productNameFormatted = product.getName();
                    // read product.priceRange
                    productPriceRange = product.getPriceRange();
                    // read product.thumbnail
                    productThumbnail = product.getThumbnail();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Unlike the category row, this call resolves a placeholder drawable from the image
            // view's own context and passes it in.
            miveno.org.binding.BindingAdapters.bindImageWithPlaceholder(this.icon, productThumbnail, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.icon.getContext(), R.drawable.image_placeholder), false, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, productNameFormatted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, productPriceRange);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Set only on a full invalidation. mCallback297 is final, so later product or listener
            // changes do not need to reattach it.
            this.mboundView0.setOnClickListener(mCallback297);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // product
        miveno.org.vo.Product product = mProduct;
        // itemClickListener
        miveno.org.ui.market_place.buyer.ProductItemClickListener itemClickListener = mItemClickListener;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;



        // With no listener the click is dropped. A null product is still passed to a listener that
        // is present.
        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        if (itemClickListenerJavaLangObjectNull) {




            itemClickListener.onClick(product);
        }
    }
}
