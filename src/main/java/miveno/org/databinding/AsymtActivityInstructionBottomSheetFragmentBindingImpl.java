/*
 * Binds a bottom sheet that shows a category name as text and an instruction as HTML, and has two
 * buttons that call submit or cancel on the view model. The setters and the view model's property
 * changes set bits in mDirtyFlags under the object lock: 0x1 is the view model, 0x2 the category
 * name, 0x4 the instruction and 0x8 a full refresh. executeBindings takes and clears those bits,
 * then updates only the affected views. The button listeners are fixed objects that route through
 * _internalCallbackOnClick, which reads mViewModel at click time. Clicks therefore follow the
 * current view model without any rebinding, and do nothing while it is null.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obrovio.ui.widgets.AsylButton;
import com.obrovio.ui.widgets.AsylTextView;

import miveno.org.generated.callback.OnClickListener;
import miveno.org.ui.asymt.farm.timeline.instruction.ActivityInstructionViewModel;
import miveno.org.ui.widget.GreenWayHtmlTextView;

public class AsymtActivityInstructionBottomSheetFragmentBindingImpl extends AsymtActivityInstructionBottomSheetFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every bound view is found by its binding tag, so no id map is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final AsylTextView mboundView1;
    @NonNull
    private final GreenWayHtmlTextView mboundView2;
    @NonNull
    private final AsylButton mboundView3;
    @NonNull
    private final AsylButton mboundView4;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback230;
    @Nullable
    private final View.OnClickListener mCallback231;

    public AsymtActivityInstructionBottomSheetFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped: the FrameLayout root, the category text, the HTML text and two
        // buttons.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AsymtActivityInstructionBottomSheetFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved: slot 0 holds the view model.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AsylTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (GreenWayHtmlTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AsylButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AsylButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback230 = new OnClickListener(this, 1);
        mCallback231 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies in every mask used by executeBindings (0xa, 0xc and 0x8), so the
                // first pass sets the text, the HTML and both click listeners.
                mDirtyFlags = 0x8L;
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
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the view model registered by setViewModel; other slot ids are ignored.
                return onChangeViewModel((ActivityInstructionViewModel) variable, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(ActivityInstructionViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // any property of the view model
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                // Returning true reports the change as handled, which leads the base class to
                // request a rebind.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 41: categoryName, 117: instruction, 309: viewModel
        if (41 == variableId) {
            setCategoryName((String) variable);
        }
        else if (117 == variableId) {
            setInstruction((String) variable);
        }
        else if (309 == variableId) {
            setViewModel((ActivityInstructionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategoryName(@Nullable String categoryName) {
        this.mCategoryName = categoryName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setInstruction(@Nullable String instruction) {
        this.mInstruction = instruction;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ActivityInstructionViewModel viewModel) {
        // Moves the slot-0 observer from the previous view model to this one, so this view model's
        // property changes reach onFieldChange; passing null just drops the old registration.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(309);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // categoryName
        String categoryName = mCategoryName;
        // instruction
        String instruction = mInstruction;

        // Mask 0xa is the category bit 0x2 plus the full-refresh bit 0x8. For example, after only
        // setInstruction the flags are 0x4, so 0x4 & 0xa is 0 and this text is skipped, while 0x4
        // & 0xc is non-zero and the HTML below is set.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, categoryName);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView2.setHtml(instruction);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listeners never change, so they are attached only on a full refresh.
            this.mboundView3.setOnClickListener(mCallback230);
            this.mboundView4.setOnClickListener(mCallback231);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ActivityInstructionViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Source 1 is the listener on the first button (submit) and source 2 is the listener on
        // the second button (cancel).
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A null view model makes the click a no-op instead of throwing.
                if (viewModelJavaLangObjectNull) {
                    viewModel.submit();
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.cancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
