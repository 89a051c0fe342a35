/*
 * Abstract data-binding base for the drop_down_loading_state layout, holding two bindable
 * variables: a Resource and a RetryCallback. Their setters are abstract, so turning the values
 * into view state belongs to a subclass. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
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
import miveno.org.ui.common.RetryCallback;
import miveno.org.vo.Resource;

public abstract class DropDownLoadingStateBinding extends ViewDataBinding {
    /**
     * Written by the subclass's setResource; getResource just returns it.
     */
    @Bindable
    public Resource mResource;

    @Bindable
    public RetryCallback mCallback;

    public DropDownLoadingStateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation in this package stores the value, sets a dirty bit and requests a rebind,
     * so the views follow the new resource on the next binding pass.
     */
    public abstract void setResource(@Nullable Resource resource);

    @Nullable
    public Resource getResource() {
        return mResource;
    }

    public abstract void setCallback(@Nullable RetryCallback callback);

    @Nullable
    public RetryCallback getCallback() {
        return mCallback;
    }

    @NonNull
    public static DropDownLoadingStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DropDownLoadingStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes the layout id resolves to a binding of this type; a mismatch would fail
        // here with ClassCastException.
        return (DropDownLoadingStateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.drop_down_loading_state, root, attachToRoot, component);
    }

    @NonNull
    public static DropDownLoadingStateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DropDownLoadingStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with no parent and no attachment, so the caller must add
        // the returned root view to a hierarchy.
        return (DropDownLoadingStateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.drop_down_loading_state, null, false, component);
    }

    public static DropDownLoadingStateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DropDownLoadingStateBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from drop_down_loading_state instead of inflating a new
        // one.
        return (DropDownLoadingStateBinding) ViewDataBinding.bind(component, view, R.layout.drop_down_loading_state);
    }
}
