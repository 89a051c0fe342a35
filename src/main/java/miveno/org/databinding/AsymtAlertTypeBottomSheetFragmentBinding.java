/*
 * Declares the binding for the alert-type bottom sheet layout. It gives typed access to the list
 * RecyclerView and holds two bindable variables, a Resource and an AlertTypeViewModel, whose
 * setters a subclass must implement. Every static inflate and bind overload ends in a
 * ViewDataBinding call keyed on the asymt_alert_type_bottom_sheet_fragment layout id, and the
 * shorter forms fill in DataBindingUtil's default component. A caller gets an instance tied to
 * that layout either by inflating it fresh or by attaching to a view already inflated from it.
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
import androidx.recyclerview.widget.RecyclerView;

import miveno.org.R;
import miveno.org.ui.asymt.alert.alerttype.AlertTypeViewModel;
import miveno.org.vo.Resource;

public abstract class AsymtAlertTypeBottomSheetFragmentBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the caller supplies, so it can be read directly
   * without a view lookup.
   */
  @NonNull
  public final RecyclerView list;

  /**
   * The field is public, so assigning it directly skips whatever notification and rebind the
   * setter performs.
   */
  @Bindable
  public Resource mAlertTypeResource;

  @Bindable
  public AlertTypeViewModel mViewModel;

  public AsymtAlertTypeBottomSheetFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

  /**
   * Abstract so that the concrete binding decides what a change triggers; the getter below only
   * reads the backing field.
   */
  public abstract void setAlertTypeResource(@Nullable Resource alertTypeResource);

  @Nullable
  public Resource getAlertTypeResource() {
    return mAlertTypeResource;
  }

  public abstract void setViewModel(@Nullable AlertTypeViewModel viewModel);

  @Nullable
  public AlertTypeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AsymtAlertTypeBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the view is inflated detached and nothing is attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AsymtAlertTypeBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AsymtAlertTypeBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<AsymtAlertTypeBottomSheetFragmentBinding>inflateInternal(inflater, R.layout.asymt_alert_type_bottom_sheet_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AsymtAlertTypeBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AsymtAlertTypeBottomSheetFragmentBinding>inflateInternal(inflater, R.layout.asymt_alert_type_bottom_sheet_fragment, null, false, component);
  }

  public static AsymtAlertTypeBottomSheetFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsymtAlertTypeBottomSheetFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id must match the view's layout, because the binding is looked up or created for
    // that id.
    return (AsymtAlertTypeBottomSheetFragmentBinding)bind(component, view, R.layout.asymt_alert_type_bottom_sheet_fragment);
  }
}
