/*
 * Declares the typed binding for partner_list_bottom_sheet_fragment, exposing its title text view
 * and the LinearLayout called list; it has no bindable variables. Every inflate and bind overload
 * ends in ViewDataBinding. The non-deprecated ones supply DataBindingUtil's default component, so
 * callers get the subclass the framework registers, already linked to the view tree.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayTextView;

public abstract class PartnerListBottomSheetFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout list;

  @NonNull
  public final GreenWayTextView title;

  /**
   * The subclass constructor finds both views and passes them in.
   */
  public PartnerListBottomSheetFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout list, GreenWayTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.title = title;
  }

  @NonNull
  public static PartnerListBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PartnerListBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PartnerListBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the given parent for layout parameters. The view is attached only when attachToRoot is
    // true.
    return ViewDataBinding.<PartnerListBottomSheetFragmentBinding>inflateInternal(inflater, R.layout.partner_list_bottom_sheet_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PartnerListBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root gets no parent layout parameters and is returned unattached.
    return ViewDataBinding.<PartnerListBottomSheetFragmentBinding>inflateInternal(inflater, R.layout.partner_list_bottom_sheet_fragment, null, false, component);
  }

  public static PartnerListBottomSheetFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PartnerListBottomSheetFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (PartnerListBottomSheetFragmentBinding)bind(component, view, R.layout.partner_list_bottom_sheet_fragment);
  }
}
