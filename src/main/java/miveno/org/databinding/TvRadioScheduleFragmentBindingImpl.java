/*
 * Binds the schedule fragment layout, which has ten slots including two included layouts. It keeps
 * the list header and loading state bindings as children and pushes loadingMore, the resource and
 * a retry listener into them. Setters set dirty bits and request a rebind; executeBindings
 * consumes the bits under the lock, updates only the affected targets and then runs both child
 * bindings. The loading state gets a RetryCallback wrapper with source id 1, whose calls arrive in
 * _internalCallbackRetry and go to whatever retryCallback is set at that moment. invalidateAll,
 * hasPendingBindings and setLifecycleOwner all cascade to both children.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import miveno.org.R;
import miveno.org.binding.BindingAdapters;
import miveno.org.generated.callback.RetryCallback;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.vo.Resource;

public class TvRadioScheduleFragmentBindingImpl extends TvRadioScheduleFragmentBinding implements RetryCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Index 0 of IncludedLayouts is the root layout that contains both includes, which fill
        // slots 2 and 3. The size of 10 matches the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0
            , new String[] {"tv_radio_schedule_list_header", "loading_state"}
            , new int[] {2, 3}
            , new int[] { R.layout.tv_radio_schedule_list_header,
                R.layout.loading_state});
        // Slots 4 to 9 belong to views that have ids but no expressions, so they are only looked
        // up, never bound.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_container, 4);
        sViewsWithIds.put(R.id.btn_yesterday, 5);
        sViewsWithIds.put(R.id.btn_today, 6);
        sViewsWithIds.put(R.id.btn_tomorrow, 7);
        sViewsWithIds.put(R.id.tv_radio_schedule_list, 8);
        sViewsWithIds.put(R.id.fab_calendar, 9);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @Nullable
    private final LoadingStateBinding loadingState;
    // listeners
    @Nullable
    private final miveno.org.ui.common.RetryCallback retryListener;

    public TvRadioScheduleFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private TvRadioScheduleFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because listHeader is observed as local field 0. loadMoreBar
        // sits in slot 1 because it carries an expression.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[4]
            , (GreenWayButton) bindings[6]
            , (GreenWayButton) bindings[7]
            , (GreenWayButton) bindings[5]
            , (FloatingActionButton) bindings[9]
            , (TvRadioScheduleListHeaderBinding) bindings[2]
            , (ProgressBar) bindings[1]
            , (RecyclerView) bindings[8]
            );
        // Registering the included bindings links them to this one, so their changes and rebinds
        // go through this binding.
        setContainedBinding(this.listHeader);
        this.loadMoreBar.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.loadingState = (LoadingStateBinding) bindings[3];
        setContainedBinding(this.loadingState);
        setRootTag(root);
        // listeners
        retryListener = new RetryCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone hits every mask in executeBindings (0x18, 0x10 and 0x14), and the
                // children are invalidated along with it.
                mDirtyFlags = 0x10L;
        }
        listHeader.invalidateAll();
        loadingState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has any bit set or either child has pending
            // bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (listHeader.hasPendingBindings()) {
            return true;
        }
        if (loadingState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variable ids: 138 = loadingMore, 223 = retryCallback, 283 = tvRadioScheduleResource
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The numeric ids are those in the comment above. An unknown id returns false and changes
        // nothing.
        if (138 == variableId) {
            setLoadingMore((boolean) variable);
        }
        else if (223 == variableId) {
            setRetryCallback((miveno.org.ui.common.RetryCallback) variable);
        }
        else if (283 == variableId) {
            setTvRadioScheduleResource((Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingMore(boolean loadingMore) {
        this.loadingMore = loadingMore;
        synchronized(this) {
            // Bit 0x8 is covered only by the 0x18 mask, so only the load-more bar's visibility is
            // refreshed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    @Override
    public void setRetryCallback(@Nullable miveno.org.ui.common.RetryCallback retryCallback) {
        this.retryCallback = retryCallback;
        synchronized(this) {
            // Bit 0x2 is in no mask, because the callback is read only when a retry fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(223);
        super.requestRebind();
    }
    @Override
    public void setTvRadioScheduleResource(@Nullable Resource tvRadioScheduleResource) {
        this.tvRadioScheduleResource = tvRadioScheduleResource;
        synchronized(this) {
            // Bit 0x4 is covered only by the 0x14 mask, which pushes the resource into
            // loadingState.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(283);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is listHeader; no other local field is observed.
        switch (localFieldId) {
            case 0 :
                return onChangeListHeader((TvRadioScheduleListHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeListHeader(TvRadioScheduleListHeaderBinding listHeader, int fieldId) {
        // 0 is the id of the "all properties" change
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps bits set during the pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loadingMore = this.loadingMore;
        Resource tvRadioScheduleResource = this.tvRadioScheduleResource;
        // Example: setLoadingMore(true) leaves 0x8. Since 0x8 & 0x18 is nonzero, showGone runs,
        // while 0x8 & 0x10 and 0x8 & 0x14 are 0, so the loading state is not touched.
        if ((dirtyFlags & 0x18L) != 0) {
            // read BindingAdapters.showGone(ProgressBar loadMoreBar, boolean)
            BindingAdapters.showGone(this.loadMoreBar, loadingMore);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // read loadingState.setCallback(retryListener)
            this.loadingState.setCallback(retryListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // read loadingState.setResource(tvRadioScheduleResource)
            this.loadingState.setResource(tvRadioScheduleResource);
        }
        // The children run after their inputs are set, so the new callback and resource show in
        // this same pass.
        executeBindingsOn(listHeader);
        executeBindingsOn(loadingState);
    }

    @Override
    public final void _internalCallbackRetry(int sourceId ) {
        // localize variables for thread safety
        // retryCallback != null
        boolean retryCallbackJavaLangObjectNull = false;
        // retryCallback
        miveno.org.ui.common.RetryCallback retryCallback = this.retryCallback;

        // retryCallback != null
        retryCallbackJavaLangObjectNull = (retryCallback) != (null);
        // A retry while no callback is set does nothing.
        if (retryCallbackJavaLangObjectNull) {
            retryCallback.retry();
        }
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Both children receive the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.listHeader.setLifecycleOwner(lifecycleOwner);
        this.loadingState.setLifecycleOwner(lifecycleOwner);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listHeader
        flag 1 (0x2L): retryCallback
        flag 2 (0x4L): tvRadioScheduleResource
        flag 3 (0x8L): loadingMore
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
