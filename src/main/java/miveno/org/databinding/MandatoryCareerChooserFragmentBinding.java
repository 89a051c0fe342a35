/*
 * Declares the data binding for the mandatory_career_chooser_fragment layout. It exposes the app
 * bar, toolbar, title, career grid, loading and error texts, retry button, and an uploading scrim
 * with its progress bar, together with seven bindable variables. Each variable has a public field,
 * an abstract setter that a subclass implements and a getter that returns the field. Factories
 * without a component argument pass the default component to the deprecated overloads, which
 * inflate or bind through ViewDataBinding. The constructor only stores views the caller has
 * already found.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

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
import miveno.org.ui.widget.GreenWayGridItemGroup;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.Resource;
import miveno.org.vo.User;

public abstract class MandatoryCareerChooserFragmentBinding extends ViewDataBinding {


    @NonNull
    public final AppBarLayout appbar;

    /**
     * The bindable fields are public, but a direct write to one calls none of the abstract
     * setters, so only the setters reach the subclass.
     */
    @Bindable
    public String bannerMessage;

    @NonNull
    public final GreenWayGridItemGroup careerGrid;

    @NonNull
    public final GreenWayTextView errorMessage;

    /**
     * A primitive, so it starts false and reads as false until setInputValid changes it.
     */
    @Bindable
    public boolean inputValid;

    @NonNull
    public final GreenWayTextView loadingMessage;

    /**
     * The setter accepts null for this listener.
     */
    @Bindable
    public View.OnClickListener onSubmitListener;

    @Bindable
    public RetryCallback retryCallback;

    @NonNull
    public final GreenWayButton retryButton;

    @NonNull
    public final GreenWayTextView title;

    @NonNull
    public final Toolbar toolbar;

    @Bindable
    public User user;

    /**
     * The user and the upload each have their own Resource variable, so either can be replaced
     * without touching the other.
     */
    @Bindable
    public Resource userResource;

    @Bindable
    public Resource userUploadingResource;

    @NonNull
    public final ProgressBar uploadingIndicator;

    @NonNull
    public final LinearLayout uploadingScrimFrame;


    /**
     * Each setter is abstract, and the concrete binding decides which views it refreshes.
     */
    public abstract void setBannerMessage(@Nullable String bannerMessage);

    public abstract void setInputValid(boolean inputValid);

    public abstract void setOnSubmitListener(@Nullable View.OnClickListener onSubmitListener);

    public abstract void setRetryCallback(@Nullable RetryCallback retryCallback);

    public abstract void setUser(@Nullable User user);

    public abstract void setUserResource(@Nullable Resource userResource);

    public abstract void setUserUploadingResource(@Nullable Resource userUploadingResource);


    @Nullable
    public String getBannerMessage() {
        return bannerMessage;
    }


    public boolean getInputValid() {
        return inputValid;
    }


    @Nullable
    public View.OnClickListener getOnSubmitListener() {
        return onSubmitListener;
    }


    @Nullable
    public RetryCallback getRetryCallback() {
        return retryCallback;
    }


    @Nullable
    public User getUser() {
        return user;
    }


    @Nullable
    public Resource getUserResource() {
        return userResource;
    }


    @Nullable
    public Resource getUserUploadingResource() {
        return userUploadingResource;
    }

    /**
     * Inflates without a parent, so the root's layout params are not resolved against any
     * container.
     */
    @NonNull
    public static MandatoryCareerChooserFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    /**
     * The view must be the root of mandatory_career_chooser_fragment.
     */
    public static MandatoryCareerChooserFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static MandatoryCareerChooserFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (MandatoryCareerChooserFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.mandatory_career_chooser_fragment, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static MandatoryCareerChooserFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (MandatoryCareerChooserFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.mandatory_career_chooser_fragment, null, false, component);
    }

    /**
     * Inflates into a container and supplies the default component. With attachToRoot false, root
     * only provides layout params.
     */
    @NonNull
    public static MandatoryCareerChooserFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MandatoryCareerChooserFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (MandatoryCareerChooserFragmentBinding) ViewDataBinding.bind(component, view, R.layout.mandatory_career_chooser_fragment);
    }

    /**
     * Only stores the views. localFieldCount tells ViewDataBinding how many observed fields the
     * subclass tracks.
     */
    public MandatoryCareerChooserFragmentBinding(Object bindingComponent, View root, int localFieldCount, AppBarLayout appbar, GreenWayGridItemGroup careerGrid, GreenWayTextView errorMessage, GreenWayTextView loadingMessage, GreenWayButton retryButton, GreenWayTextView title, Toolbar toolbar, ProgressBar uploadingIndicator, LinearLayout uploadingScrimFrame) {
        super(bindingComponent, root, localFieldCount);
        this.appbar = appbar;
        this.careerGrid = careerGrid;
        this.errorMessage = errorMessage;
        this.loadingMessage = loadingMessage;
        this.retryButton = retryButton;
        this.title = title;
        this.toolbar = toolbar;
        this.uploadingIndicator = uploadingIndicator;
        this.uploadingScrimFrame = uploadingScrimFrame;
    }
}
