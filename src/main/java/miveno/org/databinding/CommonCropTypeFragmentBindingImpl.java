/*
 * Concrete binding for the crop type chooser, with a ScrollView root and the FlexboxLayout found
 * by id, and one variable, the view model. No view attribute depends on that variable, so
 * executeBindings only clears the dirty bits. onChangeViewModel sets bit 0x1 for a whole-object
 * change, and invalidateAll sets 0x2.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CommonCropTypeFragmentBindingImpl extends CommonCropTypeFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The flex box is found by id and placed in slot 1; slot 0 is the root.
        sViewsWithIds.put(miveno.org.R.id.flexBox, 1);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public CommonCropTypeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots in total: the root ScrollView and the flex box.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CommonCropTypeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; onFieldChange treats slot 0 as the view
        // model.
        super(bindingComponent, root, 1
            , (com.google.android.flexbox.FlexboxLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the lookup tag on the root before setRootTag ties this binding to it.
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                // With no bound expressions, resetting the flags is the whole pass, and
                // hasPendingBindings returns false afterwards.
                mDirtyFlags = 0;
        }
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
    public void invalidateAll() {
        synchronized(this) {
            // Replaces all bits with 0x2 and schedules a pass, which then only clears them.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object variable, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Any local field id other than 0 falls through and reports no change.
                return onChangeViewModel((miveno.org.ui.sellerbuyer.newtradingpost.croptypechooser.CropTypeViewModel) variable, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(miveno.org.ui.sellerbuyer.newtradingpost.croptypechooser.CropTypeViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // whole view model changed
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable @android.annotation.SuppressLint("RestrictedApi") Object variable)  {
        boolean variableSet = true;
        // 309: viewModel
        if (309 == variableId) {
            setViewModel((miveno.org.ui.sellerbuyer.newtradingpost.croptypechooser.CropTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    @Override
    public void setViewModel(@Nullable miveno.org.ui.sellerbuyer.newtradingpost.croptypechooser.CropTypeViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
}
