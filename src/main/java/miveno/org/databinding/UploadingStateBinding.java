/*
 * Declares the binding API for the uploading-state layout: a progress bar, a frame, a loading
 * message view, an error message view and a retry button. There are four bindable variables, a
 * retry callback, error and loading messages and a Resource. Each has an abstract setter and a
 * getter that returns the field, which leaves storing and refresh to a subclass. The static
 * inflate and bind overloads forward to ViewDataBinding with the uploading layout id, and the
 * short ones use DataBindingUtil's default component.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;

public abstract class UploadingStateBinding extends ViewDataBinding {
    @NonNull
    public final miveno.org.ui.widget.GreenWayTextView errorMessageTextView;
    @NonNull
    public final miveno.org.ui.widget.GreenWayTextView loadingMessageTextView;
    @NonNull
    public final miveno.org.ui.widget.GreenWayButton retryButton;
    @NonNull
    public final android.widget.ProgressBar uploadingIndicator;
    @NonNull
    public final android.widget.FrameLayout uploadingScrimFrame;

    /**
     * These bindable fields are public, so writing one directly bypasses its setter.
     */
    @Bindable
    public miveno.org.ui.common.RetryCallback mCallback;
    @Bindable
    public String mErrorMessage;
    @Bindable
    public String mLoadingMessage;
    /**
     * Resource is used here as a raw type, with no type argument.
     */
    @Bindable
    public miveno.org.vo.Resource mResource;

    /**
     * Subclasses pass the five views in this order from their binding array.
     */
    public UploadingStateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , miveno.org.ui.widget.GreenWayTextView errorMessageTextView
        , miveno.org.ui.widget.GreenWayTextView loadingMessageTextView
        , miveno.org.ui.widget.GreenWayButton retryButton
        , android.widget.ProgressBar uploadingIndicator
        , android.widget.FrameLayout uploadingScrimFrame
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.errorMessageTextView = errorMessageTextView;
        this.loadingMessageTextView = loadingMessageTextView;
        this.retryButton = retryButton;
        this.uploadingIndicator = uploadingIndicator;
        this.uploadingScrimFrame = uploadingScrimFrame;
    }
    /**
     * Implemented by a subclass, while this class only holds the value.
     */
    public abstract void setCallback(@Nullable miveno.org.ui.common.RetryCallback Callback);
    /**
     * Each getter returns its stored field as it is, and the value is null until it is set.
     */
    @Nullable
    public miveno.org.ui.common.RetryCallback getCallback() {
        return mCallback;
    }
    public abstract void setErrorMessage(@Nullable String ErrorMessage);
    @Nullable
    public String getErrorMessage() {
        return mErrorMessage;
    }
    public abstract void setLoadingMessage(@Nullable String LoadingMessage);
    @Nullable
    public String getLoadingMessage() {
        return mLoadingMessage;
    }
    public abstract void setResource(@Nullable miveno.org.vo.Resource Resource);
    @Nullable
    public miveno.org.vo.Resource getResource() {
        return mResource;
    }

    @NonNull
    public static UploadingStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static UploadingStateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view that is already inflated, using the default component.
     */
    public static UploadingStateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UploadingStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the uploading layout and returns its binding, which is cast
        // here.
        return (UploadingStateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.uploading_state, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static UploadingStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // There is no parent and no attaching, so the caller must add the root view.
        return (UploadingStateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.uploading_state, null, false, bindingComponent);
    }
    @Deprecated
    public static UploadingStateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (UploadingStateBinding)bind(bindingComponent, view, R.layout.uploading_state);
    }
}
