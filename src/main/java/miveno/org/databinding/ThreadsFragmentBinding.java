/*
 * Exposes the swipe-refresh container and the thread RecyclerView of the threads_fragment layout
 * to callers. The static inflate and bind factories all resolve to ViewDataBinding with that fixed
 * layout id. The overloads without a component pass DataBindingUtil's default component.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import miveno.org.ui.widget.ScrollChildSwipeRefreshLayout;

public abstract class ThreadsFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ScrollChildSwipeRefreshLayout swipeRefresh;
    @NonNull
    public final RecyclerView threadList;

    public ThreadsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ScrollChildSwipeRefreshLayout swipeRefresh, RecyclerView threadList) {
        // The local field count goes to the base class, which tracks that many observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.swipeRefresh = swipeRefresh;
        this.threadList = threadList;
    }

    @NonNull
    public static ThreadsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload, supplying the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ThreadsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates threads_fragment under root, and attaches the result to root only when
        // attachToRoot is true.
        return ViewDataBinding.<ThreadsFragmentBinding>inflateInternal(inflater, miveno.org.R.layout.threads_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static ThreadsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component overload, supplying the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ThreadsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the returned root view is detached.
        return ViewDataBinding.<ThreadsFragmentBinding>inflateInternal(inflater, miveno.org.R.layout.threads_fragment, null, false, component);
    }

    public static ThreadsFragmentBinding bind(@NonNull View view) {
        // Delegates to the component overload, supplying the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ThreadsFragmentBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds an already inflated view of this layout and casts the result to this type.
        return (ThreadsFragmentBinding)bind(component, view, miveno.org.R.layout.threads_fragment);
    }
}
