/*
 * Binds the add/edit farm-input screen to a Product and an AddEditFarmInputViewModel. The product
 * supplies the thumbnail and the title text. The view model's advance flag decides which of the
 * two input views is passed true or false to showGone, and which label the toggle button shows.
 * All three buttons share one click method that switches on source id to call toggleAdvance,
 * cancel or submit. Setters and observed view-model changes set bits in mDirtyFlags, and
 * executeBindings clears them and refreshes only the views whose mask matches.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import miveno.org.R;

public class AsymtAddEditFarmInputFragmentBindingImpl extends AsymtAddEditFarmInputFragmentBinding implements miveno.org.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Only the app bar and toolbar are id-only views, at slots
        // 8 and 9 of the 10 slots passed to mapBindings.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 8);
        sViewsWithIds.put(R.id.toolbar, 9);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Thumbnail image at slot 2.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * The three buttons sit at slots 5 to 7. mboundView5 toggles advance mode and shows the toggle
     * label, mboundView6 cancels and mboundView7 submits.
     */
    @NonNull
    private final com.obrovio.ui.widgets.AsylButton mboundView5;
    @NonNull
    private final com.obrovio.ui.widgets.AsylButton mboundView6;
    @NonNull
    private final com.obrovio.ui.widgets.AsylButton mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback166;
    /**
     * Click listeners built in the constructor with source ids 2 (mCallback166), 3 (mCallback167)
     * and 1 (mCallback165). Each forwards to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback167;
    @Nullable
    private final android.view.View.OnClickListener mCallback165;

    /**
     * Bit meanings: 0x1 view model replaced or fully changed, 0x2 product, 0x4 view-model field
     * 10, 0x8 full rebind. Every bit starts set until invalidateAll replaces the value with 0x8.
     */
    private long mDirtyFlags = -1L;

    public AsymtAddEditFarmInputFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AsymtAddEditFarmInputFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, for the view model. Index 1 of the array is the title view, not the
        // app bar.
        super(bindingComponent, root, 1
            , (com.obrovio.ui.widgets.asymt.AsymtAdvanceFarmInputInputView) bindings[4]
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (com.obrovio.ui.widgets.asymt.AsymtSimpleFarmInputInputView) bindings[3]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[1]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[9]
            );
        // Mapping tags are cleared once each view has been found.
        this.advanceFarmInputInputView.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (com.obrovio.ui.widgets.AsylButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.obrovio.ui.widgets.AsylButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.obrovio.ui.widgets.AsylButton) bindings[7];
        this.mboundView7.setTag(null);
        this.simpleFarmInputInputView.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback166 = new miveno.org.generated.callback.OnClickListener(this, 2);
        mCallback167 = new miveno.org.generated.callback.OnClickListener(this, 3);
        mCallback165 = new miveno.org.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, which also attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of every mask executeBindings checks (0xa, 0xd, 0x8), so it
                // refreshes every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included layouts, so only this binding's own flags count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 207 goes to setProduct and 309 to setViewModel, and any other id returns false. An
        // object of the wrong type fails the cast.
        if (207 == variableId) {
            setProduct((miveno.org.vo.Product) variable);
        }
        else if (309 == variableId) {
            setViewModel((miveno.org.ui.asymt.expense.farminput.addeditfarminput.AddEditFarmInputViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable miveno.org.vo.Product Product) {
        this.mProduct = Product;
        synchronized(this) {
            // Bit 0x2 matches mask 0xa, which refreshes only the thumbnail and the title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(207);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable miveno.org.ui.asymt.expense.farminput.addeditfarminput.AddEditFarmInputViewModel ViewModel) {
        // Registers the view model in slot 0 so its change notifications reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(309);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((miveno.org.ui.asymt.expense.farminput.addeditfarminput.AddEditFarmInputViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(miveno.org.ui.asymt.expense.farminput.addeditfarminput.AddEditFarmInputViewModel ViewModel, int fieldId) {
        // Field 0 sets bit 0x1 and field 10 sets 0x4. Both are inside mask 0xd, so the advance
        // state is read again. Any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing happen in one locked step, so a change made during this pass sets
        // new bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productNameProductJavaLangString = null;
        miveno.org.vo.Product product = mProduct;
        java.lang.String productThumbnailProductJavaLangString = null;
        boolean advVmAdvanceJavaLangBooleanFalse = false;
        boolean advVmAdvanceBoolean1 = false;
        java.lang.String advanceToggleText = null;
        miveno.org.ui.asymt.expense.farminput.addeditfarminput.AddEditFarmInputViewModel viewModel = mViewModel;

        // When the product is null, thumbnail and name stay null and are still passed to the
        // adapters below as null.
        if ((dirtyFlags & 0xaL) != 0) {

                if (product != null) {
                    // read product.thumbnail
                    productThumbnailProductJavaLangString = product.getThumbnail();
                    // read product.name
                    productNameProductJavaLangString = product.getName();
                }
        }
        // Example: advance is false, or no view model is set, so advVmAdvanceBoolean1 is true. The
        // first underlined label is chosen, showGone gets false for the advanced view and true for
        // the simple view. When advance is true, all three values flip.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read advance
                    advVmAdvanceJavaLangBooleanFalse = viewModel.getAdvance();
                }

                // read !adv
                advVmAdvanceBoolean1 = !(advVmAdvanceJavaLangBooleanFalse);
            // underlined label of the advance toggle button
            advanceToggleText = ((advVmAdvanceBoolean1)) ? ("<u>\u1010\u102d\u1010\u102d\u1000\u103b\u1000\u103b\u1011\u100a\u103a\u1037\u101b\u1014\u103a</u>") : ("<u>\u1001\u1014\u103a\u1037\u1019\u103e\u1014\u103a\u1038\u101e\u102c \u1011\u100a\u103a\u1037\u1010\u1031\u102c\u1037\u1019\u100a\u103a</u>");
                if((dirtyFlags & 0xdL) != 0) {
                    if(advVmAdvanceBoolean1) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            miveno.org.binding.BindingAdapters.showGone(this.advanceFarmInputInputView, advVmAdvanceJavaLangBooleanFalse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, advanceToggleText);
            miveno.org.binding.BindingAdapters.showGone(this.simpleFarmInputInputView, advVmAdvanceBoolean1);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            miveno.org.binding.BindingAdapters.bindImageWithPlaceholder(this.mboundView2, productThumbnailProductJavaLangString, null, false, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, productNameProductJavaLangString);
        }
        // Listeners are attached only on a full rebind. They read mViewModel when clicked, so a
        // later setViewModel needs no rewiring.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView5.setOnClickListener(mCallback165);
            this.mboundView6.setOnClickListener(mCallback166);
            this.mboundView7.setOnClickListener(mCallback167);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        miveno.org.ui.asymt.expense.farminput.addeditfarminput.AddEditFarmInputViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.cancel();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.submit();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.toggleAdvance();
                }
                break;
            }
        }
    }
}
