/*
 * Abstract base of the binding for the loading_state layout. It exposes the layout's four child
 * views, holds the retry callback, empty message and resource variables, and offers static inflate
 * and bind entry points that all resolve to R.layout.loading_state. The shorter overloads fill in
 * DataBindingUtil's default component. Concrete setters, and the code that turns the variables
 * into view state, belong to the subclass.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.ui.common.RetryCallback;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.Resource;

public abstract class LoadingStateBinding extends ViewDataBinding {

    @NonNull
    public final GreenWayTextView emptyMsg;

    @NonNull
    public final GreenWayTextView errorMsg;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final GreenWayButton retry;

    /**
     * These fields are written by the subclass setters; the getters below read them directly
     * without any locking.
     */
    @Bindable
    public RetryCallback mCallback;

    @Bindable
    public String mEmptyMessage;

    @Bindable
    public Resource mResource;

    public LoadingStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
        GreenWayTextView emptyMsg, GreenWayTextView errorMsg, ProgressBar progressBar,
        GreenWayButton retry) {
        // The local field count tells the base class how many observable fields the subclass
        // tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyMsg = emptyMsg;
        this.errorMsg = errorMsg;
        this.progressBar = progressBar;
        this.retry = retry;
    }

    public abstract void setCallback(@Nullable RetryCallback callback);

    @Nullable
    public RetryCallback getCallback() {
        return mCallback;
    }

    public abstract void setEmptyMessage(@Nullable String emptyMessage);

    @Nullable
    public String getEmptyMessage() {
        return mEmptyMessage;
    }

    public abstract void setResource(@Nullable Resource resource);

    @Nullable
    public Resource getResource() {
        return mResource;
    }

    @NonNull
    public static LoadingStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, so binding adapters resolve the same way as in
        // layouts inflated without an explicit component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoadingStateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static LoadingStateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoadingStateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal lets the data binding mapper choose the concrete binding class for the
        // layout id, and the result is returned as this base type.
        return ViewDataBinding.inflateInternal(inflater, R.layout.loading_state, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LoadingStateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the view is inflated detached and its layout params are not resolved
        // against any container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.loading_state, null, false, component);
    }

    @Deprecated
    public static LoadingStateBinding bind(@NonNull View view, @Nullable Object component) {
        // The mapper looks up the binding by the view's layout id and the result is cast to this
        // type.
        return (LoadingStateBinding)bind(component, view, R.layout.loading_state);
    }
}
