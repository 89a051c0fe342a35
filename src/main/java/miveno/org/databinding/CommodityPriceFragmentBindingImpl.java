/*
 * Connects the commodity price screen to its three variables, carrying changes into the views
 * through a bit set of dirty flags. Each setter stores its value, ORs in its own bit and asks for
 * a rebind. executeBindings later takes and clears the flags under the lock, updates only the
 * parts whose mask matches, then runs pending work on the two included layouts. The retry callback
 * reaches the included loading state layout through one fixed wrapper that reads the current field
 * when retry fires.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import miveno.org.vo.Resource;

public class CommodityPriceFragmentBindingImpl extends CommodityPriceFragmentBinding implements miveno.org.generated.callback.RetryCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root ConstraintLayout, 1 the progress bar, 2 and 3 the included
        // header and loading state layouts, and 4 to 7 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Both includes sit under the root (index 0) and land in slots 2 and 3, matching the order
        // of the names and layout ids.
        sIncludes.setIncludes(0, 
            new String[] {"commodity_price_list_header", "loading_state"},
            new int[] {2, 3},
            new int[] {miveno.org.R.layout.commodity_price_list_header,
                miveno.org.R.layout.loading_state});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(miveno.org.R.id.filter_date_button, 4);
        sViewsWithIds.put(miveno.org.R.id.filter_township_card, 5);
        sViewsWithIds.put(miveno.org.R.id.filter_township, 6);
        sViewsWithIds.put(miveno.org.R.id.commodity_price_list, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final LoadingStateBinding mboundView01;
    @Nullable
    private final miveno.org.ui.common.RetryCallback mCallback353;

    public CommodityPriceFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CommodityPriceFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because listHeader is observed as local field 0, the only
        // case onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (miveno.org.ui.widget.GreenWayButton) bindings[4]
            , (android.widget.Spinner) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (miveno.org.databinding.CommodityPriceListHeaderBinding) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            );
        setContainedBinding(this.listHeader);
        // Clears the tag used to locate this view during mapping, so the view's tag is free again.
        this.loadMoreBar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (miveno.org.databinding.LoadingStateBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // listeners
        mCallback353 = new miveno.org.generated.callback.RetryCallback(this, 1);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 sits above the four variable bits and is the only bit that sets the
                // callback on the loading state layout; it also matches the progress bar mask 0x18
                // and the resource mask 0x14.
                mDirtyFlags = 0x10L;
        }
        // Included bindings keep their own flags, so they must be invalidated separately or they
        // would not refresh.
        listHeader.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first, then each included layout; pending work in any of them
            // counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (listHeader.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only field 0, listHeader, is observed; any other id returns false and no rebind
                // is requested.
                return onChangeListHeader((miveno.org.databinding.CommodityPriceListHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeListHeader(miveno.org.databinding.CommodityPriceListHeaderBinding ListHeader, int fieldId) {
        // 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is outside every mask tested in executeBindings, so its effect is
                    // the rebind itself, which executes the header's pending bindings.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layouts tie their observed data to the same lifecycle owner as
        // this one.
        listHeader.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same ones each setter passes to notifyPropertyChanged; an unknown id
        // returns false so the caller knows the variable is not part of this layout.
        if (223 == variableId) {
            setRetryCallback((miveno.org.ui.common.RetryCallback) variable);
        }
        else if (49 == variableId) {
            setCommodityPriceResource((Resource) variable);
        }
        else if (138 == variableId) {
            // The cast unboxes the value, so a null or non-Boolean value throws instead of being
            // ignored.
            setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRetryCallback(@Nullable miveno.org.ui.common.RetryCallback RetryCallback) {
        this.mRetryCallback = RetryCallback;
        synchronized(this) {
            // Bit 0x2 matches none of the executeBindings masks; the new callback takes effect
            // because the wrapper reads mRetryCallback when retry fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(223);
        super.requestRebind();
    }
    @Override
    public void setCommodityPriceResource(@Nullable Resource CommodityPriceResource) {
        this.mCommodityPriceResource = CommodityPriceResource;
        synchronized(this) {
            // Bit 0x4 falls in mask 0x14, so the next executeBindings pushes the resource into the
            // loading state layout.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setLoadingMore(boolean LoadingMore) {
        this.mLoadingMore = LoadingMore;
        synchronized(this) {
            // Bit 0x8 falls only in mask 0x18, so the next pass updates just the progress bar's
            // visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Moving the flags into a local under the lock means a setter that runs during the update
        // sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Resource commodityPriceResource = mCommodityPriceResource;
        boolean loadingMore = mLoadingMore;
        // Example: after setLoadingMore(true) the flags are 0x8; 0x8 & 0x18 is nonzero, so
        // showGone runs, while 0x8 & 0x10 and 0x8 & 0x14 are zero and the other two steps are
        // skipped.
        if ((dirtyFlags & 0x18L) != 0) {

            miveno.org.binding.BindingAdapters.showGone(this.loadMoreBar, loadingMore);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on full invalidation, because the wrapper object never changes after
            // construction.
            this.mboundView01.setCallback(mCallback353);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView01.setResource(commodityPriceResource);
        }
        // Runs after this binding's own updates, so the included layouts apply the values just
        // handed to them.
        ViewDataBinding.executeBindingsOn(listHeader);
        ViewDataBinding.executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackRetry(int sourceId ) {
        miveno.org.ui.common.RetryCallback retryCallback = mRetryCallback;
        boolean retryCallbackJavaLangObjectNull = false;



        // With a null callback a retry tap does nothing instead of throwing.
        retryCallbackJavaLangObjectNull = (retryCallback) != (null);
        if (retryCallbackJavaLangObjectNull) {



            retryCallback.retry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listHeader
        flag 1 (0x2L): retryCallback
        flag 2 (0x4L): commodityPriceResource
        flag 3 (0x8L): loadingMore
    flag mapping end*/
}
