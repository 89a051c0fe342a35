/*
 * Declares the binding for a partnership list row from R.layout.user_information_partnership_item.
 * It keeps references to the edit icon, the partner company name and the status view, plus one
 * bindable Partner value. getPartner returns the stored field, while setPartner is abstract, so a
 * concrete subclass decides how the value reaches the views. Instances come from the inflate
 * factories, which inflate the layout, or from bind, which attaches to a view already inflated
 * from it.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.Partner;

public abstract class UserInformationPartnershipItemBinding extends ViewDataBinding {
  /**
   * Stays null until setPartner is called; getPartner returns it unchanged.
   */
  @Bindable
  public Partner mPartner;

  @NonNull
  public final ImageView editIcon;

  @NonNull
  public final GreenWayTextView partnerCompanyName;

  @NonNull
  public final GreenWayTextView status;

  /**
   * Takes the three views already found in the inflated layout; they are final and fixed for the
   * life of the binding.
   */
  public UserInformationPartnershipItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView editIcon, GreenWayTextView partnerCompanyName,
      GreenWayTextView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editIcon = editIcon;
    this.partnerCompanyName = partnerCompanyName;
    this.status = status;
  }

  @Nullable
  public Partner getPartner() {
    return mPartner;
  }

  public abstract void setPartner(@Nullable Partner partner);

  /**
   * Uses the default binding component; attachToRoot decides whether the row is added to root or
   * only gets its layout parameters from it.
   */
  @NonNull
  public static UserInformationPartnershipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserInformationPartnershipItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserInformationPartnershipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.user_information_partnership_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the row has no container layout parameters until it is added
   * somewhere.
   */
  @Deprecated
  @NonNull
  public static UserInformationPartnershipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.user_information_partnership_item, null, false, component);
  }

  /**
   * Binds an existing view of this layout with the default component instead of inflating a new
   * one.
   */
  public static UserInformationPartnershipItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserInformationPartnershipItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (UserInformationPartnershipItemBinding) ViewDataBinding.bind(component, view, R.layout.user_information_partnership_item);
  }
}
