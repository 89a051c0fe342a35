/*
 * Declares the abstract data-binding type for a login-required bottom sheet with a title, a
 * message and two buttons. The static inflate and bind methods delegate to ViewDataBinding with
 * this layout's resource id. They use the default binding component unless one is supplied, and
 * they return an instance whose constructor stores the four views.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayTextView;

public abstract class RequiredLoginBottomSheetDialogFragmentBinding extends ViewDataBinding {

  @NonNull
  public final GreenWayTextView message;

  @NonNull
  public final GreenWayButton negativeButton;

  @NonNull
  public final GreenWayButton positiveButton;

  @NonNull
  public final GreenWayTextView title;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; it is passed straight
   * to ViewDataBinding.
   */
  public RequiredLoginBottomSheetDialogFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GreenWayTextView message, GreenWayButton negativeButton,
      GreenWayButton positiveButton, GreenWayTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.message = message;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
    this.title = title;
  }

  @NonNull
  public static RequiredLoginBottomSheetDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form ends in inflateInternal with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RequiredLoginBottomSheetDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RequiredLoginBottomSheetDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal picks the binding from the layout id, so the cast holds only when that
    // layout maps to this binding type.
    return (RequiredLoginBottomSheetDialogFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.required_login_bottom_sheet_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RequiredLoginBottomSheetDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (RequiredLoginBottomSheetDialogFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.required_login_bottom_sheet_dialog_fragment, null, false, component);
  }

  public static RequiredLoginBottomSheetDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RequiredLoginBottomSheetDialogFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind attaches a binding to an already inflated view of this layout rather than inflating a
    // new one.
    return (RequiredLoginBottomSheetDialogFragmentBinding) ViewDataBinding.bind(component, view, R.layout.required_login_bottom_sheet_dialog_fragment);
  }
}
