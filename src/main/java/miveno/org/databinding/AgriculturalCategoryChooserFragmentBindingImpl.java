/*
 * Fills the category chooser screen: it takes the five named views and wires three included
 * layouts, namely the loading state inside the ConstraintLayout and the navigation and confirm
 * button bars under the root. It forwards its variables into those child bindings. Each setter
 * records its own bit in mDirtyFlags and requests a rebind. executeBindings copies and clears the
 * bits, pushes only the changed values into the children, then runs each child's pending bindings
 * in the same pass. Lifecycle owner, invalidation and the pending check are all passed on to the
 * three children, so the tree refreshes as one unit.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.appbar.AppBarLayout;

import miveno.org.R;
import miveno.org.generated.callback.RetryCallback;
import miveno.org.ui.user.registration.common.NavigationCallback;
import miveno.org.ui.widget.AutoFitRecyclerView;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.Resource;
import miveno.org.vo.User;

public class AgriculturalCategoryChooserFragmentBindingImpl extends AgriculturalCategoryChooserFragmentBinding implements RetryCallback.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Built in the constructor with this binding as its listener and source id 1, and handed to
     * the loading state only on a full refresh.
     */
    @Nullable
    private final miveno.org.ui.common.RetryCallback mCallback75;
    /**
     * Bits are 1 retry callback, 4 input valid, 8 category resource, 16 navigation callback, 32
     * confirm listener, 64 edit mode and 128 full refresh.
     */
    private long mDirtyFlags;
    @NonNull
    private final CoordinatorLayout mboundView0;
    @Nullable
    private final BottomNavigationButtonBarLayoutBinding mboundView01;
    @Nullable
    private final BottomConfirmButtonBarLayoutBinding mboundView02;
    @NonNull
    private final ConstraintLayout mboundView1;
    @Nullable
    private final LoadingStateBinding mboundView11;

    public AgriculturalCategoryChooserFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills ten slots using the include and id tables from the static block.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private AgriculturalCategoryChooserFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // View slots go to the parent constructor by index: 5 app bar, 9 list, 8 subtitle, 7
        // title, 6 toolbar.
        super(bindingComponent, root, 0, (AppBarLayout) bindings[5], (AutoFitRecyclerView) bindings[9], (GreenWayTextView) bindings[8], (GreenWayTextView) bindings[7], (Toolbar) bindings[6]);
        this.mDirtyFlags = -1;
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView01 = (BottomNavigationButtonBarLayoutBinding) bindings[3];
        // Registers each included binding as contained in this one, alongside keeping the
        // reference used for forwarding.
        this.setContainedBinding(this.mboundView01);
        this.mboundView02 = (BottomConfirmButtonBarLayoutBinding) bindings[4];
        this.setContainedBinding(this.mboundView02);
        this.mboundView11 = (LoadingStateBinding) bindings[2];
        this.setContainedBinding(this.mboundView11);
        this.setRootTag(root);
        // Created before invalidateAll, so the first executeBindings, which sees flag 128, has it
        // ready to hand to the loading state.
        this.mCallback75 = new RetryCallback(this, 1);
        this.invalidateAll();
    }

    @Override
    public void setLifecycleOwner(@Nullable final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded to all three included bindings so they follow the same lifecycle
        // as this one.
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
        this.mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setRetryCallback(@Nullable final miveno.org.ui.common.RetryCallback retryCallback) {
        this.mRetryCallback = retryCallback;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // 223 is the id setVariable matches for this variable. No branch in executeBindings tests
        // flag 1, because the stored callback is read only when a retry happens.
        this.notifyPropertyChanged(223);
        super.requestRebind();
    }

    @Override
    public void setUser(@Nullable final User user) {
        this.mUser = user;
    }

    @Override
    public void setInputValid(final boolean inputValid) {
        this.mInputValid = inputValid;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        this.notifyPropertyChanged(116);
        super.requestRebind();
    }

    @Override
    public void setCategoryResource(@Nullable final Resource categoryResource) {
        this.mCategoryResource = categoryResource;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        this.notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public void setNavigationCallback(@Nullable final NavigationCallback navigationCallback) {
        this.mNavigationCallback = navigationCallback;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        this.notifyPropertyChanged(154);
        super.requestRebind();
    }

    @Override
    public void setOnConfirmClickListener(@Nullable final View.OnClickListener onConfirmClickListener) {
        this.mOnConfirmClickListener = onConfirmClickListener;
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        this.notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public void setIsInEditMode(final boolean isInEditMode) {
        this.mIsInEditMode = isInEditMode;
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        this.notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        if (223 == variableId) {
            this.setRetryCallback(((miveno.org.ui.common.RetryCallback) variable));
        } else if (299 == variableId) {
            this.setUser(((User) variable));
        } else if (116 == variableId) {
            // The Boolean is unboxed on the way into the setter, so a null variable for id 116 or
            // 121 throws NullPointerException.
            this.setInputValid(((Boolean) variable));
        } else if (40 == variableId) {
            this.setCategoryResource(((Resource) variable));
        } else if (154 == variableId) {
            this.setNavigationCallback(((NavigationCallback) variable));
        } else if (169 == variableId) {
            this.setOnConfirmClickListener(((View.OnClickListener) variable));
        } else if (121 == variableId) {
            this.setIsInEditMode(((Boolean) variable));
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included binding also counts, so the screen keeps reporting pending
        // bindings until every child has executed.
        if (this.mboundView11.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView01.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 128 replaces any bits already set, since a full refresh applies every
            // value anyway. The children are invalidated too so they redraw all their views.
            this.mDirtyFlags = 128;
        }
        this.mboundView11.invalidateAll();
        this.mboundView01.invalidateAll();
        this.mboundView02.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void _internalCallbackRetry(int sourceId) {
        // Reads the field at the moment of the retry, so a callback set later takes effect without
        // a rebind. A null callback makes the retry do nothing.
        miveno.org.ui.common.RetryCallback retryCallback = this.mRetryCallback;
        boolean retryCallbackJavaLangObjectNull = (retryCallback != null);
        if (retryCallbackJavaLangObjectNull) {
            retryCallback.retry();
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        boolean inputValid = this.mInputValid;
        Resource categoryResource = this.mCategoryResource;
        NavigationCallback navigationCallback = this.mNavigationCallback;
        View.OnClickListener onConfirmClickListener = this.mOnConfirmClickListener;
        boolean isInEditMode = this.mIsInEditMode;
        // Each mask is one variable's bit plus 128, so a full refresh passes every value. For
        // example, after setInputValid(true) the flags are 4, so l4 = 4 & 132 = 4 and the other
        // masks give 0; only the confirm bar's inputValid is set.
        long l4 = dirtyFlags & 132;
        long l5 = dirtyFlags & 136;
        long l6 = dirtyFlags & 144;
        long l7 = dirtyFlags & 160;
        long l8 = dirtyFlags & 192;
        if (l8 != 0) {
            this.mboundView01.setIsInEditMode(isInEditMode);
            this.mboundView02.setIsInEditMode(isInEditMode);
        }
        if (l6 != 0) {
            this.mboundView01.setNavigationCallback(navigationCallback);
        }
        if (l4 != 0) {
            this.mboundView02.setInputValid(inputValid);
        }
        if (l7 != 0) {
            this.mboundView02.setOnConfirmClickListener(onConfirmClickListener);
        }
        if ((dirtyFlags & 128) != 0L) {
            // The callback wrapper never changes after construction, so it is passed only on a
            // full refresh.
            this.mboundView11.setCallback(this.mCallback75);
        }
        if (l5 != 0) {
            this.mboundView11.setResource(categoryResource);
        }
        // Runs the children's pending bindings now, in this pass, so the values just set reach
        // their views together with this binding's own.
        ViewDataBinding.executeBindingsOn(this.mboundView11);
        ViewDataBinding.executeBindingsOn(this.mboundView01);
        ViewDataBinding.executeBindingsOn(this.mboundView02);
    }

    static {
        // Index 0, the root, includes the navigation and confirm bars into slots 3 and 4. Index 1
        // includes the loading state into slot 2. The id map puts the named views into slots 5 to
        // 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[] {"bottom_navigation_button_bar_layout", "bottom_confirm_button_bar_layout"}, new int[] {3, 4}, new int[] {R.layout.bottom_navigation_button_bar_layout, R.layout.bottom_confirm_button_bar_layout});
        sIncludes.setIncludes(1, new String[] {"loading_state"}, new int[] {2}, new int[] {R.layout.loading_state});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.subtitle, 8);
        sViewsWithIds.put(R.id.category_list, 9);
    }
}
