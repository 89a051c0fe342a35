/*
 * Concrete binding for the livestock chooser screen that pushes its bindable values into three
 * included layouts: a loading-state view, a bottom navigation bar and a bottom confirm bar. Each
 * tracked setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and forwards only the values
 * whose bit, or the full-refresh bit 0x80, is set. The retry callback is never copied into the
 * views; instead, one forwarding object is handed to the loading state, and it calls the current
 * mRetryCallback when a retry happens. Lifecycle owner, invalidation and pending-binding checks
 * are passed on to all three included bindings.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import miveno.org.R;
import miveno.org.generated.callback.RetryCallback;

public class LivestockChooserFragmentBindingImpl extends LivestockChooserFragmentBinding implements RetryCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 10 slots. setIncludes at index 0 registers slots 3 and 4 for the
        // navigation and confirm bar layouts, and at index 1 registers slot 2 for the loading
        // state.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"bottom_navigation_button_bar_layout", "bottom_confirm_button_bar_layout"},
            new int[] {3, 4},
            new int[] {miveno.org.R.layout.bottom_navigation_button_bar_layout,
                                                                               miveno.org.R.layout.bottom_confirm_button_bar_layout});
        sIncludes.setIncludes(1, 
            new String[] {"loading_state"},
            new int[] {2},
            new int[] {miveno.org.R.layout.loading_state});
        // Maps view ids to slots 5 to 9. The constructor casts these slots to the app bar, list,
        // subtitle, title and toolbar it hands to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.subtitle, 8);
        sViewsWithIds.put(R.id.livestock_list, 9);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @Nullable
    private final miveno.org.databinding.BottomNavigationButtonBarLayoutBinding mboundView3;
    @Nullable
    private final miveno.org.databinding.BottomConfirmButtonBarLayoutBinding mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    private final miveno.org.databinding.LoadingStateBinding loadingState;
    // listeners
    @Nullable
    private final miveno.org.ui.common.RetryCallback mCallback6;

    public LivestockChooserFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns a 10-entry array indexed as sIncludes and
        // sViewsWithIds declare; the private constructor then unpacks it slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LivestockChooserFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (miveno.org.ui.widget.AutoFitRecyclerView) bindings[9]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[8]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (miveno.org.databinding.BottomNavigationButtonBarLayoutBinding) bindings[3];
        // Each included binding is registered as contained in this one, right after its slot is
        // read.
        setContainedBinding(this.mboundView3);
        this.mboundView4 = (miveno.org.databinding.BottomConfirmButtonBarLayoutBinding) bindings[4];
        setContainedBinding(this.mboundView4);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.loadingState = (miveno.org.databinding.LoadingStateBinding) bindings[2];
        setContainedBinding(this.loadingState);
        setRootTag(root);
        // listeners
        mCallback6 = new miveno.org.generated.callback.RetryCallback(this, 1);
        // Runs last, after all fields are assigned, so the first executeBindings pushes every
        // value and the forwarding callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. 0x80 alone is the full-refresh bit, and every
                // mask tested in executeBindings includes it, so any bits set earlier are already
                // covered.
                mDirtyFlags = 0x80L;
        }
        // Included bindings are invalidated too, so a full refresh also rebinds their own views.
        loadingState.invalidateAll();
        mboundView3.invalidateAll();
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
        if (loadingState.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each numeric id is the one its setter passes to notifyPropertyChanged; for example, 223
        // is the retry callback. An id not listed returns false, telling the caller this layout
        // has no such variable.
        if (223 == variableId) {
            setRetryCallback((miveno.org.ui.common.RetryCallback) variable);
        }
        else if (299 == variableId) {
            setUser((miveno.org.vo.User) variable);
        }
        else if (136 == variableId) {
            setLivestockResource((miveno.org.vo.Resource) variable);
        }
        else if (116 == variableId) {
            // This is an unboxing cast, so a null variable for this id, or for 121, throws
            // NullPointerException.
            setInputValid((boolean) variable);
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
    public void setLivestockResource(@Nullable miveno.org.vo.Resource LivestockResource) {
        this.mLivestockResource = LivestockResource;
        synchronized(this) {
            // Bit 0x4 belongs to the livestock resource, and only the 0x84 test in executeBindings
            // reads it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setNavigationCallback(@Nullable miveno.org.ui.user.registration.common.NavigationCallback navigationCallback) {
        this.mNavigationCallback = navigationCallback;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }
    @Override
    public void setRetryCallback(@Nullable miveno.org.ui.common.RetryCallback retryCallback) {
        this.mRetryCallback = retryCallback;
        synchronized(this) {
            // Bit 0x1 is set, but no mask tested in executeBindings contains it. The new callback
            // still takes effect because _internalCallbackRetry reads mRetryCallback at the moment
            // retry fires.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(223);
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
    public void setUser(@Nullable miveno.org.vo.User user) {
        // Stores the user without a dirty bit, notification or rebind; nothing in executeBindings
        // reads it.
        this.mUser = user;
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
    public void setInputValid(boolean InputValid) {
        this.mInputValid = InputValid;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Included bindings get the same owner as this one, so all four bindings share one
        // lifecycle.
        loadingState.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given 0 local fields, so no observable field is tracked and there is
        // no change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means a setter running during this
            // pass sets fresh bits and requests another rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every view in this pass sees the same snapshot.
        miveno.org.vo.Resource livestockResource = mLivestockResource;
        boolean inputValid = mInputValid;
        miveno.org.ui.user.registration.common.NavigationCallback navigationCallback = mNavigationCallback;
        android.view.View.OnClickListener onConfirmClickListener = mOnConfirmClickListener;
        boolean isInEditMode = mIsInEditMode;

        // For example, after setNavigationCallback alone the flags are 0x10, so only this test
        // passes. After invalidateAll the flags are 0x80, and every test passes.
        if ((dirtyFlags & 0x90L) != 0) {
            this.mboundView3.setNavigationCallback(navigationCallback);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            this.mboundView4.setInputValid(inputValid);
        }
        // A change to the edit-mode flag or a full refresh updates both bars together.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.mboundView3.setIsInEditMode(isInEditMode);
            this.mboundView4.setIsInEditMode(isInEditMode);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.mboundView4.setOnConfirmClickListener(onConfirmClickListener);
        }
        // Only a full refresh hands over the forwarding callback. It never changes, so no other
        // bit needs to trigger this.
        if ((dirtyFlags & 0x80L) != 0) {
            this.loadingState.setCallback(mCallback6);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            this.loadingState.setResource(livestockResource);
        }
        // The included bindings run their pending work now, after their variables were set above,
        // so those values apply in this same pass.
        executeBindingsOn(loadingState);
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView4);
    }
    // callback impls
    @Override
    public final void _internalCallbackRetry(int sourceId) {
        // sourceId is not read, since this binding has only one forwarding callback. The field is
        // read once, and a null callback makes the retry do nothing.
        miveno.org.ui.common.RetryCallback retryCallback = mRetryCallback;
        boolean retryCallbackJavaLangObjectNull = false;



        retryCallbackJavaLangObjectNull = (retryCallback) != (null);
        if (retryCallbackJavaLangObjectNull) {


            retryCallback.retry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
