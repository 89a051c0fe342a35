/*
 * Abstract binding for the suggestion list item layout. It holds one bindable ProductCategory and
 * a getter for it. Static inflate and bind factories fill in the layout id and, when none is
 * given, the default component from DataBindingUtil. The setter is left abstract for the
 * implementation class.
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

import miveno.org.vo.ProductCategory;

public abstract class MarketPlaceSearchSuggestionListItemBinding extends ViewDataBinding {
    @NonNull
    public static MarketPlaceSearchSuggestionListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component and delegates to the overload that takes a
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MarketPlaceSearchSuggestionListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MarketPlaceSearchSuggestionListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MarketPlaceSearchSuggestionListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed suggestion-item layout and returns the binding
        // created for it.
        return ViewDataBinding.<MarketPlaceSearchSuggestionListItemBinding>inflateInternal(inflater, miveno.org.R.layout.market_place_search_suggestion_list_item, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static MarketPlaceSearchSuggestionListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MarketPlaceSearchSuggestionListItemBinding>inflateInternal(inflater, miveno.org.R.layout.market_place_search_suggestion_list_item, null, false, component);
    }
    @NonNull
    @Deprecated
    public static MarketPlaceSearchSuggestionListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view that was already inflated from this layout.
        // The cast holds only if the view came from that layout.
        return (MarketPlaceSearchSuggestionListItemBinding)bind(component, view, miveno.org.R.layout.market_place_search_suggestion_list_item);
    }
    @Bindable
    public ProductCategory mProductCategory;
    public MarketPlaceSearchSuggestionListItemBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount) {
        super(_bindingComponent, _root,_localFieldCount);
    }
    /**
     * Abstract so that the implementation can raise its dirty bit and request a rebind whenever
     * the category changes.
     */
    public abstract void setProductCategory(@Nullable miveno.org.vo.ProductCategory productCategory);
    @Nullable
    public miveno.org.vo.ProductCategory getProductCategory() {
        return mProductCategory;
    }
}
