/*
 * Binds a form screen: it writes a user's name, age and gender into input fields, shows an
 * optional banner, and drives four drop-down loading-state includes for state, township, village
 * tract/town and village ward. It also reflects an upload resource's status through error,
 * loading, scrim and retry views. Each setter stores its value, raises one bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the same lock,
 * derives display values only for the groups whose bits are set, and writes them to the views and
 * included bindings. Bit 0x4000 means a full rebind and is set by invalidateAll, which the
 * constructor calls last.
 */
package miveno.org.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.RadioGroupBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;

import miveno.org.R;
import miveno.org.binding.BindingAdapters;
import miveno.org.common.domain.entities.HttpStatus;
import miveno.org.generated.callback.OnClickListener;
import miveno.org.ui.common.RetryCallback;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayRadioButton;
import miveno.org.ui.widget.GreenWayTextInputEditText;
import miveno.org.ui.widget.GreenWayTextInputLayout;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.util.Objects;
import miveno.org.vo.Resource;
import miveno.org.vo.Status;
import miveno.org.vo.User;
import miveno.org.vo.UserInfo;

public class MandatoryInformationFormFragmentBindingImpl extends MandatoryInformationFormFragmentBinding implements OnClickListener.Listener {

    /**
     * Describes the four included loading-state layouts. It is filled once in the static block and
     * passed to mapBindings by the public constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table is sized 35, the same count given to mapBindings. Each call below names the
        // container view index that hosts the include and the bindings slot that receives its
        // binding. For example, container 8 gives slot 25, which the constructor reads into
        // mboundView81.
        sIncludes = new ViewDataBinding.IncludedLayouts(35);
        sIncludes.setIncludes(8,
            new String[] {"drop_down_loading_state"},
            new int[] {25},
            new int[] {R.layout.drop_down_loading_state});
        sIncludes.setIncludes(11,
            new String[] {"drop_down_loading_state"},
            new int[] {26},
            new int[] {R.layout.drop_down_loading_state});
        sIncludes.setIncludes(13,
            new String[] {"drop_down_loading_state"},
            new int[] {27},
            new int[] {R.layout.drop_down_loading_state});
        sIncludes.setIncludes(16,
            new String[] {"drop_down_loading_state"},
            new int[] {28},
            new int[] {R.layout.drop_down_loading_state});
        // Views that carry an id but no binding expression are mapped to slots 29 to 34, so the
        // base class still receives them; for example, the toolbar lands in slot 30.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 29);
        sViewsWithIds.put(R.id.toolbar, 30);
        sViewsWithIds.put(R.id.title, 31);
        sViewsWithIds.put(R.id.gender_male_radioButton, 32);
        sViewsWithIds.put(R.id.gender_female_radioButton, 33);
        sViewsWithIds.put(R.id.township_inputLayout, 34);
    }
    // views
    @NonNull
    private final CoordinatorLayout mboundView0;
    @NonNull
    private final MaterialCardView mboundView1;
    /**
     * Containers 11, 13 and 16 host the township, village tract/town and village ward includes,
     * bound as mboundView111, 131 and 161. Container 8 hosts the state include, mboundView81.
     */
    @NonNull
    private final FrameLayout mboundView11;
    @NonNull
    private final FrameLayout mboundView13;
    @NonNull
    private final FrameLayout mboundView16;
    /**
     * Shows bannerMessage; its parent card mboundView1 is shown or hidden by whether that text is
     * empty.
     */
    @NonNull
    private final GreenWayTextView mboundView2;
    @NonNull
    private final FrameLayout mboundView8;
    // include
    @Nullable
    private final DropDownLoadingStateBinding mboundView111;
    // include
    @Nullable
    private final DropDownLoadingStateBinding mboundView131;
    // include
    @Nullable
    private final DropDownLoadingStateBinding mboundView161;
    /**
     * Submit button; it receives whatever listener setOnSubmitListener last supplied, applied
     * under bit 0x1000.
     */
    @NonNull
    private final GreenWayButton mboundView19;
    // include
    @Nullable
    private final DropDownLoadingStateBinding mboundView81;
    /**
     * Created in the constructor with source id 1 and attached to retryButton on a full rebind;
     * its clicks arrive at _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback171;

    /**
     * Resolves the layout into a 35-slot array using the include and id tables, then hands off to
     * the private constructor.
     */
    public MandatoryInformationFormFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private MandatoryInformationFormFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot index must match the layout's binding order, because the base class stores
        // these casts as its view fields. The 0 declares that no observable fields are tracked.
        super(bindingComponent, root, 0
            , (GreenWayTextInputEditText) bindings[6]
            , (GreenWayTextInputLayout) bindings[5]
            , (AppBarLayout) bindings[29]
            , (GreenWayTextView) bindings[23]
            , (GreenWayRadioButton) bindings[33]
            , (GreenWayRadioButton) bindings[32]
            , (RadioGroup) bindings[7]
            , (GreenWayTextView) bindings[22]
            , (GreenWayTextInputEditText) bindings[4]
            , (GreenWayTextInputLayout) bindings[3]
            , (GreenWayButton) bindings[24]
            , (GreenWayTextInputEditText) bindings[10]
            , (GreenWayTextInputLayout) bindings[9]
            , (GreenWayTextView) bindings[31]
            , (Toolbar) bindings[30]
            , (GreenWayTextInputEditText) bindings[12]
            , (GreenWayTextInputLayout) bindings[34]
            , (ProgressBar) bindings[21]
            , (LinearLayout) bindings[20]
            , (GreenWayTextInputEditText) bindings[15]
            , (GreenWayTextInputLayout) bindings[14]
            , (GreenWayTextInputEditText) bindings[18]
            , (GreenWayTextInputLayout) bindings[17]
            );
        // Bound views have their binding tags cleared once they have been mapped.
        this.ageInputEditText.setTag(null);
        this.ageInputLayout.setTag(null);
        this.errorMessage.setTag(null);
        this.genderRadioGroup.setTag(null);
        this.loadingMessage.setTag(null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (FrameLayout) bindings[11];
        this.mboundView11.setTag(null);
        // Registers each include as a child binding of this one, right after reading it from its
        // slot.
        this.mboundView111 = (DropDownLoadingStateBinding) bindings[26];
        setContainedBinding(this.mboundView111);
        this.mboundView13 = (FrameLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView131 = (DropDownLoadingStateBinding) bindings[27];
        setContainedBinding(this.mboundView131);
        this.mboundView16 = (FrameLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView161 = (DropDownLoadingStateBinding) bindings[28];
        setContainedBinding(this.mboundView161);
        this.mboundView19 = (GreenWayButton) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (GreenWayTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView81 = (DropDownLoadingStateBinding) bindings[25];
        setContainedBinding(this.mboundView81);
        this.nameInputEditText.setTag(null);
        this.nameInputLayout.setTag(null);
        this.retryButton.setTag(null);
        this.stateRegionInputEditText.setTag(null);
        this.stateRegionInputLayout.setTag(null);
        this.townshipInputEditText.setTag(null);
        this.uploadingIndicator.setTag(null);
        this.uploadingScrimFrame.setTag(null);
        this.villageTractTownInputEditText.setTag(null);
        this.villageTractTownInputLayout.setTag(null);
        this.villageWardInputEditText.setTag(null);
        this.villageWardInputLayout.setTag(null);
        // Ties this binding to the root view so the root can be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback171 = new OnClickListener(this, 1);
        // Must run last, because invalidateAll dereferences the four include bindings assigned
        // above. It also replaces the all-ones initial flags with the single full-rebind bit.
        invalidateAll();
    }

    /**
     * Assigns 0x4000 rather than OR-ing it, so any single-property bits are dropped. That one bit
     * still makes every group in executeBindings recompute, because each property mask there
     * includes 0x4000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // Includes are invalidated as well, so their own pending work runs when executeBindingsOn
        // is called at the end of executeBindings.
        mboundView81.invalidateAll();
        mboundView111.invalidateAll();
        mboundView131.invalidateAll();
        mboundView161.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding or any of the four includes still has pending bits; otherwise
     * it returns false.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView81.hasPendingBindings()) {
            return true;
        }
        if (mboundView111.hasPendingBindings()) {
            return true;
        }
        if (mboundView131.hasPendingBindings()) {
            return true;
        }
        if (mboundView161.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Maps a variable id to its typed setter. A value of the wrong type throws ClassCastException
     * at the cast, and an unknown id returns false without changing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (248 == variableId) {
            setStateResource((Resource) variable);
        }
        else if (313 == variableId) {
            setVillageWardRetryCallback((RetryCallback) variable);
        }
        else if (299 == variableId) {
            setUser((User) variable);
        }
        else if (312 == variableId) {
            setVillageWardResource((Resource) variable);
        }
        else if (249 == variableId) {
            setStateRetryCallback((RetryCallback) variable);
        }
        else if (305 == variableId) {
            setUserResource((Resource) variable);
        }
        else if (279 == variableId) {
            setTownshipRetryCallback((RetryCallback) variable);
        }
        else if (23 == variableId) {
            setBannerMessage((String) variable);
        }
        else if (311 == variableId) {
            setVillageTractTownRetryCallback((RetryCallback) variable);
        }
        else if (278 == variableId) {
            setTownshipResource((Resource) variable);
        }
        else if (310 == variableId) {
            setVillageTractTownResource((Resource) variable);
        }
        else if (223 == variableId) {
            setRetryCallback((RetryCallback) variable);
        }
        else if (182 == variableId) {
            setOnSubmitListener((View.OnClickListener) variable);
        }
        else if (307 == variableId) {
            setUserUploadingResource((Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Pattern shared by the setters below. Each stores the field, raises one bit under the lock
     * that executeBindings uses to take the flags, notifies listeners with the id that setVariable
     * maps to it, and then schedules a rebind. Here bit 0x1 feeds the state include and all four
     * end drawables.
     */
    @Override
    public void setStateResource(@Nullable Resource StateResource) {
        this.mStateResource = StateResource;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(248);
        super.requestRebind();
    }
    @Override
    public void setVillageWardRetryCallback(@Nullable RetryCallback VillageWardRetryCallback) {
        this.mVillageWardRetryCallback = VillageWardRetryCallback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(313);
        super.requestRebind();
    }
    /**
     * Bit 0x4 makes the next pass read the name, age and gender from this user.
     */
    @Override
    public void setUser(@Nullable User User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }
    @Override
    public void setVillageWardResource(@Nullable Resource VillageWardResource) {
        this.mVillageWardResource = VillageWardResource;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(312);
        super.requestRebind();
    }
    @Override
    public void setStateRetryCallback(@Nullable RetryCallback StateRetryCallback) {
        this.mStateRetryCallback = StateRetryCallback;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(249);
        super.requestRebind();
    }
    @Override
    public void setUserResource(@Nullable Resource UserResource) {
        this.mUserResource = UserResource;
    }
    @Override
    public void setTownshipRetryCallback(@Nullable RetryCallback TownshipRetryCallback) {
        this.mTownshipRetryCallback = TownshipRetryCallback;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(279);
        super.requestRebind();
    }
    /**
     * Bit 0x80 refreshes both the banner text and its card's visibility.
     */
    @Override
    public void setBannerMessage(@Nullable String BannerMessage) {
        this.mBannerMessage = BannerMessage;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setVillageTractTownRetryCallback(@Nullable RetryCallback VillageTractTownRetryCallback) {
        this.mVillageTractTownRetryCallback = VillageTractTownRetryCallback;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(311);
        super.requestRebind();
    }
    /**
     * Bit 0x200 only pushes the resource into the township include; the township arrow depends on
     * the state resource instead.
     */
    @Override
    public void setTownshipResource(@Nullable Resource TownshipResource) {
        this.mTownshipResource = TownshipResource;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }
    @Override
    public void setVillageTractTownResource(@Nullable Resource VillageTractTownResource) {
        this.mVillageTractTownResource = VillageTractTownResource;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(310);
        super.requestRebind();
    }
    /**
     * Bit 0x800 is never tested in executeBindings; the callback is read at click time in
     * _internalCallbackOnClick.
     */
    @Override
    public void setRetryCallback(@Nullable RetryCallback RetryCallback) {
        this.mRetryCallback = RetryCallback;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(223);
        super.requestRebind();
    }
    @Override
    public void setOnSubmitListener(@Nullable View.OnClickListener OnSubmitListener) {
        this.mOnSubmitListener = OnSubmitListener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 drives the error text, loading text, retry button, progress indicator and scrim.
     */
    @Override
    public void setUserUploadingResource(@Nullable Resource UserUploadingResource) {
        this.mUserUploadingResource = UserUploadingResource;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(307);
        super.requestRebind();
    }

    /**
     * Passes the same owner on to each include, so every part of the screen uses one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView81.setLifecycleOwner(lifecycleOwner);
        mboundView111.setLifecycleOwner(lifecycleOwner);
        mboundView131.setLifecycleOwner(lifecycleOwner);
        mboundView161.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observable fields are registered, so there is never a field change to handle.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the flags atomically, so a setter that runs during this pass raises bits
     * for the next pass rather than having them lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals, so every use in this pass sees one value even if a setter
        // runs concurrently.
        Resource stateResource = mStateResource;
        RetryCallback villageWardRetryCallback = mVillageWardRetryCallback;
        User user = mUser;
        Resource villageWardResource = mVillageWardResource;
        RetryCallback stateRetryCallback = mStateRetryCallback;
        RetryCallback townshipRetryCallback = mTownshipRetryCallback;
        String bannerMessage = mBannerMessage;
        RetryCallback villageTractTownRetryCallback = mVillageTractTownRetryCallback;
        Resource townshipResource = mTownshipResource;
        Resource villageTractTownResource = mVillageTractTownResource;
        View.OnClickListener onSubmitListener = mOnSubmitListener;
        Resource userUploadingResource = mUserUploadingResource;

        boolean stateResourceNull;
        // Records the null check as extra bits in the local flags: 0x4000000 for null and
        // 0x2000000 for non-null. Only the non-null bit later allows reading the status.
        if ((dirtyFlags & 0x4001L) != 0) {
            // read stateResource == null
            stateResourceNull = stateResource == null;
            if (stateResourceNull) {
                    dirtyFlags |= 0x4000000L;
            }
            else {
                    dirtyFlags |= 0x2000000L;
            }
        }
        else {
            stateResourceNull = false;
        }

        Drawable townshipDrawable = null;
        String userName;
        int userUserInfoAge;
        boolean userUserInfoAgePositive;
        int checkedGenderButtonId;
        // A null user or a null userInfo falls back to a null name, age 0 and a null gender.
        if ((dirtyFlags & 0x4004L) != 0) {
            UserInfo userUserInfo;
            if (user != null) {
                // read user.userInfo
                userUserInfo = user.getUserInfo();
                // read user.name
                userName = user.getName();
            }
            else {
                userName = null;
                userUserInfo = null;
            }
            String userUserInfoGender;
            if (userUserInfo != null) {
                // read userInfo.age
                userUserInfoAge = userUserInfo.getAge();
                // read userInfo.gender
                userUserInfoGender = userUserInfo.getGender();
            }
            else {
                userUserInfoGender = null;
                userUserInfoAge = 0;
            }
            // read userInfo.age > 0
            userUserInfoAgePositive = userUserInfoAge > 0;
            boolean userUserInfoGenderFemale = Objects.equals(userUserInfoGender, "female");
            // Bit 0x10000 marks a positive age, so the age string is built only in that case. Bits
            // 0x400000 and 0x200000 record the gender branch.
            if (userUserInfoAgePositive) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }
            if (userUserInfoGenderFemale) {
                    dirtyFlags |= 0x400000L;
            }
            else {
                    dirtyFlags |= 0x200000L;
            }
            // Any gender that doesn't match "female" checks the male radio button.
            checkedGenderButtonId = userUserInfoGenderFemale ? R.id.gender_female_radioButton : R.id.gender_male_radioButton;
        }
        else {
            userName = null;
            checkedGenderButtonId = 0;
            userUserInfoAge = 0;
            userUserInfoAgePositive = false;
        }

        boolean bannerMessageNotEmpty;
        // TextUtils.isEmpty treats both null and "" as empty, so either one hides the banner card.
        if ((dirtyFlags & 0x4080L) != 0) {
            // read !TextUtils.isEmpty(bannerMessage)
            bannerMessageNotEmpty = !TextUtils.isEmpty(bannerMessage);
        }
        else {
            bannerMessageNotEmpty = false;
        }

        boolean userUploadingResourceStatusERROR;
        boolean userUploadingResourceStatusLOADING;
        boolean userUploadingResourceStatusNotNull;
        boolean userUploadingResourceMessageNull;
        String userUploadingResourceMessage;
        if ((dirtyFlags & 0x6000L) != 0) {
            Status userUploadingResourceStatus;
            // A null uploading resource yields a null status and message, so ERROR, LOADING and
            // not-null all come out false.
            if (userUploadingResource != null) {
                // read userUploadingResource.status
                userUploadingResourceStatus = userUploadingResource.getStatus();
                // read userUploadingResource.message
                userUploadingResourceMessage = userUploadingResource.getMessage();
            }
            else {
                userUploadingResourceStatus = null;
                userUploadingResourceMessage = null;
            }
            userUploadingResourceStatusERROR = userUploadingResourceStatus == Status.ERROR;
            userUploadingResourceStatusLOADING = userUploadingResourceStatus == Status.LOADING;
            userUploadingResourceStatusNotNull = userUploadingResourceStatus != null;
            userUploadingResourceMessageNull = userUploadingResourceMessage == null;
            // Bit 0x400000000 marks an ERROR status, the only case in which the HTTP code is read
            // below.
            if (userUploadingResourceStatusERROR) {
                    dirtyFlags |= 0x400000000L;
            }
            else {
                    dirtyFlags |= 0x200000000L;
            }
            if (userUploadingResourceMessageNull) {
                    dirtyFlags |= 0x1000000L;
            }
            else {
                    dirtyFlags |= 0x800000L;
            }
        }
        else {
            userUploadingResourceMessage = null;
            userUploadingResourceStatusERROR = false;
            userUploadingResourceStatusNotNull = false;
            userUploadingResourceStatusLOADING = false;
            userUploadingResourceMessageNull = false;
        }

        String userUserInfoAgeString;
        if ((dirtyFlags & 0x10000L) != 0) {
            // For example, age 27 becomes "27". For a non-positive age this stays null, and the
            // age field gets "" instead.
            userUserInfoAgeString = "" + userUserInfoAge;
        }
        else {
            userUserInfoAgeString = null;
        }

        boolean stateResourceReady;
        // Runs only for a non-null stateResource; a null status counts as not ready.
        if ((dirtyFlags & 0x2000000L) != 0) {
            Status stateResourceStatus;
            if (stateResource != null) {
                // read stateResource.status
                stateResourceStatus = stateResource.getStatus();
            }
            else {
                stateResourceStatus = null;
            }
            // read stateResource.status == Status.SUCCESS
            stateResourceReady = stateResourceStatus == Status.SUCCESS;
        }
        else {
            stateResourceReady = false;
        }

        // A missing message is replaced by the unknown_error string, loaded from the errorMessage
        // view's resources, so the error text is never null while an upload is bound.
        if ((dirtyFlags & 0x6000L) != 0) {
            if (userUploadingResourceMessageNull) {
                userUploadingResourceMessage = errorMessage.getResources().getString(R.string.unknown_error);
            }
        }
        else {
            userUploadingResourceMessage = null;
        }

        int userUploadingResourceCodeValue;
        boolean userUploadingResourceCodeBelow400;
        if ((dirtyFlags & 0x400000000L) != 0) {
            HttpStatus userUploadingResourceCode;
            // A null resource or a null code is treated as value 0, which falls below 400.
            if (userUploadingResource != null) {
                // read userUploadingResource.code
                userUploadingResourceCode = userUploadingResource.getCode();
            }
            else {
                userUploadingResourceCode = null;
            }
            if (userUploadingResourceCode != null) {
                userUploadingResourceCodeValue = userUploadingResourceCode.value();
            }
            else {
                userUploadingResourceCodeValue = 0;
            }
            userUploadingResourceCodeBelow400 = userUploadingResourceCodeValue < 400;
            // Bit 0x40000000 records a code below 400 and bit 0x20000000 a code of 400 or more;
            // only the latter permits the 500 check below.
            if (userUploadingResourceCodeBelow400) {
                    dirtyFlags |= 0x40000000L;
            }
            else {
                    dirtyFlags |= 0x20000000L;
            }
        }
        else {
            userUploadingResourceCodeBelow400 = false;
            userUploadingResourceCodeValue = 0;
        }

        // read userInfo.age > 0 ? "" + userInfo.age : ""
        String ageText = (dirtyFlags & 0x4004L) != 0 ? (userUserInfoAgePositive ? userUserInfoAgeString : "") : null;

        Drawable stateRegionDrawable;
        Drawable villageWardDrawable;
        Drawable villageTractTownDrawable;
        // For example, a null stateResource or a SUCCESS status puts the arrow on all four fields,
        // each loaded from its own field's context. LOADING or ERROR yields null for every field,
        // which clears the end drawable; townshipDrawable keeps its null default from its
        // declaration.
        if ((dirtyFlags & 0x4001L) != 0) {
            // the drop-down arrow shows while no state is loaded or the states loaded successfully
            if (stateResourceNull) {
                stateResourceReady = true;
            }
            if (stateResourceReady) {
                    dirtyFlags |= 0x40000L | 0x100000L | 0x10000000L | 0x100000000L;
            }
            else {
                    dirtyFlags |= 0x20000L | 0x80000L | 0x8000000L | 0x80000000L;
            }
            stateRegionDrawable = stateResourceReady
                    ? AppCompatResources.getDrawable(stateRegionInputEditText.getContext(), R.drawable.ic_arrow_drop_down_black_24dp) : null;
            villageWardDrawable = stateResourceReady
                    ? AppCompatResources.getDrawable(villageWardInputEditText.getContext(), R.drawable.ic_arrow_drop_down_black_24dp) : null;
            villageTractTownDrawable = stateResourceReady
                    ? AppCompatResources.getDrawable(villageTractTownInputEditText.getContext(), R.drawable.ic_arrow_drop_down_black_24dp) : null;
            if (stateResourceReady) {
                townshipDrawable = AppCompatResources.getDrawable(townshipInputEditText.getContext(), R.drawable.ic_arrow_drop_down_black_24dp);
            }
        }
        else {
            stateRegionDrawable = null;
            townshipDrawable = null;
            villageTractTownDrawable = null;
            villageWardDrawable = null;
        }

        // retry is offered for an error with a code below 400 or from 500 on
        boolean retryableError = (dirtyFlags & 0x20000000L) != 0 && userUploadingResourceCodeValue >= 500;
        // Worked cases: code 404 is neither below 400 nor at least 500, so no retry is offered.
        // Codes 503 and 200, and a missing code (value 0), all allow a retry. Without an ERROR
        // status the result is forced to false.
        if ((dirtyFlags & 0x400000000L) != 0) {
            if (userUploadingResourceCodeBelow400) {
                retryableError = true;
            }
        }
        else {
            retryableError = false;
        }
        // The retry button needs both an ERROR status and a retryable code, and is recomputed only
        // when the upload or a full rebind is pending.
        boolean showRetryButton = (dirtyFlags & 0x6000L) != 0 && userUploadingResourceStatusERROR && retryableError;

        // Name, age and gender are written only when the user or a full rebind is pending.
        if ((dirtyFlags & 0x4004L) != 0) {
            TextViewBindingAdapter.setText(this.ageInputEditText, ageText);
            RadioGroupBindingAdapter.setCheckedButton(this.genderRadioGroup, checkedGenderButtonId);
            TextViewBindingAdapter.setText(this.nameInputEditText, userName);
        }
        // Settings that no property bit controls, applied only on a full rebind: the required
        // markers on five input layouts and the retry button's listener.
        if ((dirtyFlags & 0x4000L) != 0) {
            this.ageInputLayout.setMandatory(true);
            this.nameInputLayout.setMandatory(true);
            this.retryButton.setOnClickListener(mCallback171);
            this.stateRegionInputLayout.setMandatory(true);
            this.villageTractTownInputLayout.setMandatory(true);
            this.villageWardInputLayout.setMandatory(true);
        }
        // The scrim is shown for any non-null status, SUCCESS included, while the progress
        // indicator and loading text follow LOADING only.
        if ((dirtyFlags & 0x6000L) != 0) {
            TextViewBindingAdapter.setText(this.errorMessage, userUploadingResourceMessage);
            BindingAdapters.showGone(this.errorMessage, userUploadingResourceStatusERROR);
            BindingAdapters.showGone(this.loadingMessage, userUploadingResourceStatusLOADING);
            BindingAdapters.showGone(this.retryButton, showRetryButton);
            BindingAdapters.showGone(this.uploadingIndicator, userUploadingResourceStatusLOADING);
            BindingAdapters.showGone(this.uploadingScrimFrame, userUploadingResourceStatusNotNull);
        }
        if ((dirtyFlags & 0x4080L) != 0) {
            BindingAdapters.showGone(this.mboundView1, bannerMessageNotEmpty);
            TextViewBindingAdapter.setText(this.mboundView2, bannerMessage);
        }
        // Each include's callback and resource are guarded by separate bits, so changing one does
        // not rewrite the other.
        if ((dirtyFlags & 0x4040L) != 0) {
            this.mboundView111.setCallback(townshipRetryCallback);
        }
        if ((dirtyFlags & 0x4200L) != 0) {
            this.mboundView111.setResource(townshipResource);
        }
        if ((dirtyFlags & 0x4100L) != 0) {
            this.mboundView131.setCallback(villageTractTownRetryCallback);
        }
        if ((dirtyFlags & 0x4400L) != 0) {
            this.mboundView131.setResource(villageTractTownResource);
        }
        if ((dirtyFlags & 0x4002L) != 0) {
            this.mboundView161.setCallback(villageWardRetryCallback);
        }
        if ((dirtyFlags & 0x4008L) != 0) {
            this.mboundView161.setResource(villageWardResource);
        }
        if ((dirtyFlags & 0x5000L) != 0) {
            this.mboundView19.setOnClickListener(onSubmitListener);
        }
        if ((dirtyFlags & 0x4010L) != 0) {
            this.mboundView81.setCallback(stateRetryCallback);
        }
        // The state include and all four end drawables share bit 0x1, because the state resource's
        // readiness decides every arrow.
        if ((dirtyFlags & 0x4001L) != 0) {
            this.mboundView81.setResource(stateResource);
            BindingAdapters.setDrawableCompatEnd(this.stateRegionInputEditText, stateRegionDrawable);
            BindingAdapters.setDrawableCompatEnd(this.townshipInputEditText, townshipDrawable);
            BindingAdapters.setDrawableCompatEnd(this.villageTractTownInputEditText, villageTractTownDrawable);
            BindingAdapters.setDrawableCompatEnd(this.villageWardInputEditText, villageWardDrawable);
        }
        // Runs pending work in each include, including the values just pushed to them, within this
        // same pass.
        ViewDataBinding.executeBindingsOn(mboundView81);
        ViewDataBinding.executeBindingsOn(mboundView111);
        ViewDataBinding.executeBindingsOn(mboundView131);
        ViewDataBinding.executeBindingsOn(mboundView161);
    }

    /**
     * sourceId is not checked, since mCallback171 is the only listener in this code built with
     * this binding as its target. The callback is read once, so a concurrent setRetryCallback
     * cannot null it between the check and the call. A null callback makes the click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        RetryCallback retryCallback = mRetryCallback;

        boolean retryCallbackJavaLangObjectNull = false;

        retryCallbackJavaLangObjectNull = (retryCallback) != (null);
        if (retryCallbackJavaLangObjectNull) {
            retryCallback.retry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
