/*
 * Binds the expense list screen. An expense category supplies the title and the formatted total,
 * and a list resource plus a retry callback feed an included loading-state layout. Setters store a
 * value, set its dirty bit and request a rebind. executeBindings later snapshots and clears the
 * bits, pushes only the affected values into views, then runs the included binding. mDirtyFlags is
 * the state shared by the setters and that pass, guarded by the instance lock. The retry callback
 * is never pushed into a view; the fixed mCallback8 forwards clicks to whatever mRetryCallback
 * holds at that moment.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AsymtExpenseListFragmentBindingImpl extends AsymtExpenseListFragmentBinding implements miveno.org.generated.callback.RetryCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots; slot 3 is the FrameLayout that hosts the included loading_state
        // layout, and that layout's binding fills slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(3, 
            new String[] {"loading_state"},
            new int[] {4},
            new int[] {miveno.org.R.layout.loading_state});
        // Views with ids but no expressions are found by id into slots 5 to 7 and handed to the
        // superclass as app bar, toolbar and list.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(miveno.org.R.id.app_bar, 5);
        sViewsWithIds.put(miveno.org.R.id.toolbar, 6);
        sViewsWithIds.put(miveno.org.R.id.list, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.obrovio.ui.widgets.AsylTextView mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @Nullable
    private final miveno.org.databinding.LoadingStateBinding mboundView4;
    @Nullable
    private final miveno.org.ui.common.RetryCallback mCallback8;

    // dirty flags
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): retryCallback
        flag 1 (0x2L): item
        flag 2 (0x4L): listResource
        flag 3 (0x8L): null
    flag mapping end*/

    public AsymtExpenseListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and returns the eight-slot array that the
        // private constructor casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AsymtExpenseListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[1]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[6]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tags that mapBindings used to locate this bound view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.obrovio.ui.widgets.AsylTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (miveno.org.databinding.LoadingStateBinding) bindings[4];
        // Registers the included binding as a child, so it is invalidated, rebound and given the
        // lifecycle owner through this binding.
        setContainedBinding(this.mboundView4);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new miveno.org.generated.callback.RetryCallback(this, 1);
        // Marks everything dirty, so the first pass sets all views, including the retry listener
        // that is only handed over on a full refresh.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit, and every mask in executeBindings includes it, so
                // the next pass touches all views.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated too, because its views are not covered by this
        // binding's flags.
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here.
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match the ones each setter passes to notifyPropertyChanged; an unknown id
        // returns false, so callers can tell the variable is not declared here.
        if (223 == variableId) {
            setRetryCallback((miveno.org.ui.common.RetryCallback) variable);
        }
        else if (127 == variableId) {
            setItem((miveno.org.vo.asymt.AsymtExpenseCategory) variable);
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
    public void setRetryCallback(@Nullable miveno.org.ui.common.RetryCallback RetryCallback) {
        this.mRetryCallback = RetryCallback;
        synchronized(this) {
            // Only schedules a pass; no view reads this value during binding, so no mask in
            // executeBindings tests bit 0x1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(223);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable miveno.org.vo.asymt.AsymtExpenseCategory Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    @Override
    public void setListResource(@Nullable miveno.org.vo.Resource ListResource) {
        this.mListResource = ListResource;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included loading-state binding observes the same lifecycle.
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no observable fields are tracked and field
        // changes never dirty this binding.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a setter running during the pass sets fresh bits
            // for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        miveno.org.vo.asymt.AsymtExpenseCategory item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String totalExpensePrice = null;
        java.lang.Integer totalExpense = null;
        miveno.org.vo.Resource listResource = mListResource;

        // 0xa is item (0x2) or full refresh (0x8). With a null item both reads stay null,
        // safeUnbox turns the null total into 0, and the price text becomes toMyanmarPrice(0).
        if ((dirtyFlags & 0xaL) != 0) {



                if (item != null) {
                    // read item.totalExpense
                    totalExpense = item.getTotalExpense();
                    // read item.title
                    itemTitle = item.getTitle();
                }


                // read MyanmarZarConverter.toMyanmarPrice(item.totalExpense)
                totalExpensePrice = miveno.org.util.MyanmarZarConverter.toMyanmarPrice(androidx.databinding.ViewDataBinding.safeUnbox(totalExpense));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, totalExpensePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTitle);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener object never changes, so it is handed to the included layout only on a
            // full refresh.
            this.mboundView4.setCallback(mCallback8);
        }
        // 0xc is listResource (0x4) or full refresh (0x8); changing only the item skips this call.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView4.setResource(listResource);
        }
        // Runs the included binding's pending work in the same pass, so the loading state updates
        // together with the rest of the screen.
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView4);
    }

    /**
     * Reached through mCallback8, created with source id 1. The callback is read at click time, so
     * one set after the last pass still applies; a null callback makes the click a no-op.
     */
    @Override
    public final void _internalCallbackRetry(int sourceId ) {
        // retryCallback
        miveno.org.ui.common.RetryCallback retryCallback = mRetryCallback;
        // retryCallback != null
        boolean retryCallbackJavaLangObjectNull = false;



        retryCallbackJavaLangObjectNull = (retryCallback) != (null);
        if (retryCallbackJavaLangObjectNull) {


            retryCallback.retry();
        }
    }
}
