/*
 * Binds the crop chooser screen layout to its variables and passes them into three nested layout
 * bindings: a loading state and two bottom button bars. Each setter stores its value, sets its own
 * bit in mDirtyFlags, notifies observers and schedules a rebind. executeBindings later takes and
 * clears the flags under the lock and pushes only the changed values into the nested bindings,
 * then runs their pending work. Bit 0x80 is the full-invalidate bit set by invalidateAll, and
 * every mask tested includes it. The retry listener given to the loading state is built with this
 * binding as its listener, and _internalCallbackRetry forwards to whatever retry callback is
 * current.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.generated.callback.RetryCallback;
import miveno.org.ui.user.registration.common.NavigationCallback;
import miveno.org.vo.Resource;

public class CropChooserFragmentBindingImpl extends CropChooserFragmentBinding implements RetryCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: index 0 is the root, 1 is the content layout, 2 to 4 are the included
        // layouts and 5 to 11 are the id-mapped views. The same count is passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The root, slot 0, holds the two bottom bar includes, which are stored at binding indices
        // 3 and 4.
        sIncludes.setIncludes(0, 
            new String[] {"bottom_navigation_button_bar_layout", "bottom_confirm_button_bar_layout"},
            new int[] {3, 4},
            new int[] {R.layout.bottom_navigation_button_bar_layout,
                R.layout.bottom_confirm_button_bar_layout});
        // The loading state include sits inside slot 1, the content layout, and is stored at index
        // 2.
        sIncludes.setIncludes(1, 
            new String[] {"loading_state"},
            new int[] {2},
            new int[] {R.layout.loading_state});
        // Each value is a binding index, and it must match the positional cast in the private
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.subtitle, 8);
        sViewsWithIds.put(R.id.chip_group_container, 9);
        sViewsWithIds.put(R.id.selected_crop_chipGroup, 10);
        sViewsWithIds.put(R.id.crop_list, 11);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @Nullable
    private final miveno.org.databinding.LoadingStateBinding loadingState;
    @Nullable
    private final miveno.org.databinding.BottomNavigationButtonBarLayoutBinding bottomNavigationButtonBar;
    @Nullable
    private final miveno.org.databinding.BottomConfirmButtonBarLayoutBinding bottomConfirmButtonBar;
    @Nullable
    private final miveno.org.ui.common.RetryCallback retryListener;
    /**
     * Starts with all bits set. The constructor's invalidateAll narrows it to 0x80. Every read and
     * write of it happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): retryCallback
        flag 2 (0x4L): cropResource
        flag 3 (0x8L): inputValid
        flag 4 (0x10L): navigationCallback
        flag 5 (0x20L): onConfirmClickListener
        flag 6 (0x40L): isInEditMode
        flag 7 (0x80L): null
    flag mapping end*/

    public CropChooserFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 12-entry array, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CropChooserFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (android.widget.HorizontalScrollView) bindings[9]
            , (miveno.org.ui.widget.AutoFitRecyclerView) bindings[11]
            , (com.google.android.material.chip.ChipGroup) bindings[10]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[8]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag once mapBindings has located this view.
        this.coordinatorLayout.setTag(null);
        this.bottomNavigationButtonBar = (miveno.org.databinding.BottomNavigationButtonBarLayoutBinding) bindings[3];
        // Registers the nested binding with this one, so its rebind requests go through this
        // binding.
        setContainedBinding(this.bottomNavigationButtonBar);
        this.bottomConfirmButtonBar = (miveno.org.databinding.BottomConfirmButtonBarLayoutBinding) bindings[4];
        setContainedBinding(this.bottomConfirmButtonBar);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.loadingState = (miveno.org.databinding.LoadingStateBinding) bindings[2];
        setContainedBinding(this.loadingState);
        // Tags the root with this binding so that later bind calls on the same view can find it.
        setRootTag(root);
        // listeners
        retryListener = new RetryCallback(this, 1);
        // Marks everything dirty, so the first executeBindings pushes every value, including the
        // fixed retry listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every mask in executeBindings contains 0x80, so any
                // bits set earlier would add nothing.
                mDirtyFlags = 0x80L;
        }
        // The nested bindings are invalidated too, so a full refresh also redraws their own views.
        loadingState.invalidateAll();
        bottomNavigationButtonBar.invalidateAll();
        bottomConfirmButtonBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or any nested one has some. The lock covers only
        // the read of mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingState.hasPendingBindings()) {
            return true;
        }
        if (bottomNavigationButtonBar.hasPendingBindings()) {
            return true;
        }
        if (bottomConfirmButtonBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a generic variable id to its typed setter and returns false for ids this layout
        // does not declare. The boolean ids unbox the argument, so passing null for them throws
        // NullPointerException.
        boolean variableSet = true;
        if (223 == variableId) {
            setRetryCallback((miveno.org.ui.common.RetryCallback) variable);
        }
        else if (299 == variableId) {
            setUser((miveno.org.vo.User) variable);
        }
        else if (64 == variableId) {
            setCropResource((miveno.org.vo.Resource) variable);
        }
        else if (116 == variableId) {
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
    public void setRetryCallback(@Nullable miveno.org.ui.common.RetryCallback RetryCallback) {
        this.mRetryCallback = RetryCallback;
        synchronized(this) {
            // Bit 0x1 is set, but no mask in executeBindings contains it. The callback is read
            // directly when a retry fires.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers using the same id that setVariable matches for this variable.
        notifyPropertyChanged(223);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable miveno.org.vo.User User) {
        // Only stores the value. No dirty bit is set, no rebind is requested, and executeBindings
        // does not read it.
        this.mUser = User;
    }
    @Override
    public void setCropResource(@Nullable Resource cropResource) {
        this.mCropResource = cropResource;
        synchronized(this) {
            // 0x4 pairs with the 0x84 test that pushes the resource into the loading state.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setInputValid(boolean inputValid) {
        this.mInputValid = inputValid;
        synchronized(this) {
            // 0x8 feeds the 0x88 test, which passes the input state to the confirm bar.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    @Override
    public void setNavigationCallback(@Nullable miveno.org.ui.user.registration.common.NavigationCallback NavigationCallback) {
        this.mNavigationCallback = NavigationCallback;
        synchronized(this) {
            // 0x10 feeds the 0x90 test, which passes the callback to the navigation bar.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }
    @Override
    public void setOnConfirmClickListener(@Nullable android.view.View.OnClickListener OnConfirmClickListener) {
        this.mOnConfirmClickListener = OnConfirmClickListener;
        synchronized(this) {
            // 0x20 feeds the 0xa0 test, which passes the listener to the confirm bar.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }
    @Override
    public void setIsInEditMode(boolean isInEditMode) {
        this.mIsInEditMode = isInEditMode;
        synchronized(this) {
            // 0x40 feeds the 0xc0 test, which updates both bottom bars.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to every nested binding so they observe with the same lifecycle as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        this.loadingState.setLifecycleOwner(lifecycleOwner);
        this.bottomNavigationButtonBar.setLifecycleOwner(lifecycleOwner);
        this.bottomConfirmButtonBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base constructor is given zero local fields, so no observable field is ever
        // registered and there is nothing to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots the flags and clears them in one locked step. A setter that runs afterwards
        // sets fresh bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        Resource cropResource = mCropResource;
        boolean inputValid = mInputValid;
        NavigationCallback navigationCallback = mNavigationCallback;
        View.OnClickListener onConfirmClickListener = mOnConfirmClickListener;
        boolean isInEditMode = mIsInEditMode;

        // Each mask pairs one variable's bit with the 0x80 invalidate bit. Example: after only
        // setIsInEditMode, dirtyFlags is 0x40, so only this block runs. After invalidateAll it is
        // 0x80, so every block runs.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.bottomNavigationButtonBar.setIsInEditMode(isInEditMode);
            this.bottomConfirmButtonBar.setIsInEditMode(isInEditMode);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            this.bottomNavigationButtonBar.setNavigationCallback(navigationCallback);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            this.bottomConfirmButtonBar.setInputValid(inputValid);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.bottomConfirmButtonBar.setOnConfirmClickListener(onConfirmClickListener);
        }
        // The retry listener never changes, so it is pushed only on a full invalidate.
        if ((dirtyFlags & 0x80L) != 0) {
            this.loadingState.setCallback((miveno.org.ui.common.RetryCallback) (retryListener));
        }
        if ((dirtyFlags & 0x84L) != 0) {
            this.loadingState.setResource(cropResource);
        }
        // Runs the nested bindings' pending work in this same pass, so the values just set reach
        // their views now.
        executeBindingsOn(loadingState);
        executeBindingsOn(bottomNavigationButtonBar);
        executeBindingsOn(bottomConfirmButtonBar);
    }

    @Override
    public final void _internalCallbackRetry(int sourceId) {
        // Reads the field when the retry fires, so the callback set most recently is used. If none
        // is set, the retry is dropped.
        miveno.org.ui.common.RetryCallback retryCallback = mRetryCallback;
        // callback != null
        boolean retryCallbackJavaLangObjectNull = false;

        retryCallbackJavaLangObjectNull = (retryCallback) != (null);
        if (retryCallbackJavaLangObjectNull) {
            retryCallback.retry();
        }
    }
}
