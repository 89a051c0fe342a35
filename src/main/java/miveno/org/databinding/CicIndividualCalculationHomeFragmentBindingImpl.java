/*
 * Fills the individual calculation home layout from the user variable: the user's name goes into
 * the name text, and the avatar value goes into the avatar image with a placeholder drawable.
 * setUser records a dirty bit and requests a rebind. executeBindings then reads the user once and
 * updates both views. The other views are only located by id so the fragment can use them
 * directly.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import miveno.org.R;

public class CicIndividualCalculationHomeFragmentBindingImpl extends CicIndividualCalculationHomeFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Bits: 0x2 is user and 0x8 is full invalidation. The starting value of -1 marks everything
     * dirty until invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        // Views found by id alone take slots 3 to 6. Slots 0 to 2 are the root, the avatar and the
        // name, which carry bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_wrapper, 3);
        sViewsWithIds.put(R.id.back, 4);
        sViewsWithIds.put(R.id.description, 5);
        sViewsWithIds.put(R.id.spacer, 6);
    }

    /**
     * Collects 7 views. This layout has no included layouts.
     */
    public CicIndividualCalculationHomeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private CicIndividualCalculationHomeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (miveno.org.ui.widget.BezelImageView) bindings[1]
                , (android.widget.ImageButton) bindings[4]
                , (android.widget.FrameLayout) bindings[3]
                , (miveno.org.ui.widget.GreenWayTextView) bindings[5]
                , (miveno.org.ui.widget.GreenWayTextView) bindings[2]
                , (android.widget.Space) bindings[6]
                );
        // Clearing the tags on bound views removes the layout markers used to locate them.
        this.avatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first pass fills the avatar and name.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 passes the 0xa test in executeBindings, so a full invalidation refreshes
                // both user views.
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

    /**
     * Dispatches by variable id. An unknown id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (293 == variableId) {
            setUploadingState((miveno.org.vo.Resource) variable);
        }
        else if (299 == variableId) {
            setUser((miveno.org.vo.User) variable);
        }
        else if (309 == variableId) {
            setViewModel((miveno.org.ui.input_calculator.individual.home.IndividualCalculationHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUploadingState(@Nullable miveno.org.vo.Resource UploadingState) {
        this.uploadingState = UploadingState;
    }
    /**
     * Setting the user marks bit 0x2, notifies observers of the property, and schedules a rebind.
     */
    @Override
    public void setUser(@Nullable miveno.org.vo.User User) {
        this.user = User;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable miveno.org.ui.input_calculator.individual.home.IndividualCalculationHomeViewModel ViewModel) {
        this.viewModel = ViewModel;
    }

    /**
     * No observable fields are tracked, so there is nothing to react to.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags inside one lock keeps a concurrent setUser from being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        miveno.org.vo.User user = this.user;
        java.lang.String userName = null;
        java.lang.String userAvatar = null;

        // 0xa means the user changed or everything is invalidated. A null user leaves the name and
        // avatar null, so the text is cleared and the image binding receives a null source.
        if ((dirtyFlags & 0xaL) != 0) {



                if (user != null) {
                    // read user.name
                    userName = user.getName();
                    // read user.avatar
                    userAvatar = user.getAvatar();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The placeholder drawable is resolved from the avatar view's own context on every
            // pass that reaches this block.
            miveno.org.binding.BindingAdapters.bindImageWithPlaceholder(this.avatar, userAvatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.avatar.getContext(), R.drawable.image_placeholder), false, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, userName);
        }
    }
}
