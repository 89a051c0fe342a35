/*
 * Concrete binding for the product chooser screen. The static tables place the root
 * CoordinatorLayout in slot 0, an inner ConstraintLayout in slot 1, the loading_state include in
 * slot 2, the navigation and confirm bar includes in slots 3 and 4, and the five id views in slots
 * 5 to 9. The constructor casts these slots into fields and registers the three included bindings.
 * Each setter records its variable, sets its bit in mDirtyFlags and requests a rebind;
 * executeBindings then copies only the changed values into the included bindings and runs their
 * passes.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.generated.callback.RetryCallback;

public class ShopAvailableProductChooserFragmentBindingImpl extends ShopAvailableProductChooserFragmentBinding implements RetryCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten entries, one per slot of the bindings array. setIncludes(0, ...) says the two bar
        // layouts sit directly under slot 0 and go to slots 3 and 4; setIncludes(1, ...) puts
        // loading_state, which sits under slot 1, into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"bottom_navigation_button_bar_layout", "bottom_confirm_button_bar_layout"},
            new int[] {3, 4},
            new int[] {R.layout.bottom_navigation_button_bar_layout,
                R.layout.bottom_confirm_button_bar_layout});
        sIncludes.setIncludes(1, 
            new String[] {"loading_state"},
            new int[] {2},
            new int[] {R.layout.loading_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.subtitle, 8);
        sViewsWithIds.put(R.id.product_list, 9);
    }
    // views
    @Nullable
    private final miveno.org.databinding.BottomConfirmButtonBarLayoutBinding mboundView02;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @Nullable
    private final miveno.org.databinding.BottomNavigationButtonBarLayoutBinding mboundView01;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    private final miveno.org.databinding.LoadingStateBinding mboundView11;
    /**
     * Built once in the constructor and handed to the loading state binding, so that binding keeps
     * one fixed callback even when mRetryCallback changes later.
     */
    @Nullable
    private final miveno.org.ui.common.RetryCallback mCallback61;

    public ShopAvailableProductChooserFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, indices 0 to 9, laid out as sIncludes and sViewsWithIds describe.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ShopAvailableProductChooserFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (miveno.org.ui.widget.AutoFitRecyclerView) bindings[9]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[8]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        this.mboundView02 = (miveno.org.databinding.BottomConfirmButtonBarLayoutBinding) bindings[4];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView02);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (miveno.org.databinding.BottomNavigationButtonBarLayoutBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (miveno.org.databinding.LoadingStateBinding) bindings[2];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // listeners
        mCallback61 = new RetryCallback(this, 1);
        // Must run after the includes and mCallback61 are assigned, because it calls invalidateAll
        // on each included binding, and the first pass hands mCallback61 to the loading state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the rebind-all bit; every mask tested in executeBindings includes it, so
                // a full pass pushes every value.
                mDirtyFlags = 0x80L;
        }
        // The included bindings are invalidated too, so their own views refresh on the next pass.
        mboundView11.invalidateAll();
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included binding also counts; it is checked only when this binding's
        // own flags are clear.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id, and any id not listed returns false. Booleans are unboxed by
        // the cast, so passing null for id 116 or 121 throws NullPointerException.
        if (223 == variableId) {
            setRetryCallback((miveno.org.ui.common.RetryCallback) variable);
        }
        else if (299 == variableId) {
            setUser((miveno.org.vo.User) variable);
        }
        else if (116 == variableId) {
            setInputValid((boolean) variable);
        }
        else if (210 == variableId) {
            setProductResource((miveno.org.vo.Resource) variable);
        }
        else if (154 == variableId) {
            setNavigationCallback((miveno.org.ui.user.registration.common.NavigationCallback) variable);
        }
        else if (169 == variableId) {
            setOnConfirmClickListener((android.view.View.OnClickListener) variable);
        }
        else if (121 == variableId) {
            setIsInEditMode((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInputValid(boolean InputValid) {
        this.mInputValid = InputValid;
        synchronized(this) {
            // Bit 0x4 is tested with mask 0x84 in executeBindings, so the next pass updates only
            // the confirm bar's input flag.
            mDirtyFlags |= 0x4L;
        }
        // Lets observers of this binding see the change; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    @Override
    public void setProductResource(@Nullable miveno.org.vo.Resource ProductResource) {
        this.mProductResource = ProductResource;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    @Override
    public void setNavigationCallback(@Nullable miveno.org.ui.user.registration.common.NavigationCallback NavigationCallback) {
        this.mNavigationCallback = NavigationCallback;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }
    @Override
    public void setOnConfirmClickListener(@Nullable android.view.View.OnClickListener OnConfirmClickListener) {
        this.mOnConfirmClickListener = OnConfirmClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }
    @Override
    public void setIsInEditMode(boolean IsInEditMode) {
        this.mIsInEditMode = IsInEditMode;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setRetryCallback(@Nullable miveno.org.ui.common.RetryCallback RetryCallback) {
        this.mRetryCallback = RetryCallback;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings: the retry path reads mRetryCallback when
            // it fires, so a new callback takes effect without a rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(223);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable miveno.org.vo.User User) {
        // Only stored: no bit, no notification and no rebind, and executeBindings does not read
        // it.
        this.mUser = User;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to each included binding so that they share this binding's lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can ever report a change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during the
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean inputValid = mInputValid;
        miveno.org.vo.Resource productResource = mProductResource;
        miveno.org.ui.user.registration.common.NavigationCallback navigationCallback = mNavigationCallback;
        android.view.View.OnClickListener onConfirmClickListener = mOnConfirmClickListener;
        boolean isInEditMode = mIsInEditMode;
        // For example, after setIsInEditMode alone dirtyFlags is 0x40. Since 0x40 & 0xc0 is
        // non-zero, both bars get the edit mode, while 0x40 masked with 0x90, 0x84, 0xa0, 0x80 and
        // 0x88 gives zero, so those updates are skipped.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.mboundView01.setIsInEditMode(isInEditMode);
            this.mboundView02.setIsInEditMode(isInEditMode);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            this.mboundView01.setNavigationCallback(navigationCallback);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            this.mboundView02.setInputValid(inputValid);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.mboundView02.setOnConfirmClickListener(onConfirmClickListener);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Set only on a full rebind (0x80), since mCallback61 never changes after
            // construction.
            this.mboundView11.setCallback(mCallback61);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            this.mboundView11.setResource(productResource);
        }
        // Runs each included binding's pending pass now, so the values just set reach their views
        // within this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // callback impls
    @Override
    public final void _internalCallbackRetry(int sourceId ) {
        // retryCallback != null
        boolean retryCallbackJavaLangObjectNull = false;
        // retryCallback
        miveno.org.ui.common.RetryCallback retryCallback = mRetryCallback;



        // mRetryCallback is read when the retry fires, and with no callback set the retry request
        // is dropped. sourceId is not consulted.
        retryCallbackJavaLangObjectNull = (retryCallback) != (null);
        if (retryCallbackJavaLangObjectNull) {




            retryCallback.retry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: retryCallback
        0x4L: inputValid
        0x8L: productResource
        0x10L: navigationCallback
        0x20L: onConfirmClickListener
        0x40L: isInEditMode
        0x80L: rebind all
    flag mapping end*/
}
