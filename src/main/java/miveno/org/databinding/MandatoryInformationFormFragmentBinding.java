/*
 * Declares the information form screen's data-binding surface. It exposes public view fields for
 * the name, age, gender and four address-level inputs, plus the upload feedback views. Bindable
 * variables are filled through abstract setters that a concrete subclass implements, and the
 * getters just return the stored fields. The static inflate and bind methods create the binding
 * for the mandatory_information_form_fragment layout through ViewDataBinding, using
 * DataBindingUtil's default component unless a component is passed.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import miveno.org.R;
import miveno.org.ui.common.RetryCallback;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayRadioButton;
import miveno.org.ui.widget.GreenWayTextInputEditText;
import miveno.org.ui.widget.GreenWayTextInputLayout;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.Resource;
import miveno.org.vo.User;

/**
 * Abstract so that the setters, which decide how each value reaches the views, live in a subclass.
 * Assigning the public m-fields directly bypasses those setters.
 */
public abstract class MandatoryInformationFormFragmentBinding extends ViewDataBinding {

    /**
     * Each text input comes as a pair: an edit text field and a layout field with the same prefix.
     */
    @NonNull
    public final GreenWayTextInputEditText ageInputEditText;

    @NonNull
    public final GreenWayTextInputLayout ageInputLayout;

    @NonNull
    public final AppBarLayout appbar;

    /**
     * errorMessage, loadingMessage, retryButton, uploadingIndicator and uploadingScrimFrame are
     * the same upload feedback views that the career chooser binding drives from its uploading
     * resource.
     */
    @NonNull
    public final GreenWayTextView errorMessage;

    @NonNull
    public final GreenWayRadioButton genderFemaleRadioButton;

    @NonNull
    public final GreenWayRadioButton genderMaleRadioButton;

    /**
     * genderRadioGroup is stored separately from the two gender buttons. No bindable variable in
     * this class carries the gender choice.
     */
    @NonNull
    public final RadioGroup genderRadioGroup;

    @NonNull
    public final GreenWayTextView loadingMessage;

    @NonNull
    public final GreenWayTextInputEditText nameInputEditText;

    @NonNull
    public final GreenWayTextInputLayout nameInputLayout;

    @NonNull
    public final GreenWayButton retryButton;

    @NonNull
    public final GreenWayTextInputEditText stateRegionInputEditText;

    @NonNull
    public final GreenWayTextInputLayout stateRegionInputLayout;

    @NonNull
    public final GreenWayTextView title;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final GreenWayTextInputEditText townshipInputEditText;

    @NonNull
    public final GreenWayTextInputLayout townshipInputLayout;

    @NonNull
    public final ProgressBar uploadingIndicator;

    @NonNull
    public final LinearLayout uploadingScrimFrame;

    @NonNull
    public final GreenWayTextInputEditText villageTractTownInputEditText;

    @NonNull
    public final GreenWayTextInputLayout villageTractTownInputLayout;

    @NonNull
    public final GreenWayTextInputEditText villageWardInputEditText;

    @NonNull
    public final GreenWayTextInputLayout villageWardInputLayout;

    @Bindable
    public String mBannerMessage;

    @Bindable
    public View.OnClickListener mOnSubmitListener;

    @Bindable
    public User mUser;

    @Bindable
    public Resource mUserResource;

    @Bindable
    public Resource mUserUploadingResource;

    @Bindable
    public RetryCallback mRetryCallback;

    /**
     * The address variables come in pairs: a Resource for each of state, township, village
     * tract/town and village ward, each with its own RetryCallback. This lets one level's retry be
     * handled apart from the others and from the upload's mRetryCallback.
     */
    @Bindable
    public Resource mTownshipResource;

    @Bindable
    public RetryCallback mTownshipRetryCallback;

    @Bindable
    public Resource mVillageTractTownResource;

    @Bindable
    public RetryCallback mVillageTractTownRetryCallback;

    @Bindable
    public Resource mVillageWardResource;

    @Bindable
    public RetryCallback mVillageWardRetryCallback;

    @Bindable
    public Resource mStateResource;

    @Bindable
    public RetryCallback mStateRetryCallback;

