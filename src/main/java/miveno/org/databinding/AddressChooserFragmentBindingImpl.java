/*
 * Binds the address-chooser layout: four text fields, each with a frame holding an included
 * drop-down loading-state binding, plus included bottom navigation and confirm button bars. Each
 * setter stores its variable, sets its own bit in mDirtyFlags, notifies listeners and asks for a
 * rebind. executeBindings then takes and clears the bits and pushes only the changed values into
 * the child bindings and the text fields. The state resource alone decides whether all four fields
 * show a drop-down arrow at their end. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings also act on all six child bindings, so they stay in step with this one.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AddressChooserFragmentBindingImpl extends AddressChooserFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table has 22 slots, matching the array size given to mapBindings. Each
        // setIncludes call names the parent view's slot (0, 1, 3, 5 or 7) and the slot (9 to 14)
        // where the included binding is placed. For example, the loading-state layout under slot 1
        // lands in slot 9 and becomes mboundView11, and the two button bars under the root land in
        // slots 13 and 14.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"bottom_navigation_button_bar_layout", "bottom_confirm_button_bar_layout"},
            new int[] {13, 14},
            new int[] {miveno.org.R.layout.bottom_navigation_button_bar_layout,
                miveno.org.R.layout.bottom_confirm_button_bar_layout});
        sIncludes.setIncludes(1, 
            new String[] {"drop_down_loading_state"},
            new int[] {9},
            new int[] {miveno.org.R.layout.drop_down_loading_state});
        sIncludes.setIncludes(3, 
            new String[] {"drop_down_loading_state"},
            new int[] {10},
            new int[] {miveno.org.R.layout.drop_down_loading_state});
        sIncludes.setIncludes(5, 
            new String[] {"drop_down_loading_state"},
            new int[] {11},
            new int[] {miveno.org.R.layout.drop_down_loading_state});
        sIncludes.setIncludes(7, 
            new String[] {"drop_down_loading_state"},
            new int[] {12},
            new int[] {miveno.org.R.layout.drop_down_loading_state});
        // Views that have an id but no bound expression still need fixed slots so the base
        // constructor can receive them: slots 15 to 21 hold the app bar, toolbar, title and the
        // four input layouts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(miveno.org.R.id.appbar, 15);
        sViewsWithIds.put(miveno.org.R.id.toolbar, 16);
        sViewsWithIds.put(miveno.org.R.id.title, 17);
        sViewsWithIds.put(miveno.org.R.id.state_region_inputLayout, 18);
        sViewsWithIds.put(miveno.org.R.id.township_inputLayout, 19);
        sViewsWithIds.put(miveno.org.R.id.village_tract_town_inputLayout, 20);
        sViewsWithIds.put(miveno.org.R.id.village_ward_inputLayout, 21);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @Nullable
    private final miveno.org.databinding.DropDownLoadingStateBinding mboundView11;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @Nullable
    private final miveno.org.databinding.DropDownLoadingStateBinding mboundView31;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @Nullable
    private final miveno.org.databinding.DropDownLoadingStateBinding mboundView51;
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    @Nullable
    private final miveno.org.databinding.DropDownLoadingStateBinding mboundView71;
    @Nullable
    private final miveno.org.databinding.BottomNavigationButtonBarLayoutBinding mboundView01;
    @Nullable
    private final miveno.org.databinding.BottomConfirmButtonBarLayoutBinding mboundView02;

    public AddressChooserFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 22-slot array. The private
        // constructor then casts slots by fixed index, so the slot numbers here and in the static
        // block must agree, or a cast fails.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private AddressChooserFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because no observable field is tracked. The base class
        // receives the views it exposes: slots 2, 4, 6 and 8 are the four edit texts, and 15 to 21
        // are the views with ids.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[15]
            , (miveno.org.ui.widget.GreenWayTextInputEditText) bindings[2]
            , (miveno.org.ui.widget.GreenWayTextInputLayout) bindings[18]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[17]
            , (androidx.appcompat.widget.Toolbar) bindings[16]
            , (miveno.org.ui.widget.GreenWayTextInputEditText) bindings[4]
            , (miveno.org.ui.widget.GreenWayTextInputLayout) bindings[19]
            , (miveno.org.ui.widget.GreenWayTextInputEditText) bindings[6]
            , (miveno.org.ui.widget.GreenWayTextInputLayout) bindings[20]
            , (miveno.org.ui.widget.GreenWayTextInputEditText) bindings[8]
            , (miveno.org.ui.widget.GreenWayTextInputLayout) bindings[21]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The tags are only needed to match views to slots while mapping, so each bound view's tag
        // is cleared once its slot has been read.
        this.mboundView0.setTag(null);
        this.mboundView01 = (miveno.org.databinding.BottomNavigationButtonBarLayoutBinding) bindings[13];
        // Registers each included binding as a child of this binding; the child is then driven
        // from this class through invalidateAll and executeBindingsOn.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (miveno.org.databinding.BottomConfirmButtonBarLayoutBinding) bindings[14];
        setContainedBinding(this.mboundView02);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (miveno.org.databinding.DropDownLoadingStateBinding) bindings[9];
        setContainedBinding(this.mboundView11);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (miveno.org.databinding.DropDownLoadingStateBinding) bindings[10];
        setContainedBinding(this.mboundView31);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (miveno.org.databinding.DropDownLoadingStateBinding) bindings[11];
        setContainedBinding(this.mboundView51);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView71 = (miveno.org.databinding.DropDownLoadingStateBinding) bindings[12];
        setContainedBinding(this.mboundView71);
        this.stateRegionInputEditText.setTag(null);
        this.townshipInputEditText.setTag(null);
        this.villageTractTownInputEditText.setTag(null);
        this.villageWardInputEditText.setTag(null);
        // Stores this binding on the root view so that a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // At construction nothing has been pushed yet, so invalidateAll forces the first pass to
        // apply every variable, including null ones.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 is the invalidate-all bit. Every variable test in executeBindings
                // includes it in its mask (for example 0x2001 or 0x2800), so this one bit makes
                // all of those blocks run. It replaces the field rather than OR-ing into it,
                // because any pending single bits are covered anyway.
                mDirtyFlags = 0x2000L;
        }
        // The children are invalidated too; otherwise their own views would keep stale values even
        // after this binding re-pushes its variables.
        mboundView11.invalidateAll();
        mboundView31.invalidateAll();
        mboundView51.invalidateAll();
        mboundView71.invalidateAll();
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        // Schedules executeBindings for later instead of running it here, so several setter calls
        // in a row produce one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked under the lock, then each child outside it. The first pending
            // binding found returns true; false means neither this binding nor any child has work
            // left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        if (mboundView71.hasPendingBindings()) {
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
        // Maps generated variable ids to the typed setters, and returns false for an unknown id so
        // the caller can tell the value was not taken. A value of the wrong type throws
        // ClassCastException. For ids 116 and 121, a null value throws NullPointerException when
        // it is unboxed to boolean.
        boolean variableSet = true;
        if (248 == variableId) {
            setStateResource((miveno.org.vo.Resource) variable);
        }
        else if (249 == variableId) {
            setStateRetryCallback((miveno.org.ui.common.RetryCallback) variable);
        }
        else if (279 == variableId) {
            setTownshipRetryCallback((miveno.org.ui.common.RetryCallback) variable);
        }
        else if (311 == variableId) {
            setVillageTractTownRetryCallback((miveno.org.ui.common.RetryCallback) variable);
        }
        else if (278 == variableId) {
            setTownshipResource((miveno.org.vo.Resource) variable);
        }
        else if (310 == variableId) {
            setVillageTractTownResource((miveno.org.vo.Resource) variable);
        }
        else if (154 == variableId) {
            setNavigationCallback((miveno.org.ui.user.registration.common.NavigationCallback) variable);
        }
        else if (169 == variableId) {
            setOnConfirmClickListener((android.view.View.OnClickListener) variable);
        }
        else if (313 == variableId) {
            setVillageWardRetryCallback((miveno.org.ui.common.RetryCallback) variable);
        }
        else if (299 == variableId) {
            // Only stores the value. It sets no bit, sends no notification and schedules no
            // rebind, and executeBindings does not read mUser.
            setUser((miveno.org.vo.User) variable);
        }
        else if (116 == variableId) {
            setInputValid((boolean) variable);
        }
        else if (312 == variableId) {
            setVillageWardResource((miveno.org.vo.Resource) variable);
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
    public void setStateResource(@Nullable miveno.org.vo.Resource StateResource) {
        // The field is written before the bit is set. A pass that sees the bit therefore also
        // reads the new value.
        this.mStateResource = StateResource;
        // The bit is set under the same lock that executeBindings uses to read and clear the
        // flags. A change made during a pass is then either picked up by that pass or left for the
        // next one, and never lost.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id, 248, that setVariable routes here. The other setters follow this
        // pattern with their own bit and id.
        notifyPropertyChanged(248);
        super.requestRebind();
    }
    @Override
    public void setStateRetryCallback(@Nullable miveno.org.ui.common.RetryCallback StateRetryCallback) {
        this.mStateRetryCallback = StateRetryCallback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(249);
        super.requestRebind();
    }
    @Override
    public void setTownshipRetryCallback(@Nullable miveno.org.ui.common.RetryCallback TownshipRetryCallback) {
        this.mTownshipRetryCallback = TownshipRetryCallback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(279);
        super.requestRebind();
    }
    @Override
    public void setVillageTractTownRetryCallback(@Nullable miveno.org.ui.common.RetryCallback VillageTractTownRetryCallback) {
        this.mVillageTractTownRetryCallback = VillageTractTownRetryCallback;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(311);
        super.requestRebind();
    }
    @Override
    public void setTownshipResource(@Nullable miveno.org.vo.Resource TownshipResource) {
        this.mTownshipResource = TownshipResource;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }
    @Override
    public void setVillageTractTownResource(@Nullable miveno.org.vo.Resource VillageTractTownResource) {
        this.mVillageTractTownResource = VillageTractTownResource;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(310);
        super.requestRebind();
    }
    @Override
    public void setNavigationCallback(@Nullable miveno.org.ui.user.registration.common.NavigationCallback NavigationCallback) {
        this.mNavigationCallback = NavigationCallback;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }
    @Override
    public void setOnConfirmClickListener(@Nullable android.view.View.OnClickListener OnConfirmClickListener) {
        this.mOnConfirmClickListener = OnConfirmClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }
    @Override
    public void setVillageWardRetryCallback(@Nullable miveno.org.ui.common.RetryCallback VillageWardRetryCallback) {
        this.mVillageWardRetryCallback = VillageWardRetryCallback;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(313);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable miveno.org.vo.User User) {
        this.mUser = User;
    }
    @Override
    public void setInputValid(boolean InputValid) {
        // Unlike the resources, a boolean cannot be null, so an unset value reaches the confirm
        // bar as false on the first pass.
        this.mInputValid = InputValid;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    @Override
    public void setVillageWardResource(@Nullable miveno.org.vo.Resource VillageWardResource) {
        this.mVillageWardResource = VillageWardResource;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(312);
        super.requestRebind();
    }
    @Override
    public void setIsInEditMode(boolean IsInEditMode) {
        this.mIsInEditMode = IsInEditMode;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down to each included binding so they all use the same lifecycle as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
        mboundView71.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every local field id returns false, so no observable field change ever marks this
        // binding dirty; the constructor registered zero local fields anyway.
        switch (localFieldId) {
            case 0 :
                return false;
            case 1 :
                return false;
            case 2 :
                return false;
            case 3 :
                return false;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared together under the lock. A setter running during this
        // pass then sets bits for the next pass instead of having them wiped at the end.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables
        // townshipResource
        miveno.org.vo.Resource townshipResource = this.mTownshipResource;
        // villageTractTownRetryCallback
        miveno.org.ui.common.RetryCallback villageTractTownRetryCallback = this.mVillageTractTownRetryCallback;
        // villageWardResource
        miveno.org.vo.Resource villageWardResource = this.mVillageWardResource;
        // townshipRetryCallback
        miveno.org.ui.common.RetryCallback townshipRetryCallback = this.mTownshipRetryCallback;
        // villageTractTownResource
        miveno.org.vo.Resource villageTractTownResource = this.mVillageTractTownResource;
        // navigationCallback
        miveno.org.ui.user.registration.common.NavigationCallback navigationCallback = this.mNavigationCallback;
        // onConfirmClickListener
        android.view.View.OnClickListener onConfirmClickListener = this.mOnConfirmClickListener;
        // villageWardRetryCallback
        miveno.org.ui.common.RetryCallback villageWardRetryCallback = this.mVillageWardRetryCallback;
        // inputValid
        boolean inputValid = this.mInputValid;
        // stateRetryCallback
        miveno.org.ui.common.RetryCallback stateRetryCallback = this.mStateRetryCallback;
        // isInEditMode
        boolean inEditMode = this.mIsInEditMode;
        // stateResource
        miveno.org.vo.Resource stateResource = this.mStateResource;

        // stateResource == null
        boolean stateResourceNull = false;
        // stateResource.status
        miveno.org.vo.Status stateResourceStatus = null;
        // stateResource == null || stateResource.status == SUCCESS
        boolean showDropDownArrow = false;
        // The four end drawables stay null unless the state-resource block below assigns them.
        // They are applied only in the block that uses the same 0x2001 mask.
        android.graphics.drawable.Drawable stateRegionEndDrawable = null;
        android.graphics.drawable.Drawable townshipEndDrawable = null;
        android.graphics.drawable.Drawable villageTractTownEndDrawable = null;
        android.graphics.drawable.Drawable villageWardEndDrawable = null;

        // When the state resource changed, or on a full invalidation, the code picks a branch. It
        // sets bit 0x800000 if the resource is null and 0x400000 if it is not, and the second bit
        // gates the status read below.
        if ((dirtyFlags & 0x2001L) != 0) {
            stateResourceNull = (stateResource) == (null);
            if(stateResourceNull) {
                    dirtyFlags |= 0x800000L;
            }
            else {
                    dirtyFlags |= 0x400000L;
            }
        }
        // Reached only for a non-null state resource. The arrow shows only when the status equals
        // SUCCESS; any other status, or a null status, gives false.
        if ((dirtyFlags & 0x400000L) != 0) {
            if(stateResource != null) {
                // resource.status
                stateResourceStatus = stateResource.getStatus();
            }

            // resource.status == success
            showDropDownArrow = (stateResourceStatus) == (miveno.org.vo.Status.SUCCESS);
        }

        // A null resource forces the arrow on. For example, if the state resource is null the
        // result is true and all four fields get the arrow. If the resource has a status other
        // than SUCCESS, the result is false and all four drawables stay null, so no arrow shows
        // while that resource is in that state.
        if ((dirtyFlags & 0x2001L) != 0) {
            if(stateResourceNull) {
                    showDropDownArrow = true;
            }
            if(showDropDownArrow) {
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x200000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x100000L;
            }
            // end drawables: drop-down arrow or none
            villageTractTownEndDrawable = ((showDropDownArrow) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.villageTractTownInputEditText.getContext(), miveno.org.R.drawable.ic_arrow_drop_down_black_24dp)) : (null));
            // Each drawable is resolved through AppCompatResources against its own field's
            // context, so it follows that view's theme.
            stateRegionEndDrawable = ((showDropDownArrow) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.stateRegionInputEditText.getContext(), miveno.org.R.drawable.ic_arrow_drop_down_black_24dp)) : (null));
            townshipEndDrawable = ((showDropDownArrow) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.townshipInputEditText.getContext(), miveno.org.R.drawable.ic_arrow_drop_down_black_24dp)) : (null));
            villageWardEndDrawable = ((showDropDownArrow) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.villageWardInputEditText.getContext(), miveno.org.R.drawable.ic_arrow_drop_down_black_24dp)) : (null));
        }
        // Mask 0x3000 is the edit-mode bit 0x1000 plus invalidate-all. The same edit-mode value
        // goes to both the navigation bar and the confirm bar.
        if ((dirtyFlags & 0x3000L) != 0) {
            // variable inEditMode
            this.mboundView01.setIsInEditMode(inEditMode);
            this.mboundView02.setIsInEditMode(inEditMode);
        }
        if ((dirtyFlags & 0x2040L) != 0) {
            // variable navigationCallback
            this.mboundView01.setNavigationCallback(navigationCallback);
        }
        if ((dirtyFlags & 0x2400L) != 0) {
            // variable inputValid
            this.mboundView02.setInputValid(inputValid);
        }
        if ((dirtyFlags & 0x2080L) != 0) {
            // variable onConfirmClickListener
            this.mboundView02.setOnConfirmClickListener(onConfirmClickListener);
        }
        // The state pair goes to the loading-state binding in slot 9 (mboundView11). The township,
        // village-tract-town and village-ward pairs below go to the bindings in slots 10, 11 and
        // 12 in the same way.
        if ((dirtyFlags & 0x2002L) != 0) {
            // variable stateRetryCallback
            this.mboundView11.setCallback(stateRetryCallback);
        }
        if ((dirtyFlags & 0x2001L) != 0) {
            // variable stateResource
            this.mboundView11.setResource(stateResource);
            // The township, village-tract-town and village-ward arrows are set here, under the
            // state-resource mask, so they follow the state resource and not their own resources.
            miveno.org.binding.BindingAdapters.setDrawableCompatEnd(this.stateRegionInputEditText, stateRegionEndDrawable);
            miveno.org.binding.BindingAdapters.setDrawableCompatEnd(this.townshipInputEditText, townshipEndDrawable);
            miveno.org.binding.BindingAdapters.setDrawableCompatEnd(this.villageTractTownInputEditText, villageTractTownEndDrawable);
            miveno.org.binding.BindingAdapters.setDrawableCompatEnd(this.villageWardInputEditText, villageWardEndDrawable);
        }
        if ((dirtyFlags & 0x2004L) != 0) {
            // variable townshipRetryCallback
            this.mboundView31.setCallback(townshipRetryCallback);
        }
        // Each resource and its retry callback have separate bits. Changing only the callback
        // re-pushes the callback without touching the resource, and the reverse.
        if ((dirtyFlags & 0x2010L) != 0) {
            // variable townshipResource
            this.mboundView31.setResource(townshipResource);
        }
        if ((dirtyFlags & 0x2008L) != 0) {
            // variable villageTractTownRetryCallback
            this.mboundView51.setCallback(villageTractTownRetryCallback);
        }
        if ((dirtyFlags & 0x2020L) != 0) {
            // variable villageTractTownResource
            this.mboundView51.setResource(villageTractTownResource);
        }
        if ((dirtyFlags & 0x2100L) != 0) {
            // variable villageWardRetryCallback
            this.mboundView71.setCallback(villageWardRetryCallback);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            // variable villageWardResource
            this.mboundView71.setResource(villageWardResource);
        }

        // batch finished
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView11);
        // Together with the call just above, this runs each child's pending bindings immediately,
        // after its variables were set earlier in this pass. When this method returns, the
        // included layouts already show the new values.
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView31);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView51);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView71);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView01);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView02);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): stateResource
        flag 1 (0x2L): stateRetryCallback
        flag 2 (0x4L): townshipRetryCallback
        flag 3 (0x8L): villageTractTownRetryCallback
        flag 4 (0x10L): townshipResource
        flag 5 (0x20L): villageTractTownResource
        flag 6 (0x40L): navigationCallback
        flag 7 (0x80L): onConfirmClickListener
        flag 8 (0x100L): villageWardRetryCallback
        flag 10 (0x400L): inputValid
        flag 11 (0x800L): villageWardResource
        flag 12 (0x1000L): isInEditMode
        flag 13 (0x2000L): invalidate all
    flag mapping end*/
}
