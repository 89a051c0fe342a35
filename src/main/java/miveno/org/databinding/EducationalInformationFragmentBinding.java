/*
 * Declares the typed view fields and bindable state of an educational-information form, and leaves
 * each setter abstract so an implementing class decides how a change reaches the views. The static
 * inflate and bind methods all end in ViewDataBinding's inflateInternal or bind with the
 * educational_information_fragment layout. The overloads without a component argument pass
 * DataBindingUtil's default component. The getters return the last stored values and trigger no
 * rebind.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import miveno.org.R;
import miveno.org.ui.user.registration.common.NavigationCallback;
import miveno.org.ui.widget.GreenWayTextInputEditText;
import miveno.org.ui.widget.GreenWayTextInputLayout;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.User;

/**
 * Its public view fields are assigned once in the constructor and can't be reassigned afterwards.
 */
public abstract class EducationalInformationFragmentBinding extends ViewDataBinding {
    @NonNull
    public final GreenWayTextInputEditText agriUniversityInputEditText;
    @NonNull
    public final GreenWayTextInputLayout agriUniversityInputLayout;
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final GreenWayTextInputEditText graduatedYearInputEditText;
    @NonNull
    public final GreenWayTextInputLayout graduatedYearInputLayout;
    @NonNull
    public final GreenWayTextInputEditText livestockUniversityInputEditText;
    @NonNull
    public final GreenWayTextInputLayout livestockUniversityInputLayout;
    @NonNull
    public final GreenWayTextView title;
    @NonNull
    public final Toolbar toolbar;

    /**
     * EducationalInformationFragmentBindingImpl's setters write these fields and then request a
     * rebind; the getters below read them back unchanged.
     */
    @Bindable
    public boolean mInputValid;

    @Bindable
    public boolean mIsInEditMode;

    @Bindable
    public NavigationCallback mNavigationCallback;

    @Bindable
    public User mUser;

    @Bindable
    public View.OnClickListener mOnConfirmClickListener;

    /**
     * Views arrive already located and cast by the caller, in this fixed parameter order; swapping
     * two same-typed arguments, such as the three edit texts, would still compile but bind the
     * wrong view.
     */
    public EducationalInformationFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                    GreenWayTextInputEditText agriUniversityInputEditText,
                                                    GreenWayTextInputLayout agriUniversityInputLayout,
                                                    AppBarLayout appbar,
                                                    GreenWayTextInputEditText graduatedYearInputEditText,
                                                    GreenWayTextInputLayout graduatedYearInputLayout,
                                                    GreenWayTextInputEditText livestockUniversityInputEditText,
                                                    GreenWayTextInputLayout livestockUniversityInputLayout,
                                                    GreenWayTextView title,
                                                    Toolbar toolbar) {
        // _localFieldCount tells the base class how many observable fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.agriUniversityInputEditText = agriUniversityInputEditText;
        this.agriUniversityInputLayout = agriUniversityInputLayout;
        this.appbar = appbar;
        this.graduatedYearInputEditText = graduatedYearInputEditText;
        this.graduatedYearInputLayout = graduatedYearInputLayout;
        this.livestockUniversityInputEditText = livestockUniversityInputEditText;
        this.livestockUniversityInputLayout = livestockUniversityInputLayout;
        this.title = title;
        this.toolbar = toolbar;
    }

    /**
     * Abstract so the subclass can mark its own dirty bit and rebind; the matching getter only
     * reads the stored field.
     */
    public abstract void setNavigationCallback(@Nullable NavigationCallback navigationCallback);
    @Nullable
    public NavigationCallback getNavigationCallback() {
        return mNavigationCallback;
    }

    public abstract void setOnConfirmClickListener(@Nullable View.OnClickListener listener);

    @Nullable
    public View.OnClickListener getOnConfirmClickListener() {
        return mOnConfirmClickListener;
    }

    public abstract void setUser(@Nullable miveno.org.vo.User user);
    @Nullable
    public User getUser() {
        return mUser;
    }

    /**
     * mInputValid is a primitive boolean, so it reads false until a value is set.
     */
    public abstract void setInputValid(boolean value);

    public boolean getInputValid() {
        return mInputValid;
    }

    public abstract void setIsInEditMode(boolean value);

    public boolean getIsInEditMode() {
        return mIsInEditMode;
    }

    /**
     * Delegates to the four-argument overload with DataBindingUtil's default component, so every
     * inflate path reaches inflateInternal.
     */
    @NonNull
    public static EducationalInformationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, through the two-argument overload.
     */
    @NonNull
    public static EducationalInformationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view that is already inflated instead of inflating a new one.
     */
    public static EducationalInformationFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The overloads that take an explicit component are marked deprecated; the component-free ones
     * above forward to them.
     */
    @Deprecated
    @NonNull
    public static EducationalInformationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
        return ViewDataBinding.inflateInternal(inflater,R.layout.educational_information_fragment, root, attachToRoot, dataBindingComponent);
    }
    @Deprecated
    @NonNull
    public static EducationalInformationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object dataBindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.educational_information_fragment, null, false, dataBindingComponent);
    }
    @Deprecated
    public static EducationalInformationFragmentBinding bind(@NonNull View view, @Nullable Object dataBindingComponent) {
        // Looks up the binding for this layout on an existing view, using the given component, and
        // casts it to this type.
        return (EducationalInformationFragmentBinding)ViewDataBinding.bind(dataBindingComponent, view, R.layout.educational_information_fragment);
    }
}
