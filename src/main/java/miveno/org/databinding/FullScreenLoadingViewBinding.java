/*
 * Declares the typed view fields and bindable variables for full_screen_loading_view, plus static
 * factories that inflate that layout or bind an existing view and return the binding. The three
 * variables are a retry callback, a loading message and a resource. Each has a getter here, while
 * its setter is left abstract; FullScreenLoadingViewBindingImpl implements them by marking each
 * dirty and requesting a rebind. The views are final and fixed once the constructor has run.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Instances come from the inflate and bind factories, which go through ViewDataBinding and cast
 * whatever binding the library creates for full_screen_loading_view.
 */
public abstract class FullScreenLoadingViewBinding extends ViewDataBinding {

    // views
    @NonNull
    public final miveno.org.ui.widget.GreenWayTextView errorMessageTextView;
    @NonNull
    public final com.google.android.material.progressindicator.CircularProgressIndicator loadingIndicator;
    @NonNull
    public final miveno.org.ui.widget.GreenWayTextView loadingMessageTextView;
    @NonNull
    public final miveno.org.ui.widget.GreenWayButton retryButton;
    @NonNull
    public final android.widget.FrameLayout uploadingScrimFrame;
    // variables
    @Bindable
    protected miveno.org.ui.common.RetryCallback callback;
    @Nullable
    public miveno.org.ui.common.RetryCallback getCallback() {
        return this.callback;
    }
    /**
     * The fields are protected, as data binding writes them, so that callers go through these
     * setters, which notify listeners and schedule a rebind.
     */
    public abstract void setCallback(@Nullable miveno.org.ui.common.RetryCallback Callback);

    /**
     * May be null, in which case FullScreenLoadingViewBindingImpl shows its label_please_wait
     * string instead.
     */
    @Bindable
    protected java.lang.String loadingMessage;
    @Nullable
    public java.lang.String getLoadingMessage() {
        return this.loadingMessage;
    }
    public abstract void setLoadingMessage(@Nullable java.lang.String LoadingMessage);

    /**
     * Its status and message decide which of the loading, error and retry views
     * FullScreenLoadingViewBindingImpl shows.
     */
    @Bindable
    protected miveno.org.vo.Resource resource;
    @Nullable
    public miveno.org.vo.Resource getResource() {
        return this.resource;
    }
    public abstract void setResource(@Nullable miveno.org.vo.Resource Resource);

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the views are
     * stored as given, so the subclass must pass them in parameter order.
     */
    public FullScreenLoadingViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , miveno.org.ui.widget.GreenWayTextView errorMessageTextView
        , com.google.android.material.progressindicator.CircularProgressIndicator loadingIndicator
        , miveno.org.ui.widget.GreenWayTextView loadingMessageTextView
        , miveno.org.ui.widget.GreenWayButton retryButton
        , android.widget.FrameLayout uploadingScrimFrame
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.errorMessageTextView = errorMessageTextView;
        this.loadingIndicator = loadingIndicator;
        this.loadingMessageTextView = loadingMessageTextView;
        this.retryButton = retryButton;
        this.uploadingScrimFrame = uploadingScrimFrame;
    }
    /**
     * The overloads without a component supply DataBindingUtil's default one and delegate to the
     * deprecated variants below.
     */
    @NonNull
    public static FullScreenLoadingViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FullScreenLoadingViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FullScreenLoadingViewBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * inflateInternal inflates full_screen_loading_view into root, attaching it only when
     * attachToRoot is true, and casts the binding it returns.
     */
    @NonNull
    @Deprecated
    public static FullScreenLoadingViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        return (FullScreenLoadingViewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, miveno.org.R.layout.full_screen_loading_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static FullScreenLoadingViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        // With a null parent and attachToRoot false the layout comes back unattached, and layout
        // params from a container are not applied.
        return (FullScreenLoadingViewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, miveno.org.R.layout.full_screen_loading_view, null, false, bindingComponent);
    }
    @Deprecated
    public static FullScreenLoadingViewBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        // Binds to a view already inflated from full_screen_loading_view; the cast expects the
        // binding for that layout.
        return (FullScreenLoadingViewBinding)androidx.databinding.ViewDataBinding.bind(bindingComponent, view, miveno.org.R.layout.full_screen_loading_view);
    }
}
