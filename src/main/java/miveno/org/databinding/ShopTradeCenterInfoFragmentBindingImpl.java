/*
 * Wires a coordinator layout holding a title, two text input fields and two included button bars
 * to six values: a navigation callback, a confirm listener, a screen type, a user, an
 * input-validity flag and an edit-mode flag. Each setter sets one bit in mDirtyFlags and requests
 * a rebind. executeBindings takes and clears those bits, picks the title and hints by whether
 * screenType is 0, and fills the two fields from user.userInfo with null turned into "". It then
 * forwards the callbacks and flags to the two child bindings and runs their passes. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also reach into both children, so parent and children
 * refresh together.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.appbar.AppBarLayout;

import miveno.org.R;
import miveno.org.ui.user.registration.common.NavigationCallback;
import miveno.org.ui.widget.GreenWayTextInputEditText;
import miveno.org.ui.widget.GreenWayTextInputLayout;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.User;
import miveno.org.vo.UserInfo;

public class ShopTradeCenterInfoFragmentBindingImpl extends ShopTradeCenterInfoFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: 0 to 5 hold the layout's own views, 6 and 7 the two included layouts, and
        // 8 to 10 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // Index 0 places both includes inside the root view. Names, slots and layouts are paired
        // by position, so slot 6 gets the navigation bar layout and slot 7 the confirm bar layout.
        sIncludes.setIncludes(0, 
            new String[] {"bottom_navigation_button_bar_layout", "bottom_confirm_button_bar_layout"},
            new int[] {6, 7},
            new int[] {R.layout.bottom_navigation_button_bar_layout,
                R.layout.bottom_confirm_button_bar_layout});
        // The app bar, toolbar and title have ids but no bound expressions; mapping them to slots
        // 8 to 10 lets the constructor hand them to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 8);
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.title, 10);
    }
    // views
    @NonNull
    private final CoordinatorLayout mboundView0;
    @Nullable
    private final BottomNavigationButtonBarLayoutBinding mboundView01;
    @Nullable
    private final BottomConfirmButtonBarLayoutBinding mboundView02;
    @NonNull
    private final GreenWayTextView mboundView1;

    public ShopTradeCenterInfoFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ShopTradeCenterInfoFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order. For example, slot 2 becomes
        // positionInputLayout, slot 3 the shop name field and slot 5 the address field.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[8]
            , (GreenWayTextInputLayout) bindings[2]
            , (GreenWayTextInputEditText) bindings[5]
            , (GreenWayTextInputLayout) bindings[4]
            , (GreenWayTextInputEditText) bindings[3]
            , (GreenWayTextView) bindings[10]
            , (Toolbar) bindings[9]
            );
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (BottomNavigationButtonBarLayoutBinding) bindings[6];
        // Registers each included binding with this one, so its rebind requests go through this
        // binding.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (BottomConfirmButtonBarLayoutBinding) bindings[7];
        setContainedBinding(this.mboundView02);
        this.mboundView1 = (GreenWayTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.positionInputLayout.setTag(null);
        this.shopAddressInputEditText.setTag(null);
        this.shopAddressInputLayout.setTag(null);
        this.shopNameInputEditText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings, so the next pass recomputes
                // everything. The children are invalidated as well, because the parent only pushes
                // values to them and then runs their passes.
                mDirtyFlags = 0x40L;
        }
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
        // Reports pending work when either child has any, even if this binding has no bits set.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (154 == variableId) {
            setNavigationCallback((NavigationCallback) variable);
        }
        else if (169 == variableId) {
            setOnConfirmClickListener((android.view.View.OnClickListener) variable);
        }
        else if (224 == variableId) {
            // The cast unboxes an Integer, and the two boolean cases below unbox a Boolean, so a
            // null for these ids fails.
            setScreenType((int) variable);
        }
        else if (299 == variableId) {
            setUser((User) variable);
        }
        else if (116 == variableId) {
            setInputValid((boolean) variable);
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
    public void setNavigationCallback(@Nullable NavigationCallback NavigationCallback) {
        // Same pattern in every setter: store the field, set its bit under the lock shared with
        // executeBindings, notify listeners with the matching id, then schedule a pass.
        this.mNavigationCallback = NavigationCallback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }
    @Override
    public void setOnConfirmClickListener(@Nullable android.view.View.OnClickListener OnConfirmClickListener) {
        this.mOnConfirmClickListener = OnConfirmClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }
    @Override
    public void setScreenType(int ScreenType) {
        this.mScreenType = ScreenType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable User User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }
    @Override
    public void setInputValid(boolean InputValid) {
        this.mInputValid = InputValid;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    @Override
    public void setIsInEditMode(boolean IsInEditMode) {
        this.mIsInEditMode = IsInEditMode;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner down so that both included bindings follow the same lifecycle as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step, so a setter that runs during the pass
        // triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NavigationCallback navigationCallback = mNavigationCallback;
        android.view.View.OnClickListener onConfirmClickListener = mOnConfirmClickListener;
        int screenType = mScreenType;
        User user = mUser;
        boolean inputValid = mInputValid;
        boolean isInEditMode = mIsInEditMode;
        String userInfoWorkAddress = null;
        String titleText = null;
        boolean screenTypeIsZero = false;
        UserInfo userInfo = null;
        String userInfoShopName = null;
        boolean userNotNull = false;
        boolean workAddressNull = false;
        boolean shopNameNull = false;
        String nameHint = null;
        boolean userInfoNotNull = false;
        String addressHint = null;

        // Runs when screenType changed or on full refresh. The extra bits set below go only into
        // the local copy and record which branch was taken. Example: screenType 0 gives the shop
        // address title, the shop name hint and the shop address hint; any other value, such as 1,
        // gives the trader address title and the trade-center hints. Each string is read through
        // the Resources of the view it is later set on.
        if ((dirtyFlags & 0x44L) != 0) {
                // read int.screenType == 0
                screenTypeIsZero = (screenType) == (0);
            if((dirtyFlags & 0x44L) != 0) {
                if(screenTypeIsZero) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x44L) != 0) {
                if(screenTypeIsZero) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x44L) != 0) {
                if(screenTypeIsZero) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
                // read int.screenType == 0 ? registration_title_shop_address : registration_title_trader_address
                titleText = ((screenTypeIsZero) ? (mboundView1.getResources().getString(R.string.registration_title_shop_address)) : (mboundView1.getResources().getString(R.string.registration_title_trader_address)));
                // read int.screenType == 0 ? registration_hint_shop_name : registration_hint_trade_center_name
                nameHint = ((screenTypeIsZero) ? (positionInputLayout.getResources().getString(R.string.registration_hint_shop_name)) : (positionInputLayout.getResources().getString(R.string.registration_hint_trade_center_name)));
                // read int.screenType == 0 ? registration_hint_shop_address : registration_hint_trade_center_address
                addressHint = ((screenTypeIsZero) ? (shopAddressInputLayout.getResources().getString(R.string.registration_hint_shop_address)) : (shopAddressInputLayout.getResources().getString(R.string.registration_hint_trade_center_address)));
        }
        // Runs when user changed or on full refresh. A null user or a null userInfo leaves both
        // strings null, and they are then treated as missing.
        if ((dirtyFlags & 0x48L) != 0) {
                // read user != null
                userNotNull = (user) != (null);
            // userInfo stays null when user is null, so the userInfoNotNull check below covers
            // both cases.
            if (userNotNull) {
                    // read user.userInfo
                    userInfo = user.getUserInfo();
            }
                // read user.userInfo != null
                userInfoNotNull = (userInfo) != (null);
            if (userInfoNotNull) {
                // read user.userInfo.workAddress
                userInfoWorkAddress = userInfo.getWorkAddress();
                // read user.userInfo.shopName
                userInfoShopName = userInfo.getShopName();
            }


            // read user.userInfo.workAddress == null
            workAddressNull = (userInfoWorkAddress) == (null);
            // read user.userInfo.shopName == null
            shopNameNull = (userInfoShopName) == (null);
            // The bits mark which branch of each null check was taken; like those above, they stay
            // in the local copy.
            if((dirtyFlags & 0x48L) != 0) {
                if(workAddressNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x48L) != 0) {
                if(shopNameNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }

        // Turns a missing value into "". Example: a user whose userInfo has a null shopName but a
        // workAddress set fills the name field with "" and the address field with the real
        // address.
        if ((dirtyFlags & 0x48L) != 0) {
                // read user.userInfo.workAddress == null ? "" : user.userInfo.workAddress
                userInfoWorkAddress = ((workAddressNull) ? ("") : (userInfoWorkAddress));
                // read user.userInfo.shopName == null ? "" : user.userInfo.shopName
                userInfoShopName = ((shopNameNull) ? ("") : (userInfoShopName));
        }
        // The title and both hints depend only on screenType, so they are applied together under
        // its mask.
        if ((dirtyFlags & 0x44L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, titleText);
            this.positionInputLayout.setHint(nameHint);
            this.shopAddressInputLayout.setHint(addressHint);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // These receive "" instead of null whenever the user, its info or the field is
            // missing.
            this.shopAddressInputEditText.setMyanmarText(userInfoWorkAddress);
            this.shopNameInputEditText.setMyanmarText(userInfoShopName);
        }
        // inputValid goes only to the confirm bar.
        if ((dirtyFlags & 0x50L) != 0) {
            this.mboundView02.setInputValid(inputValid);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // The navigation callback goes only to the navigation bar.
            this.mboundView01.setNavigationCallback(navigationCallback);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            this.mboundView02.setOnConfirmClickListener(onConfirmClickListener);
        }
        // Edit mode goes to both bars, under bit 0x20 or a full refresh.
        if ((dirtyFlags & 0x60L) != 0) {
            this.mboundView01.setIsInEditMode(isInEditMode);
            this.mboundView02.setIsInEditMode(isInEditMode);
        }
        // The child passes run after every value above has been pushed to them, so they see this
        // pass's values. They run on every pass, whichever bits were set.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): navigationCallback
        flag 1 (0x2L): onConfirmClickListener
        flag 2 (0x4L): screenType
        flag 3 (0x8L): user
        flag 4 (0x10L): inputValid
        flag 5 (0x20L): isInEditMode
        flag 6 (0x40L): null
        flag 7 (0x80L): user.userInfo.workAddress != null
        flag 8 (0x100L): user.userInfo.workAddress == null
        flag 9 (0x200L): int.screenType != 0
        flag 10 (0x400L): int.screenType == 0
        flag 11 (0x800L): user.userInfo.shopName != null
        flag 12 (0x1000L): user.userInfo.shopName == null
        flag 13 (0x2000L): int.screenType != 0
        flag 14 (0x4000L): int.screenType == 0
        flag 15 (0x8000L): int.screenType != 0
        flag 16 (0x10000L): int.screenType == 0
    flag mapping end*/
}
