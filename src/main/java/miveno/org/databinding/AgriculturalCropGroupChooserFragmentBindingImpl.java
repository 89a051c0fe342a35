/*
 * Implements the crop group chooser bindings. The constructor maps the layout into ten slots and
 * keeps the root and inner containers plus three included layouts (loading state, bottom
 * navigation bar, bottom confirm bar), then forces a first full bind. The setters, apart from
 * setUser, record a bit in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits, pushes only the affected values into the included bindings, then runs their pending
 * bindings. A retry from the loading state comes back through _internalCallbackRetry, which
 * forwards to whatever retry callback is stored at that moment; mDirtyFlags is read and written
 * inside synchronized(this) blocks.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import miveno.org.R;
import miveno.org.generated.callback.RetryCallback;

/**
 * Implementing the retry Listener lets the retry object built in the constructor call back into
 * this binding through _internalCallbackRetry.
 */
public class AgriculturalCropGroupChooserFragmentBindingImpl extends AgriculturalCropGroupChooserFragmentBinding implements RetryCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots in all: 0 is the root, 1 the inner container, 2 the loading state include, 3
        // and 4 the bottom bar includes, and 5 to 9 the id-found views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The two bottom bar includes sit under the view in slot 0 and the loading state include
        // under slot 1; names, slot numbers and layout ids must line up position by position.
        sIncludes.setIncludes(0, 
            new String[] {"bottom_navigation_button_bar_layout", "bottom_confirm_button_bar_layout"},
            new int[] {3, 4},
            new int[] {miveno.org.R.layout.bottom_navigation_button_bar_layout,
                miveno.org.R.layout.bottom_confirm_button_bar_layout});
        sIncludes.setIncludes(1, 
            new String[] {"loading_state"},
            new int[] {2},
            new int[] {miveno.org.R.layout.loading_state});
        // Views located by id; these slot numbers are the indexes the constructor reads to fill
        // the base class view fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.subtitle, 8);
        sViewsWithIds.put(R.id.crop_group_list, 9);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @Nullable
    private final miveno.org.databinding.BottomNavigationButtonBarLayoutBinding mboundView01;
    @Nullable
    private final miveno.org.databinding.BottomConfirmButtonBarLayoutBinding mboundView02;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    private final miveno.org.databinding.LoadingStateBinding mboundView11;
    /**
     * Retry object for the loading state include, built with this binding as listener and source
     * id 1, and handed over only on a full refresh.
     */
    @Nullable
    private final miveno.org.ui.common.RetryCallback mCallback258;

    public AgriculturalCropGroupChooserFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of ten views and nested bindings as described
        // by sIncludes and sViewsWithIds; the private constructor picks them out by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AgriculturalCropGroupChooserFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing observable is tracked, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (miveno.org.ui.widget.AutoFitRecyclerView) bindings[9]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[8]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the view's plain tag once mapping has read it.
        this.mboundView0.setTag(null);
        this.mboundView01 = (miveno.org.databinding.BottomNavigationButtonBarLayoutBinding) bindings[3];
        // Registering each include as contained routes its rebind requests through this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (miveno.org.databinding.BottomConfirmButtonBarLayoutBinding) bindings[4];
        setContainedBinding(this.mboundView02);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (miveno.org.databinding.LoadingStateBinding) bindings[2];
        setContainedBinding(this.mboundView11);
        // Stores this binding on root so it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback258 = new RetryCallback(this, 1);
        // Schedules the first full bind; this replaces the all-ones starting value of mDirtyFlags
        // with 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit: every mask tested in executeBindings contains it,
                // so all include setters run on the next pass.
                mDirtyFlags = 0x80L;
        }
        // The includes are invalidated too, so their own views are fully redrawn.
        mboundView11.invalidateAll();
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first under the lock; otherwise work is pending while any
            // include still has some.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        // Routes a value by id to its typed setter and returns false for unknown ids. The ids
        // equal those the setters pass to notifyPropertyChanged, except 299, whose setter notifies
        // nothing. A value of the wrong type throws ClassCastException, and null for a boolean id
        // throws NullPointerException on unboxing.
        boolean variableSet = true;
        if (223 == variableId) {
            setRetryCallback((miveno.org.ui.common.RetryCallback) variable);
        }
        else if (299 == variableId) {
            setUser((miveno.org.vo.User) variable);
        }
        else if (116 == variableId) {
            setInputValid((boolean) variable);
        }
        else if (40 == variableId) {
            setCategoryResource((miveno.org.vo.Resource) variable);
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
    public void setRetryCallback(@Nullable miveno.org.ui.common.RetryCallback RetryCallback) {
        // Bit 0x1 is in no mask tested by executeBindings; a new callback still takes effect
        // because _internalCallbackRetry reads mRetryCallback on every retry.
        this.mRetryCallback = RetryCallback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(223);
        super.requestRebind();
    }

    @Override
    public void setInputValid(boolean inputValid) {
        this.mInputValid = inputValid;
        synchronized(this) {
            // Example: setInputValid(true) sets 0x4; next pass 0x4 & 0x84 is nonzero, so the
            // confirm bar receives it, while 0x4 & 0xc0 is zero and the edit mode setters are
            // skipped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }

    @Override
    public void setCategoryResource(@Nullable miveno.org.vo.Resource categoryResource) {
        this.mCategoryResource = categoryResource;
        synchronized(this) {
            // Bit 0x8 falls in mask 0x88 only, so just the loading state include receives the new
            // resource.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(40);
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
    public void setIsInEditMode(boolean isInEditMode) {
        this.mIsInEditMode = isInEditMode;
        synchronized(this) {
            // Bit 0x40 reaches both bottom bars in one step through mask 0xc0.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    public void setUser(@Nullable miveno.org.vo.User User) {
        // Only the field is stored: no bit, notification or rebind follows, and executeBindings
        // does not read mUser.
        this.mUser = User;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each include is given the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to report.
        return false;
    }

    @Override
    public final void _internalCallbackRetry(int sourceId) {
        // localize variables for thread safety
        // retryCallback
        miveno.org.ui.common.RetryCallback retryCallback = mRetryCallback;


        if ((retryCallback) != null) {
            retryCallback.retry();
        }
    }

    @Override
    public void executeBindings() {
        // Flags are taken and zeroed together under the lock, so a setter running mid-pass sets
        // fresh bits and gets another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // inputValid
        boolean inputValid = mInputValid;
        // categoryResource
        miveno.org.vo.Resource categoryResource = mCategoryResource;
        // navigationCallback
        miveno.org.ui.user.registration.common.NavigationCallback navigationCallback = mNavigationCallback;
        // onConfirmClickListener
        android.view.View.OnClickListener onConfirmClickListener = mOnConfirmClickListener;
        // isInEditMode
        boolean isInEditMode = mIsInEditMode;

        if ((dirtyFlags & 0xc0L) != 0) {
            this.mboundView01.setIsInEditMode(isInEditMode);
            this.mboundView02.setIsInEditMode(isInEditMode);
        }
        // Example: right after invalidateAll dirtyFlags is 0x80, and 0x80 & 0x90 is nonzero, so
        // the navigation bar receives the callback even when it is still null.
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
            // The retry object never changes, so it is passed only on a full refresh.
            this.mboundView11.setCallback(mCallback258);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            this.mboundView11.setResource(categoryResource);
        }
        // Each include then runs its own pending bindings, so the values just passed down reach
        // its views in this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: retryCallback
        0x4L: inputValid
        0x8L: categoryResource
        0x10L: navigationCallback
        0x20L: onConfirmClickListener
        0x40L: isInEditMode
        0x80L: null
    flag mapping end*/
}
