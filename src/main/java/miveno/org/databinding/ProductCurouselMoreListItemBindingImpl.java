/*
 * Wires the more-list item so that a click on either the root LinearLayout or the
 * FloatingActionButton hands the current category to AdapterCallbacks.onViewMoreClicked.
 * mDirtyFlags holds one bit per input (0x1 category, 0x2 callbacks) plus 0x4 for full
 * invalidation, and executeBindings takes and clears it under the object lock. Listeners read
 * mCategory and mAdapterCallbacks when a click fires, so they are attached once on full
 * invalidation, and new values need no view update.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The Listener interface lets both OnClickListener instances call back into
 * _internalCallbackOnClick with their source id.
 */
public class ProductCurouselMoreListItemBindingImpl extends ProductCurouselMoreListItemBinding implements miveno.org.generated.callback.OnClickListener.Listener {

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
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView1;

    @Nullable
    private final android.view.View.OnClickListener mCallback272;
    @Nullable
    private final android.view.View.OnClickListener mCallback271;

    // State
    private long mDirtyFlags = -1L;
    public ProductCurouselMoreListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the two bound views into an array by binding position: 0 for the
        // root layout, 1 for the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ProductCurouselMoreListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so a later bind on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback272 = new miveno.org.generated.callback.OnClickListener(this, 2);
        mCallback271 = new miveno.org.generated.callback.OnClickListener(this, 1);
        // Sets the 0x4 bit so the first executeBindings attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 4L;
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
        // 39 and 6 are the same ids the setters pass to notifyPropertyChanged; a value of the
        // wrong type throws ClassCastException at the cast.
        if (39 == variableId) {
            setCategory((miveno.org.vo.ProductCategory) variable);
        }
        else if (6 == variableId) {
            setAdapterCallbacks((miveno.org.ui.market_place.buyer.categorydetail.ProductCategoryDetailController.AdapterCallbacks) variable);
        }
        else {
            // Any other id returns false, telling the caller this layout declares no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategory(@Nullable miveno.org.vo.ProductCategory Category) {
        this.mCategory = Category;
        synchronized(this) {
            // Bit 0x1 is recorded, but executeBindings acts only on 0x4, so a new category updates
            // no view; clicks still see it because they read mCategory at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setAdapterCallbacks(@Nullable miveno.org.ui.market_place.buyer.categorydetail.ProductCategoryDetailController.AdapterCallbacks AdapterCallbacks) {
        this.mAdapterCallbacks = AdapterCallbacks;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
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
            // Copying and clearing in one locked step means a setter running meanwhile sets its
            // bit for the next pass instead of having it lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after setCategory alone dirtyFlags is 0x1, and 0x1 & 0x4 is 0, so nothing is
        // reattached; after invalidateAll it is 0x4 and both listeners are set.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback271);
            this.mboundView1.setOnClickListener(mCallback272);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // category
                miveno.org.vo.ProductCategory category = mCategory;
                // adapterCallbacks
                miveno.org.ui.market_place.buyer.categorydetail.ProductCategoryDetailController.AdapterCallbacks adapterCallbacks = mAdapterCallbacks;


                // The fields were copied to locals first, so a concurrent setter cannot null them
                // between this check and the call; a null category is still passed on, and with no
                // callbacks the click does nothing.
                boolean adapterCallbacksJavaLangObjectNull = false;

                adapterCallbacksJavaLangObjectNull = (adapterCallbacks) != (null);
                if (adapterCallbacksJavaLangObjectNull) {


                    adapterCallbacks.onViewMoreClicked(category);
                }
                break;
            }
            // Same handling as the root click, so the button and the row trigger the identical
            // callback.
            case 2: {
                // localize variables for thread safety
                // category
                miveno.org.vo.ProductCategory category = mCategory;
                // adapterCallbacks
                miveno.org.ui.market_place.buyer.categorydetail.ProductCategoryDetailController.AdapterCallbacks adapterCallbacks = mAdapterCallbacks;


                boolean adapterCallbacksJavaLangObjectNull = false;

                adapterCallbacksJavaLangObjectNull = (adapterCallbacks) != (null);
                if (adapterCallbacksJavaLangObjectNull) {


                    adapterCallbacks.onViewMoreClicked(category);
                }
                break;
            }
        }
    }
}
