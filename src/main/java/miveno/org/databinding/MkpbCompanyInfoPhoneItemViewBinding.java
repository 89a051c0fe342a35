/*
 * Defines the typed handle for the mkpb_company_info_phone_item_view layout, which carries one
 * bindable phone string. Every inflate and bind path reaches ViewDataBinding with that layout id,
 * and the shorter overloads supply DataBindingUtil.getDefaultComponent(). A caller sets the number
 * with setPhone, and the concrete subclass turns it into the text of the item's text view on the
 * next binding pass.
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

public abstract class MkpbCompanyInfoPhoneItemViewBinding extends ViewDataBinding {
  /**
   * Written through setPhone so the change is flagged for rebinding; getPhone returns the raw
   * value as set, not the converted display text.
   */
  @Bindable
  public String mPhone;

  public MkpbCompanyInfoPhoneItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * null is accepted and handed on to the conversion step unchanged.
   */
  public abstract void setPhone(@Nullable String phone);

  @Nullable
  public String getPhone() {
    return mPhone;
  }

  @NonNull
  public static MkpbCompanyInfoPhoneItemViewBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // Fills in the default component so callers need not deal with binding components.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MkpbCompanyInfoPhoneItemViewBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned view itself.
    return ViewDataBinding.<MkpbCompanyInfoPhoneItemViewBinding>inflateInternal(inflater, R.layout.mkpb_company_info_phone_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static MkpbCompanyInfoPhoneItemViewBinding inflate(@NonNull final LayoutInflater inflater) {
    // Inflates with no parent, so the row starts detached and gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MkpbCompanyInfoPhoneItemViewBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    return ViewDataBinding.<MkpbCompanyInfoPhoneItemViewBinding>inflateInternal(inflater, R.layout.mkpb_company_info_phone_item_view, null, false, component);
  }

  public static MkpbCompanyInfoPhoneItemViewBinding bind(@NonNull final View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MkpbCompanyInfoPhoneItemViewBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The cast holds only for a view inflated from mkpb_company_info_phone_item_view.
    return (MkpbCompanyInfoPhoneItemViewBinding)bind(component, view, R.layout.mkpb_company_info_phone_item_view);
  }
}
