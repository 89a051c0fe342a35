/*
 * Binds the yield list fragment screen. An AsylTextView shows totalEstimatedIncome formatted by
 * MyanmarZarConverter.toMyanmarPrice, and an included loading_state layout receives listResource
 * plus a retry listener that forwards to retryCallback. Setters set bits in mDirtyFlags and
 * request a rebind. executeBindings consumes those bits, updates the text and the included
 * binding's variables, then runs the included binding's own pass. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each also reach the included binding, so the two stay
 * in step.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.obrovio.ui.widgets.AsylTextView;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayTextView;

public class AsymtYieldListFragmentBindingImpl extends AsymtYieldListFragmentBinding implements miveno.org.generated.callback.RetryCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Reserves 8 binding slots. Slot 2, the FrameLayout, contains the included loading_state
        // layout, whose binding goes to slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(2, 
            new String[] {"loading_state"},
            new int[] {3},
            new int[] {R.layout.loading_state});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without expressions are found by id at slots 4 to 7; slots 0 to 2 are found by
        // tag.
        sViewsWithIds.put(R.id.app_bar, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.list, 7);
    }
    // bit set of bindings that still have to be run
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final AsylTextView mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @Nullable
    private final miveno.org.databinding.LoadingStateBinding mboundView21;
    // listeners
    @Nullable
    private final miveno.org.ui.common.RetryCallback mCallback239;

    public AsymtYieldListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AsymtYieldListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[4]
            , (RecyclerView) bindings[7]
            , (GreenWayTextView) bindings[6]
            , (MaterialToolbar) bindings[5]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AsylTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (miveno.org.databinding.LoadingStateBinding) bindings[3];
        setContainedBinding(this.mboundView21);
        setRootTag(root);
        // listeners
        mCallback239 = new miveno.org.generated.callback.RetryCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-bind bit; every mask in executeBindings (0x14, 0x18, 0x10)
                // contains it.
                mDirtyFlags = 0x10L;
        }
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included loading_state binding counts as pending here too.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (223 == variableId) {
            setRetryCallback((miveno.org.ui.common.RetryCallback) variable);
        }
        else if (127 == variableId) {
            setItem((miveno.org.vo.asymt.AsymtYield) variable);
        }
        else if (275 == variableId) {
            // Casting Object to int unboxes an Integer: a null value throws NullPointerException
            // and any other type throws ClassCastException.
            setTotalEstimatedIncome((int) variable);
        }
        else if (135 == variableId) {
            setListResource((miveno.org.vo.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable miveno.org.vo.asymt.AsymtYield Item) {
        // Only stores the value: no dirty bit is set and no binding expression reads it.
        this.mItem = Item;
    }
    @Override
    public void setRetryCallback(@Nullable miveno.org.ui.common.RetryCallback RetryCallback) {
        this.mRetryCallback = RetryCallback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(223);
        super.requestRebind();
    }
    @Override
    public void setTotalEstimatedIncome(int TotalEstimatedIncome) {
        this.mTotalEstimatedIncome = TotalEstimatedIncome;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(275);
        super.requestRebind();
    }
    @Override
    public void setListResource(@Nullable miveno.org.vo.Resource ListResource) {
        this.mListResource = ListResource;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included binding observes with the same lifecycle.
        mboundView21.setLifecycleOwner(lifecycleOwner);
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // listResource
        miveno.org.vo.Resource listResource = this.mListResource;
        // totalEstimatedIncome
        int totalEstimatedIncome = this.mTotalEstimatedIncome;

        java.lang.String income = null;
        // 0x14 matches totalEstimatedIncome (0x4) or a full bind (0x10). For example,
        // setTotalEstimatedIncome(5000) sets 0x4, and the next pass rewrites mboundView1 with
        // toMyanmarPrice(5000).
        if ((dirtyFlags & 0x14L) != 0) {

                // read MyanmarZarConverter.toMyanmarPrice(totalEstimatedIncome)
                income = miveno.org.util.MyanmarZarConverter.toMyanmarPrice(totalEstimatedIncome);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, income);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The retry listener is handed over only on a full bind; it reads mRetryCallback when
            // invoked, so setRetryCallback needs no reattachment.
            this.mboundView21.setCallback(mCallback239);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // 0x18 matches listResource (0x8) or a full bind; a null listResource is passed on as
            // null.
            this.mboundView21.setResource(listResource);
        }
        // Runs after the included binding's variables are set, so its pass sees the new values.
        executeBindingsOn(mboundView21);
    }
    @Override
    public final void _internalCallbackRetry(int sourceId) {
        // retryCallback
        miveno.org.ui.common.RetryCallback retryCallback = this.mRetryCallback;
        // retryCallback != null
        boolean retryCallbackJavaLangObjectNull = false;



        retryCallbackJavaLangObjectNull = (retryCallback) != (null);
        // Without a retryCallback, a retry from the loading state does nothing.
        if (retryCallbackJavaLangObjectNull) {


            retryCallback.retry();
        }
    }
    // flag mapping
        // flag 0 (0x1L): retryCallback
        // flag 2 (0x4L): totalEstimatedIncome
        // flag 3 (0x8L): listResource
        // flag 4 (0x10L): null
}
