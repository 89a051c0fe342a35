/*
 * Shows the calculation record list and a notice card for the ongoing calculation. The nine
 * variables arrive through setters or setVariable; each setter sets its own bit in mDirtyFlags and
 * asks for a rebind. executeBindings later reads the bits once, clears them and updates only the
 * views whose flag masks match. The card is driven by the ongoing calculation, one busy flag and
 * one failed request, both taken from four Resource statuses. The list part hands its resource and
 * a retry callback to the included loading-state binding, which is invalidated, given the
 * lifecycle owner and executed together with this binding.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.binding.BindingAdapters;
import miveno.org.ui.common.RetryCallback;
import miveno.org.ui.input_calculator.recordlist.InputCalculatorRecordListViewModel;
import miveno.org.vo.Resource;
import miveno.org.vo.Status;
import miveno.org.vo.input_calculator.OngoingCalculation;

/**
 * The record list with its loading state, and a notice card for the ongoing calculation. The card
 * resumes or deletes that calculation and shows progress and errors of loading, deleting and
 * resuming it; retry repeats whichever of those failed.
 */
public class CicRecordListFragmentBindingImpl extends CicRecordListFragmentBinding {

    /**
     * Slot 7, the FrameLayout, holds the included loading_state layout, and that layout's binding
     * goes in slot 8 of the array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 14 is the size of the bindings array, slots 0 to 13, and must match the count passed to
        // mapBindings in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(7,
            new String[] {"loading_state"},
            new int[] {8},
            new int[] {R.layout.loading_state});
        // These views have ids but no bound expressions; they take slots 10 to 13 and are only
        // passed to the base type as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 10);
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.title, 12);
        sViewsWithIds.put(R.id.list, 13);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final miveno.org.ui.widget.GreenWayButton mboundView2;
    @NonNull
    private final android.widget.ImageButton mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView7;

    /**
     * Maps the inflated view tree into a 14-slot array by the tables above, then hands that array
     * to the private constructor.
     */
    public CicRecordListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private CicRecordListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are tracked, which is why onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[5]
            , (miveno.org.databinding.LoadingStateBinding) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (miveno.org.ui.widget.GreenWayExtendedFloatingActionButton) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.ProgressBar) bindings[4]
            , (miveno.org.ui.widget.GreenWayButton) bindings[6]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clearing each bound view's tag removes the layout's binding marker once the view has
        // been picked up.
        this.mboundView0.setTag(null);
        this.mboundView2 = (miveno.org.ui.widget.GreenWayButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        // Registers the included loading-state binding as a child of this one.
        setContainedBinding(this.include);
        this.errorMsg.setTag(null);
        this.newCalculationFab.setTag(null);
        this.noticeCard.setTag(null);
        this.progressBar.setTag(null);
        this.retry.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings sets every view and listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is flag 9, which falls inside both masks of executeBindings (0x3ff and
                // 0x310), so both blocks run.
                mDirtyFlags = 0x200L;
        }
        // The included binding is invalidated too, or its views would keep stale values after a
        // full invalidate.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the included layout counts as pending here, because executeBindings
        // runs the include's bindings as well.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Maps numeric variable ids to the typed setters. An unknown id returns false and changes
     * nothing, and a value of the wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (98 == variableId) {
            setGroupCalculationResumingResource((Resource) variable);
        }
        else if (99 == variableId) {
            setGroupCalculationResumingRetryCallback((RetryCallback) variable);
        }
        else if (113 == variableId) {
            setIndividualCalculationResumingResource((Resource) variable);
        }
        else if (114 == variableId) {
            setIndividualCalculationResumingRetryCallback((RetryCallback) variable);
        }
        else if (135 == variableId) {
            setListResource((Resource) variable);
        }
        else if (185 == variableId) {
            setOngoingCalculation((OngoingCalculation) variable);
        }
        else if (186 == variableId) {
            setOngoingCalculationDeletingResource((Resource) variable);
        }
        else if (187 == variableId) {
            setOngoingCalculationLoadingResource((Resource) variable);
        }
        else if (309 == variableId) {
            setViewModel((InputCalculatorRecordListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores its value and passes one flag bit and the same id that setVariable uses,
     * for example 0x1 with 98 here.
     */
    @Override
    public void setGroupCalculationResumingResource(@Nullable Resource GroupCalculationResumingResource) {
        this.mGroupCalculationResumingResource = GroupCalculationResumingResource;
        markDirty(0x1L, 98);
    }
    @Override
    public void setGroupCalculationResumingRetryCallback(@Nullable RetryCallback GroupCalculationResumingRetryCallback) {
        this.mGroupCalculationResumingRetryCallback = GroupCalculationResumingRetryCallback;
        markDirty(0x2L, 99);
    }
    @Override
    public void setIndividualCalculationResumingResource(@Nullable Resource IndividualCalculationResumingResource) {
        this.mIndividualCalculationResumingResource = IndividualCalculationResumingResource;
        markDirty(0x4L, 113);
    }
    @Override
    public void setIndividualCalculationResumingRetryCallback(@Nullable RetryCallback IndividualCalculationResumingRetryCallback) {
        this.mIndividualCalculationResumingRetryCallback = IndividualCalculationResumingRetryCallback;
        markDirty(0x8L, 114);
    }
    @Override
    public void setListResource(@Nullable Resource ListResource) {
        this.mListResource = ListResource;
        markDirty(0x10L, 135);
    }
    @Override
    public void setOngoingCalculation(@Nullable OngoingCalculation OngoingCalculation) {
        this.mOngoingCalculation = OngoingCalculation;
        markDirty(0x20L, 185);
    }
    @Override
    public void setOngoingCalculationDeletingResource(@Nullable Resource OngoingCalculationDeletingResource) {
        this.mOngoingCalculationDeletingResource = OngoingCalculationDeletingResource;
        markDirty(0x40L, 186);
    }
    @Override
    public void setOngoingCalculationLoadingResource(@Nullable Resource OngoingCalculationLoadingResource) {
        this.mOngoingCalculationLoadingResource = OngoingCalculationLoadingResource;
        markDirty(0x80L, 187);
    }
    @Override
    public void setViewModel(@Nullable InputCalculatorRecordListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        markDirty(0x100L, 309);
    }

    /**
     * Sets the variable's flag under the lock, then tells observers and schedules a rebind.
     */
    private void markDirty(long flag, int variableId) {
        // The bit is set under the same lock that executeBindings holds while it reads and clears
        // the flags, so a bit set during a rebind is not lost.
        synchronized(this) {
            mDirtyFlags |= flag;
        }
        // Tells registered property listeners which variable id changed.
        notifyPropertyChanged(variableId);
        // Schedules executeBindings instead of running it now, so several setters called in a row
        // are handled in one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner so that it follows the same lifecycle
        // as this binding.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can require a rebind.
        return false;
    }

    /**
     * An unset resource has a null status, so every comparison against ERROR or LOADING is false
     * for it.
     */
    private static Status statusOf(@Nullable Resource resource) {
        return resource == null ? null : resource.getStatus();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock; a setter that comes after
        // this sets a new bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields into locals lets the click listeners below capture this pass's values
        // rather than later ones.
        final Resource groupResuming = mGroupCalculationResumingResource;
        final RetryCallback groupRetryCallback = mGroupCalculationResumingRetryCallback;
        final Resource individualResuming = mIndividualCalculationResumingResource;
        final RetryCallback individualRetryCallback = mIndividualCalculationResumingRetryCallback;
        Resource listResource = mListResource;
        final OngoingCalculation ongoingCalculation = mOngoingCalculation;
        Resource deleting = mOngoingCalculationDeletingResource;
        Resource loading = mOngoingCalculationLoadingResource;
        final InputCalculatorRecordListViewModel viewModel = mViewModel;

        // The failed request whose message shows, in order: resuming a group or an individual
        // calculation, deleting, then loading the ongoing calculation.
        Resource failed = null;
        // For example, with both resuming resources null and both deleting and loading in ERROR,
        // failed is the deleting resource, so its message shows and retry repeats the delete.
        if (statusOf(groupResuming) == Status.ERROR) failed = groupResuming;
        else if (statusOf(individualResuming) == Status.ERROR) failed = individualResuming;
        else if (statusOf(deleting) == Status.ERROR) failed = deleting;
        else if (statusOf(loading) == Status.ERROR) failed = loading;
        // A final copy, because the retry lambda needs an effectively final variable.
        final Resource failedRequest = failed;
        // Busy and failed can hold at once, for example deleting in ERROR while loading is
        // LOADING; the card then shows the progress bar and the error with retry together.
        boolean busy = statusOf(groupResuming) == Status.LOADING || statusOf(individualResuming) == Status.LOADING
                || statusOf(deleting) == Status.LOADING || statusOf(loading) == Status.LOADING;

        // 0x3ff covers all ten flags, so a change to any variable or a full invalidate reruns this
        // block.
        if ((dirtyFlags & 0x3ffL) != 0) {
            // The card hides only when there is no ongoing calculation, nothing is loading and
            // nothing has failed.
            BindingAdapters.showGone(this.noticeCard, ongoingCalculation != null || busy || failedRequest != null);
            BindingAdapters.showGone(this.progressBar, busy);
            BindingAdapters.showGone(this.errorMsg, failedRequest != null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorMsg, failedRequest != null ? failedRequest.getMessage() : null);
            BindingAdapters.showGone(this.retry, failedRequest != null);
            // The resume and delete buttons need an ongoing calculation and are hidden while any
            // of the four requests is loading.
            BindingAdapters.showGone(this.mboundView2, ongoingCalculation != null && !busy);
            BindingAdapters.showGone(this.mboundView3, ongoingCalculation != null && !busy);
            // The listener picks the action by comparing the failed resource with each captured
            // resource by reference; if one instance is held by two variables, the earlier branch
            // wins.
            this.retry.setOnClickListener(v -> {
                if (failedRequest == groupResuming) {
                    if (groupRetryCallback != null) groupRetryCallback.retry();
                } else if (failedRequest == individualResuming) {
                    if (individualRetryCallback != null) individualRetryCallback.retry();
                } else if (failedRequest == loading && viewModel != null) {
                    viewModel.retryLoadingOngoingCalculation();
                } else if (failedRequest == deleting && viewModel != null && ongoingCalculation != null) {
                    viewModel.deleteOngoingCalculation(ongoingCalculation);
                }
            });
            // Resumes the calculation captured in this pass; it does nothing until both the view
            // model and the calculation are set.
            this.mboundView2.setOnClickListener(v -> {
                if (viewModel != null && ongoingCalculation != null) {
                    viewModel.resumeOnGoingCalculation(ongoingCalculation);
                }
            });
            this.mboundView3.setOnClickListener(v -> {
                if (viewModel != null && ongoingCalculation != null) {
                    viewModel.deleteOngoingCalculation(ongoingCalculation);
                }
            });
        }
        // 0x310 is listResource (0x10), viewModel (0x100) and the invalidate flag (0x200); a
        // change to any other variable skips this block.
        if ((dirtyFlags & 0x310L) != 0) {
            this.include.setResource(listResource);
            // The loading-state retry reloads the list through the view model captured in this
            // pass.
            this.include.setCallback(() -> {
                if (viewModel != null) {
                    viewModel.retry();
                }
            });
            // Starting a new calculation goes through the view model; with none set, the tap is
            // ignored.
            this.newCalculationFab.setOnClickListener(v -> {
                if (viewModel != null) {
                    viewModel.startNewCalculation();
                }
            });
        }
        // Runs the included binding's pending work in this same pass, after its resource and
        // callback have been set above.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): groupCalculationResumingResource
        flag 1 (0x2L): groupCalculationResumingRetryCallback
        flag 2 (0x4L): individualCalculationResumingResource
        flag 3 (0x8L): individualCalculationResumingRetryCallback
        flag 4 (0x10L): listResource
        flag 5 (0x20L): ongoingCalculation
        flag 6 (0x40L): ongoingCalculationDeletingResource
        flag 7 (0x80L): ongoingCalculationLoadingResource
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
