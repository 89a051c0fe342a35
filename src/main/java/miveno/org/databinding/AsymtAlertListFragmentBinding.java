/*
 * Declares the binding for the alert-list screen: an empty-state container, a RecyclerView and six
 * bindable values (a season, the view model, two display switches, a retry callback and a list
 * resource). The setters are abstract, so a subclass decides how each value reaches the views,
 * while the getters read the public fields directly. The inflate and bind methods resolve
 * R.layout.asymt_alert_list_fragment and cast the result to this type.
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
import androidx.recyclerview.widget.RecyclerView;

import miveno.org.R;
import miveno.org.ui.asymt.farm.alertlist.AlertListViewModel;
import miveno.org.ui.common.RetryCallback;
import miveno.org.vo.Resource;
import miveno.org.vo.asymt.AsymtSeason;

public abstract class AsymtAlertListFragmentBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout emptyView;
    @NonNull
    public final RecyclerView list;

    /**
     * Stores the two views after the parent has recorded the component, root and observable-field
     * count.
     */
    public AsymtAlertListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout emptyView, RecyclerView list) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        this.list = list;
    }

    /**
     * Uses DataBindingUtil's default component; the deprecated overloads take one explicitly.
     */
    @NonNull
    public static AsymtAlertListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AsymtAlertListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AsymtAlertListFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.asymt_alert_list_fragment, root, attachToRoot, component);
    }

    /**
     * No parent and no attachment, so the caller adds the returned root.
     */
    @NonNull
    public static AsymtAlertListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AsymtAlertListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (AsymtAlertListFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.asymt_alert_list_fragment, null, false, component);
    }

    /**
     * Wraps a view of this layout that already exists instead of inflating a new one.
     */
    public static AsymtAlertListFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsymtAlertListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (AsymtAlertListFragmentBinding)ViewDataBinding.bind(component, view, R.layout.asymt_alert_list_fragment);
    }

    /**
     * Each setter is abstract; the subclass implementation decides how the new value is stored and
     * rebound.
     */
    public abstract void setSeason(@Nullable AsymtSeason season);

    public abstract void setViewModel(@Nullable AlertListViewModel viewModel);

    public abstract void setShowAddNewAlertButton(boolean showAddNewAlertButton);

    public abstract void setShowEmptyView(boolean showEmptyView);

    public abstract void setRetryCallback(@Nullable RetryCallback retryCallback);

    public abstract void setListResource(@Nullable Resource listResource);

    /**
     * Getters return the field as it stands: null for references never set, false for booleans
     * never set.
     */
    @Nullable
    public AsymtSeason getSeason() {
        return season;
    }

    @Nullable
    public AlertListViewModel getViewModel() {
        return viewModel;
    }

    public boolean getShowAddNewAlertButton() {
        return showAddNewAlertButton;
    }

    public boolean getShowEmptyView() {
        return showEmptyView;
    }

    @Nullable
    public RetryCallback getRetryCallback() {
        return retryCallback;
    }

    @Nullable
    public Resource getListResource() {
        return listResource;
    }

    @Bindable
    public AsymtSeason season;

    @Bindable
    public AlertListViewModel viewModel;

    @Bindable
    public boolean showAddNewAlertButton;

    @Bindable
    public boolean showEmptyView;

    @Bindable
    public RetryCallback retryCallback;

    @Bindable
    public Resource listResource;
}
