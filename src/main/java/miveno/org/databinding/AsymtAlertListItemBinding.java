/*
 * Base type for one row of the alert list, exposing the bindable item and click callback and the
 * category text view for callers. Both setters are abstract, and the getters return the stored
 * fields. The static inflate and bind helpers fix the layout resource and delegate to the base
 * class, using the default binding component unless one is given.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import miveno.org.R;

abstract public class AsymtAlertListItemBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Public bindable fields written by the subclass setters and read back by the getters.
     */
    @androidx.databinding.Bindable
    public miveno.org.vo.asymt.AsymtAlert mItem;
    @androidx.databinding.Bindable
    public miveno.org.ui.asymt.farm.alertlist.AlertAdapter.ItemClickCallback mItemClickCallback;

    @NonNull
    public final com.obrovio.ui.widgets.AsylTextView categoryTextView;
    /**
     * The local field count goes to the base class; the category view is whatever the subclass
     * passes in from its binding array.
     */
    public AsymtAlertListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.obrovio.ui.widgets.AsylTextView categoryTextView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryTextView = categoryTextView;
    }
    public abstract void setItem(@Nullable miveno.org.vo.asymt.AsymtAlert Item);
    @Nullable
    public miveno.org.vo.asymt.AsymtAlert getItem() {
        return mItem;
    }

    public abstract void setItemClickCallback(@Nullable miveno.org.ui.asymt.farm.alertlist.AlertAdapter.ItemClickCallback ItemClickCallback);
    @Nullable
    public miveno.org.ui.asymt.farm.alertlist.AlertAdapter.ItemClickCallback getItemClickCallback() {
        return mItemClickCallback;
    }

    /**
     * Uses the default component. The root and attachToRoot arguments decide whether the row is
     * added to the parent during inflation.
     */
    @NonNull
    public static AsymtAlertListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    @NonNull
    public static AsymtAlertListItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an already inflated view of this layout instead of inflating a new one.
     */
    public static AsymtAlertListItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component-taking variants cast whatever the base class returns for this layout id to
     * this binding type.
     */
    @NonNull
    @Deprecated
    public static AsymtAlertListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return (AsymtAlertListItemBinding)inflateInternal(inflater, R.layout.asymt_alert_list_item, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static AsymtAlertListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return (AsymtAlertListItemBinding)inflateInternal(inflater, R.layout.asymt_alert_list_item, null, false, component);
    }
    @Deprecated
    public static AsymtAlertListItemBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (AsymtAlertListItemBinding)bind(component, view, R.layout.asymt_alert_list_item);
    }
}
