/*
 * Declares the views and bindable variables of one partner row: an edit button, logo, name and
 * status views, plus a Partner and an item-click callback from UserPartnerListAdapter. The
 * abstract setters leave dirty tracking and rebinding to a concrete subclass, and the getters
 * return the public fields. The static inflate and bind overloads all go through ViewDataBinding
 * for user_partner_list_item, falling back to the default binding component.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.ui.user.profile.partners.UserPartnerListAdapter;
import miveno.org.ui.widget.AspectRatioImageView;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.Partner;

public abstract class UserPartnerListItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton editIcon;

  @NonNull
  public final AspectRatioImageView partnerLogo;

  @NonNull
  public final GreenWayTextView partnerName;

  @NonNull
  public final GreenWayTextView status;

  @Bindable
  public UserPartnerListAdapter.ItemClickCallback mItemClickCallback;

  @Bindable
  public Partner mPartner;

  /**
   * The views are located and cast by the caller; this constructor only stores them and passes the
   * local field count to ViewDataBinding.
   */
  public UserPartnerListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton editIcon, AspectRatioImageView partnerLogo, GreenWayTextView partnerName,
      GreenWayTextView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editIcon = editIcon;
    this.partnerLogo = partnerLogo;
    this.partnerName = partnerName;
    this.status = status;
  }

  public abstract void setItemClickCallback(@Nullable UserPartnerListAdapter.ItemClickCallback itemClickCallback);

  @Nullable
  public UserPartnerListAdapter.ItemClickCallback getItemClickCallback() {
    return mItemClickCallback;
  }

  public abstract void setPartner(@Nullable Partner partner);

  @Nullable
  public Partner getPartner() {
    return mPartner;
  }

  @NonNull
  public static UserPartnerListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserPartnerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload supplies the default component, and the four-argument form hands everything to
    // inflateInternal with the item layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserPartnerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserPartnerListItemBinding>inflateInternal(inflater, R.layout.user_partner_list_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UserPartnerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent and no attachment means the row's root layout params are not
    // resolved against any parent.
    return ViewDataBinding.<UserPartnerListItemBinding>inflateInternal(inflater, R.layout.user_partner_list_item, null, false, component);
  }

  public static UserPartnerListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserPartnerListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from user_partner_list_item.
    return (UserPartnerListItemBinding)bind(component, view, R.layout.user_partner_list_item);
  }
}
