/*
 * Declares the typed handle for the setting_fragment layout: ten final fields hold the two
 * LinearLayout containers and eight SettingItemView rows, and a bindable User slot is left for a
 * subclass to fill through setUser. The static inflate and bind methods are the entry points. The
 * short overloads supply DataBindingUtil's default component and fall through to the
 * component-taking overloads, which ask ViewDataBinding to inflate or bind
 * R.layout.setting_fragment. The constructor only receives views the caller has already found, so
 * it does no lookup of its own.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.ui.widget.SettingItemView;
import miveno.org.vo.User;

public abstract class SettingFragmentBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout deleteContainer;

    @NonNull
    public final LinearLayout logoutContainer;

    @NonNull
    public final SettingItemView settingAboutUs;

    @NonNull
    public final SettingItemView settingBlockedList;

    @NonNull
    public final SettingItemView settingContact;

    @NonNull
    public final SettingItemView settingInviteFri;

    @NonNull
    public final SettingItemView settingNotification;

    @NonNull
    public final SettingItemView settingPolicies;

    @NonNull
    public final SettingItemView settingProfile;

    @NonNull
    public final SettingItemView settingQuestion;

    /**
     * Public so the concrete subclass can assign it directly; getUser returns whatever setUser
     * last stored, and null until then.
     */
    @Bindable
    public User mUser;

    /**
     * Passes the component, root and local field count up to ViewDataBinding and keeps each view
     * as given. The parameter order must match the order in which SettingFragmentBindingImpl casts
     * its bindings array, or the fields will hold the wrong rows.
     */
    public SettingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout deleteContainer, LinearLayout logoutContainer, SettingItemView settingAboutUs,
        SettingItemView settingBlockedList, SettingItemView settingContact,
        SettingItemView settingInviteFri, SettingItemView settingNotification,
        SettingItemView settingPolicies, SettingItemView settingProfile,
        SettingItemView settingQuestion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deleteContainer = deleteContainer;
        this.logoutContainer = logoutContainer;
        this.settingAboutUs = settingAboutUs;
        this.settingBlockedList = settingBlockedList;
        this.settingContact = settingContact;
        this.settingInviteFri = settingInviteFri;
        this.settingNotification = settingNotification;
        this.settingPolicies = settingPolicies;
        this.settingProfile = settingProfile;
        this.settingQuestion = settingQuestion;
    }

    /**
     * Abstract so the concrete class decides whether storing a user also schedules a rebind;
     * SettingFragmentBindingImpl only stores it.
     */
    public abstract void setUser(@Nullable User user);

    @Nullable
    public User getUser() {
        return mUser;
    }

    @NonNull
    public static SettingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SettingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SettingFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SettingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.setting_fragment into root, attaching it only when
        // attachToRoot is true, and returns the binding typed as this class.
        return ViewDataBinding.<SettingFragmentBinding>inflateInternal(inflater, R.layout.setting_fragment, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static SettingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with no parent and no attachment, so the caller must add
        // the returned root view itself.
        return ViewDataBinding.<SettingFragmentBinding>inflateInternal(inflater, R.layout.setting_fragment, null, false, component);
    }

    @Deprecated
    public static SettingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view instead of inflating one; the ViewDataBinding that comes
        // back is cast to this type.
        return (SettingFragmentBinding)bind(component, view, R.layout.setting_fragment);
    }
}
