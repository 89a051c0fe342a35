/*
 * Binds a bottom-sheet layout that holds a cost text input and a submit button to a
 * MachineCostViewModel. The constructor maps the three views from the inflated hierarchy, creates
 * one click listener and calls invalidateAll. The first executeBindings pass therefore sets the
 * input type and attaches the listener to the button. Setting a view model afterwards only marks a
 * dirty bit, because the click handler reads the current view model at the moment of the press and
 * calls submit() on it if one is set.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obrovio.ui.widgets.AsylButton;
import com.obrovio.ui.widgets.AsylTextInputView;

import miveno.org.generated.callback.OnClickListener;
import miveno.org.ui.asymt.expense.machinecost.MachineCostViewModel;

public class AsymtMachineCostBottomSheetFragmentBindingImpl extends AsymtMachineCostBottomSheetFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final AsylButton submitButton;
    /**
     * The single listener routes clicks back to _internalCallbackOnClick with source id 1. It is
     * created once here and attached to the button during the initial binding pass.
     */
    @Nullable
    private final View.OnClickListener clickCallback;
    // bit 0 (0x1L): viewModel, bit 1 (0x2L): initial binding
    private long mDirtyFlags = -1L;

    public AsymtMachineCostBottomSheetFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: index 0 is the root LinearLayout, 1 the cost input and 2 the
        // submit button, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private AsymtMachineCostBottomSheetFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AsylTextInputView) bindings[1]
        );
        this.costTextInputView.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.submitButton = (AsylButton) bindings[2];
        this.submitButton.setTag(null);
        setRootTag(root);
        clickCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than OR-ed, so any pending viewModel bit is
                // dropped. The initial-binding bit alone makes executeBindings redo everything it
                // binds.
                mDirtyFlags = 0x2L;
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
        // Any id other than 309 returns false and leaves the binding unchanged.
        if (309 == variableId) {
            setViewModel((MachineCostViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MachineCostViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(309);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the lock. A setter running at the same time either
        // lands in this pass or marks a fresh bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Only the initial-binding bit does work here. A viewModel change (bit 0x1) alone binds
        // nothing, because no view in this layout reads view-model state.
        if ((dirtyFlags & 0x2L) != 0) {
            this.costTextInputView.setInputType("number");
            this.submitButton.setOnClickListener(clickCallback);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // localize variables for thread safety
        MachineCostViewModel viewModel = this.mViewModel;
        // A click is ignored when no view model has been set.
        boolean viewModelNotNull = false;

        viewModelNotNull = (viewModel) != (null);
        if (viewModelNotNull) {
            viewModel.submit();
        }
    }
}
