/*
 * Keeps the carousel header's title text and its click handling in step with the category and
 * callbacks set on the binding. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock and updates
 * only the views whose inputs changed. A tap on the root layout goes through mCallback55 to
 * _internalCallbackOnClick, which passes the current category to the adapter callbacks when they
 * are set.
 */
package miveno.org.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import miveno.org.R;
import miveno.org.generated.callback.OnClickListener;

public class ProductCategoryCarouselHeaderViewBindingImpl extends ProductCategoryCarouselHeaderViewBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only imageView is found by id, and slot 2 here must match the bindings[2] cast in the
        // private constructor.
        sViewsWithIds.put(R.id.imageView, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final miveno.org.ui.widget.GreenWayTextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback55;

    public ProductCategoryCarouselHeaderViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the root and fills three slots: the two tagged views at 0 and 1, and
        // the id-mapped ImageView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ProductCategoryCarouselHeaderViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Zero local fields means no LiveData or observable is watched, so onFieldChange has
        // nothing to handle and returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags that let mapBindings find these views are cleared once the views are captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (miveno.org.ui.widget.GreenWayTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback55 = new OnClickListener(this, 1);
        // Marks everything dirty, so the first bind pass both attaches the click listener and sets
        // the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 on its own triggers a full bind: it passes the 0x4 listener check, and it
                // also passes the title mask, since 0x4 & 0x5 = 0x4.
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
        // Unknown ids return false, so the caller learns that the variable is not part of this
        // layout.
        if (39 == variableId) {
            setCategory((miveno.org.vo.ProductCategory) variable);
        }
        else if (6 == variableId) {
            setAdapterCallbacks((miveno.org.ui.market_place.buyer.categorydetail.ProductCategoryDetailController.AdapterCallbacks) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategory(@Nullable miveno.org.vo.ProductCategory Category) {
        this.mCategory = Category;
        synchronized(this) {
            // Bit 0x1 passes only the 0x5 title mask in executeBindings, so a new category
            // rewrites the title and leaves the click listener alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setAdapterCallbacks(@Nullable miveno.org.ui.market_place.buyer.categorydetail.ProductCategoryDetailController.AdapterCallbacks AdapterCallbacks) {
        this.mAdapterCallbacks = AdapterCallbacks;
        synchronized(this) {
            // Bit 0x2 is in no mask in executeBindings, because the callbacks object is read at
            // click time and is never bound into a view.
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
            // Copying and zeroing under the lock means that a setter running mid-pass sets its bit
            // on the fresh value and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String categoryTitle = null;
        miveno.org.vo.ProductCategory category = mCategory;
        if ((dirtyFlags & 0x5L) != 0) {

            // A null category leaves categoryTitle null, and that null is what gets written to the
            // text view.
            if (category != null) {
                // read category.title
                categoryTitle = category.getTitle();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is set only on the initial bind, because it reads mCategory and
            // mAdapterCallbacks when tapped and so never needs replacing.
            this.mboundView0.setOnClickListener(mCallback55);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, categoryTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // category
        miveno.org.vo.ProductCategory category = mCategory;
        // adapterCallbacks != null
        boolean adapterCallbacksJavaLangObjectNull = false;
        // adapterCallbacks
        miveno.org.ui.market_place.buyer.categorydetail.ProductCategoryDetailController.AdapterCallbacks adapterCallbacks = mAdapterCallbacks;



        // The category may be null and is passed through as it is; only missing callbacks suppress
        // the call.
        adapterCallbacksJavaLangObjectNull = (adapterCallbacks) != (null);
        if (adapterCallbacksJavaLangObjectNull) {




            adapterCallbacks.onViewMoreClicked(category);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): category
        flag 1 (0x2L): adapterCallbacks
        flag 2 (0x4L): null
    flag mapping end*/
}
