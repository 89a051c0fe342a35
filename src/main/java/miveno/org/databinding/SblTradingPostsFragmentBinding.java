/*
 * Declares the binding for the sbl_trading_posts_fragment layout. It exposes only two views, a
 * RecyclerView list and the ScrollChildSwipeRefreshLayout at the layout's root, and has no
 * bindable variables. The static bind and inflate helpers fill in the default binding component
 * when none is given and cast ViewDataBinding's result to this type.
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

import miveno.org.R;
import miveno.org.ui.widget.ScrollChildSwipeRefreshLayout;

public abstract class SblTradingPostsFragmentBinding extends ViewDataBinding {

    /**
     * The only view the implementation locates by its id.
     */
    @NonNull
    public final RecyclerView list;


    @NonNull
    public final ScrollChildSwipeRefreshLayout swipeRefresh;

    /**
     * Uses the default component, so callers need not supply one.
     */
    public static SblTradingPostsFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static SblTradingPostsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static SblTradingPostsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (SblTradingPostsFragmentBinding) ViewDataBinding.bind(component, view, R.layout.sbl_trading_posts_fragment);
    }


    @NonNull
    public static SblTradingPostsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static SblTradingPostsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A null root with attachToRoot false returns the view detached; with a root and true, the
        // view is added to that root.
        return (SblTradingPostsFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sbl_trading_posts_fragment, root, attachToRoot, component);
    }


    @Deprecated
    @NonNull
    public static SblTradingPostsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (SblTradingPostsFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sbl_trading_posts_fragment, null, false, component);
    }

    /**
     * Views are handed in already resolved; the implementation passes 0 for _localFieldCount
     * because nothing is observed.
     */
    public SblTradingPostsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView list, ScrollChildSwipeRefreshLayout swipeRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        this.swipeRefresh = swipeRefresh;
    }

}