    /**
     * _localFieldCount goes straight to ViewDataBinding. Several view parameters share a type, so
     * a subclass passing them in the wrong order would still compile but would store the wrong
     * views.
     */
    public MandatoryInformationFormFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, GreenWayTextInputEditText ageInputEditText, GreenWayTextInputLayout ageInputLayout, AppBarLayout appbar, GreenWayTextView errorMessage, GreenWayRadioButton genderFemaleRadioButton, GreenWayRadioButton genderMaleRadioButton, RadioGroup genderRadioGroup, GreenWayTextView loadingMessage, GreenWayTextInputEditText nameInputEditText, GreenWayTextInputLayout nameInputLayout, GreenWayButton retryButton, GreenWayTextInputEditText stateRegionInputEditText, GreenWayTextInputLayout stateRegionInputLayout, GreenWayTextView title, Toolbar toolbar, GreenWayTextInputEditText townshipInputEditText, GreenWayTextInputLayout townshipInputLayout, ProgressBar uploadingIndicator, LinearLayout uploadingScrimFrame, GreenWayTextInputEditText villageTractTownInputEditText, GreenWayTextInputLayout villageTractTownInputLayout, GreenWayTextInputEditText villageWardInputEditText, GreenWayTextInputLayout villageWardInputLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ageInputEditText = ageInputEditText;
        this.ageInputLayout = ageInputLayout;
        this.appbar = appbar;
        this.errorMessage = errorMessage;
        this.genderFemaleRadioButton = genderFemaleRadioButton;
        this.genderMaleRadioButton = genderMaleRadioButton;
        this.genderRadioGroup = genderRadioGroup;
        this.loadingMessage = loadingMessage;
        this.nameInputEditText = nameInputEditText;
        this.nameInputLayout = nameInputLayout;
        this.retryButton = retryButton;
        this.stateRegionInputEditText = stateRegionInputEditText;
        this.stateRegionInputLayout = stateRegionInputLayout;
        this.title = title;
        this.toolbar = toolbar;
        this.townshipInputEditText = townshipInputEditText;
        this.townshipInputLayout = townshipInputLayout;
        this.uploadingIndicator = uploadingIndicator;
        this.uploadingScrimFrame = uploadingScrimFrame;
        this.villageTractTownInputEditText = villageTractTownInputEditText;
        this.villageTractTownInputLayout = villageTractTownInputLayout;
        this.villageWardInputEditText = villageWardInputEditText;
        this.villageWardInputLayout = villageWardInputLayout;
    }

    /**
     * Only the abstract setters can add notification or rebinding. The getters below only read the
     * stored field.
     */
    public abstract void setBannerMessage(@Nullable String bannerMessage);

    @Nullable
    public String getBannerMessage() {
        return mBannerMessage;
    }

    public abstract void setOnSubmitListener(@Nullable View.OnClickListener onSubmitListener);

    @Nullable
    public View.OnClickListener getOnSubmitListener() {
        return mOnSubmitListener;
    }

    public abstract void setUser(@Nullable User user);

    @Nullable
    public User getUser() {
        return mUser;
    }

    /**
     * userResource and user are declared like every other variable. Whether setting them refreshes
     * any view depends entirely on the subclass's setter.
     */
    public abstract void setUserResource(@Nullable Resource userResource);

    @Nullable
    public Resource getUserResource() {
        return mUserResource;
    }

    public abstract void setUserUploadingResource(@Nullable Resource userUploadingResource);

    @Nullable
    public Resource getUserUploadingResource() {
        return mUserUploadingResource;
    }

    public abstract void setRetryCallback(@Nullable RetryCallback retryCallback);

    @Nullable
    public RetryCallback getRetryCallback() {
        return mRetryCallback;
    }

    public abstract void setTownshipResource(@Nullable Resource townshipResource);

    @Nullable
    public Resource getTownshipResource() {
        return mTownshipResource;
    }

    public abstract void setTownshipRetryCallback(@Nullable RetryCallback townshipRetryCallback);

    @Nullable
    public RetryCallback getTownshipRetryCallback() {
        return mTownshipRetryCallback;
    }

    public abstract void setVillageTractTownResource(@Nullable Resource villageTractTownResource);

    @Nullable
    public Resource getVillageTractTownResource() {
        return mVillageTractTownResource;
    }

    public abstract void setVillageTractTownRetryCallback(@Nullable RetryCallback villageTractTownRetryCallback);

    @Nullable
    public RetryCallback getVillageTractTownRetryCallback() {
        return mVillageTractTownRetryCallback;
    }

    public abstract void setVillageWardResource(@Nullable Resource villageWardResource);

    @Nullable
    public Resource getVillageWardResource() {
        return mVillageWardResource;
    }

    public abstract void setVillageWardRetryCallback(@Nullable RetryCallback villageWardRetryCallback);

    @Nullable
    public RetryCallback getVillageWardRetryCallback() {
        return mVillageWardRetryCallback;
    }

    public abstract void setStateResource(@Nullable Resource stateResource);

    @Nullable
    public Resource getStateResource() {
        return mStateResource;
    }

    public abstract void setStateRetryCallback(@Nullable RetryCallback stateRetryCallback);

    @Nullable
    public RetryCallback getStateRetryCallback() {
        return mStateRetryCallback;
    }

    @NonNull
    public static MandatoryInformationFormFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // These overloads forward to the deprecated forms, passing DataBindingUtil's default
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MandatoryInformationFormFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static MandatoryInformationFormFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MandatoryInformationFormFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout through ViewDataBinding and returns its binding. With attachToRoot
        // false, the view is not added to root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.mandatory_information_form_fragment, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static MandatoryInformationFormFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching the view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.mandatory_information_form_fragment, null, false, component);
    }

    @Deprecated
    public static MandatoryInformationFormFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout and casts the result to this type.
        return (MandatoryInformationFormFragmentBinding)ViewDataBinding.bind(component, view, R.layout.mandatory_information_form_fragment);
    }
}
