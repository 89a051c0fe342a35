/*
 * Binding type for the search result layout. It holds a FrameLayout container, a RecyclerView for
 * results and a text view for an empty message, all set once as public final fields. There are no
 * variables. The static inflate and bind methods all resolve to the common_search_result_fragment
 * layout, using the default component when none is passed.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import miveno.org.ui.widget.GreenWayTextView;

public abstract class CommonSearchResultFragmentBinding extends ViewDataBinding {

    // views
    @NonNull
    public final GreenWayTextView emptyMsg;

    @NonNull
    public final FrameLayout searchResultContainer;

    @NonNull
    public final RecyclerView searchResultList;

    /**
     * The three views arrive already cast by the subclass from its mapped bindings;
     * _localFieldCount is forwarded unchanged to the base class.
     */
    public CommonSearchResultFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , GreenWayTextView emptyMsg
        , FrameLayout searchResultContainer
        , RecyclerView searchResultList
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyMsg = emptyMsg;
        this.searchResultContainer = searchResultContainer;
        this.searchResultList = searchResultList;
    }
    //inflate and bind
    @NonNull
    public static CommonSearchResultFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CommonSearchResultFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CommonSearchResultFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attach, so the caller adds the returned root itself.
        return ViewDataBinding.inflateInternal(inflater, miveno.org.R.layout.common_search_result_fragment, null, false, component);
    }
    @Deprecated
    @NonNull
    public static CommonSearchResultFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, miveno.org.R.layout.common_search_result_fragment, root, attachToRoot, component);
    }
    public static CommonSearchResultFragmentBinding bind(@NonNull View view) {
        // Same as the overload below, with the default component supplied.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonSearchResultFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses an existing view: looks up or builds the binding for this layout id and casts it.
        return (CommonSearchResultFragmentBinding)bind(component, view, miveno.org.R.layout.common_search_result_fragment);
    }
}
