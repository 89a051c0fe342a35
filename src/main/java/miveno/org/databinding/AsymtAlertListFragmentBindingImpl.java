/*
 * Binds the alert-list screen's variables to its views: visibility of an add button, a second
 * button and an empty view, plus the state and retry action of an included loading layout. Each
 * setter stores its value, sets its own bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears the whole bit set at once and updates only the views whose inputs
 * changed. Clicks and retries come back through the numbered listener objects built in the
 * constructor and are routed to the view model or the retry callback that is set at that moment.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AsymtAlertListFragmentBindingImpl extends AsymtAlertListFragmentBinding implements miveno.org.generated.callback.OnClickListener.Listener, miveno.org.generated.callback.RetryCallback.Listener {

    /**
     * Seven binding slots in all; the loading_state layout is included inside the view in slot 2,
     * and its binding fills slot 5.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(2, 
            new String[] {"loading_state"},
            new int[] {5},
            new int[] {miveno.org.R.layout.loading_state});
        // Maps the view with the list id into slot 6, which the constructor passes to the base
        // class as the RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(miveno.org.R.id.list, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.obrovio.ui.widgets.AsylButton mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    /**
     * Binding for the included loading layout; this class forwards invalidation, pending-binding
     * checks, its execution pass and the lifecycle owner to it.
     */
    @Nullable
    private final miveno.org.databinding.LoadingStateBinding mboundView21;
    @NonNull
    private final com.obrovio.ui.widgets.AsylButton mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final miveno.org.ui.common.RetryCallback mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public AsymtAlertListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a seven-entry array indexed by the
        // slot numbers above, which the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AsymtAlertListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // Clears the tag that mapBindings used to find each bound view.
        this.emptyView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.obrovio.ui.widgets.AsylButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (miveno.org.databinding.LoadingStateBinding) bindings[5];
        // Registers the included binding as a child so the base class treats it as part of this
        // one.
        setContainedBinding(this.mboundView21);
        this.mboundView4 = (com.obrovio.ui.widgets.AsylButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Source ids 1 and 3 come back through _internalCallbackOnClick, and id 2 comes back
        // through _internalCallbackRetry.
        mCallback18 = new miveno.org.generated.callback.OnClickListener(this, 1);
        mCallback19 = new miveno.org.generated.callback.RetryCallback(this, 2);
        mCallback20 = new miveno.org.generated.callback.OnClickListener(this, 3);
        // Replaces the initial all-ones flags with 0x40, so the first executeBindings applies
        // every view update, including attaching the listeners.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Reads and resets the flags under the lock, so a setter that runs during this pass sets
        // fresh bits for the next pass and its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        miveno.org.vo.Resource listResource = this.listResource;
        boolean showEmptyView = this.showEmptyView;
        boolean showAddNewAlertButton = this.showAddNewAlertButton;
        miveno.org.vo.asymt.AsymtSeason season = this.season;
        boolean seasonNotNull = false;
        boolean showAddNewAlertButtonAndSeasonNotNull = false;

        // Mask 0x70 covers a season change (0x20), an add-button change (0x10) or a full
        // invalidation (0x40).
        if ((dirtyFlags & 0x70L) != 0) {

                // read season != null
                seasonNotNull = season != null;

                if ((dirtyFlags & 0x70L) != 0) {
                    // Records which side of the season null test was taken, as bits 0x100 and
                    // 0x80.
                    if(seasonNotNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
        }
        // Example: season set and showAddNewAlertButton false gives false; season null always
        // gives false, whatever the button flag.
        if ((dirtyFlags & 0x70L) != 0) {

                // read season != null ? showAddNewAlertButton : false
                showAddNewAlertButtonAndSeasonNotNull = ((seasonNotNull) ? (showAddNewAlertButton) : (false));
        }
        if ((dirtyFlags & 0x44L) != 0) {

            miveno.org.binding.BindingAdapters.showGone(this.emptyView, showEmptyView);
        }
        // Bit 0x40 comes only from invalidateAll, so the listeners are attached after construction
        // or a full invalidation, not on every variable change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView1.setOnClickListener(mCallback18);
            this.mboundView21.setCallback(mCallback19);
            this.mboundView4.setOnClickListener(mCallback20);
        }
        // Example: after setShowAddNewAlertButton(true) alone, bit 0x10 matches 0x70, so the add
        // button is updated from the stored season and the new flag.
        if ((dirtyFlags & 0x70L) != 0) {

            miveno.org.binding.BindingAdapters.showGone(this.mboundView1, showAddNewAlertButtonAndSeasonNotNull);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            this.mboundView21.setResource(listResource);
        }
        // The second button's visibility depends only on whether a season is set, so a change to
        // the add-button flag does not touch it.
        if ((dirtyFlags & 0x60L) != 0) {

            miveno.org.binding.BindingAdapters.showGone(this.mboundView4, seasonNotNull);
        }
            // Runs the included binding's pending work in the same pass, so the resource and
            // callback set on it above reach its views now.
            androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView21);
    }
    /**
     * Ids 1 and 3 both call addNewAlert. A null view model makes the click do nothing, and other
     * ids are ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean viewModelJavaLangObjectNull = false;
        miveno.org.ui.asymt.farm.alertlist.AlertListViewModel viewModel = this.viewModel;



        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.addNewAlert();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.addNewAlert();
                }
                break;
            }
        }
    }
    /**
     * Forwards to whatever retry callback is set now, for any source id. If none is set, the retry
     * is dropped.
     */
    @Override
    public final void _internalCallbackRetry(int sourceId) {
        // localize variables for thread safety
        miveno.org.ui.common.RetryCallback retryCallback = this.retryCallback;
        boolean retryCallbackJavaLangObjectNull = false;



        retryCallbackJavaLangObjectNull = (retryCallback) != (null);
        if (retryCallbackJavaLangObjectNull) {


            retryCallback.retry();
        }
    }

    /**
     * Reports pending work if this binding has unprocessed bits or the included loading binding
     * has its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Overwrites all pending bits with 0x40 instead of OR-ing them in. That bit alone matches
     * every mask in executeBindings, so nothing is skipped.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        mboundView21.invalidateAll();
        requestRebind();
    }

    /**
     * No observable fields are tracked (the local field count passed to the base is 0), so field
     * changes never trigger a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    /**
     * Ids match those each setter passes to notifyPropertyChanged; an unknown id returns false.
     * The two Boolean variables are unboxed, so passing null for them throws NullPointerException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (223 == variableId) {
            setRetryCallback((miveno.org.ui.common.RetryCallback) variable);
        }
        else if (135 == variableId) {
            setListResource((miveno.org.vo.Resource) variable);
        }
        else if (240 == variableId) {
            setShowEmptyView((java.lang.Boolean) variable);
        }
        else if (309 == variableId) {
            setViewModel((miveno.org.ui.asymt.farm.alertlist.AlertListViewModel) variable);
        }
        else if (234 == variableId) {
            setShowAddNewAlertButton((java.lang.Boolean) variable);
        }
        else if (225 == variableId) {
            setSeason((miveno.org.vo.asymt.AsymtSeason) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same pattern with its own bit: retryCallback 0x1, listResource 0x2,
     * showEmptyView 0x4, viewModel 0x8, showAddNewAlertButton 0x10, season 0x20. Several setters
     * called in a row collapse into one executeBindings pass.
     */
    @Override
    public void setRetryCallback(@Nullable miveno.org.ui.common.RetryCallback RetryCallback) {
        this.retryCallback = RetryCallback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(223);
        super.requestRebind();
    }
    @Override
    public void setListResource(@Nullable miveno.org.vo.Resource ListResource) {
        this.listResource = ListResource;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }
    @Override
    public void setShowEmptyView(boolean ShowEmptyView) {
        this.showEmptyView = ShowEmptyView;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(240);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable miveno.org.ui.asymt.farm.alertlist.AlertListViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(309);
        super.requestRebind();
    }
    @Override
    public void setShowAddNewAlertButton(boolean ShowAddNewAlertButton) {
        this.showAddNewAlertButton = ShowAddNewAlertButton;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    @Override
    public void setSeason(@Nullable miveno.org.vo.asymt.AsymtSeason Season) {
        this.season = Season;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(225);
        super.requestRebind();
    }
    /**
     * Passes the owner on to the included binding as well, so both use the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): retryCallback
        flag 1 (0x2L): listResource
        flag 2 (0x4L): showEmptyView
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): showAddNewAlertButton
        flag 5 (0x20L): season
        flag 6 (0x40L): null
        flag 7 (0x80L): season == null
        flag 8 (0x100L): season != null
    flag mapping end*/
}
