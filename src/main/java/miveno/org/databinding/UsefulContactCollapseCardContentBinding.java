/*
 * Declares the views of the useful_contact_collapse_card_content layout as final fields, along
 * with the UsefulContact variable the card displays. A subclass supplies the binding logic by
 * implementing setUsefulContact. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with this one layout resource, so callers get a concrete
 * instance without naming its class. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.UsefulContact;

public abstract class UsefulContactCollapseCardContentBinding extends ViewDataBinding {
  @NonNull
  public final GreenWayTextView cardTitle;

  @NonNull
  public final LinearLayout collapsibleCard;

  @NonNull
  public final GreenWayTextView des;

  @NonNull
  public final RelativeLayout desContainer;

  @NonNull
  public final AppCompatImageView expandIcon;

  @NonNull
  public final ImageView imgDes;

  @NonNull
  public final ImageView imgLocation;

  @NonNull
  public final ImageView imgMobile;

  @NonNull
  public final ImageView imgOpeningHours;

  @NonNull
  public final ImageView imgPhone;

  @NonNull
  public final ImageView imgTelephone;

  @NonNull
  public final LinearLayout linearContainer;

  @NonNull
  public final GreenWayTextView location;

  @NonNull
  public final RelativeLayout locationContainer;

  @NonNull
  public final RelativeLayout mobileContainer;

  @NonNull
  public final GreenWayTextView mobileNo;

  @NonNull
  public final GreenWayTextView openingHours;

  @NonNull
  public final RelativeLayout openinghoursContainer;

  @NonNull
  public final RelativeLayout phoneContainer;

  @NonNull
  public final GreenWayTextView phoneNo;

  @NonNull
  public final RelativeLayout telephoneContainer;

  @NonNull
  public final GreenWayTextView telephoneNo;

  @NonNull
  public final RelativeLayout titleContainer;

  @Bindable
  public UsefulContact mUsefulContact;

  /**
   * _localFieldCount tells the base class how many observable fields to track, and the subclass
   * passes 0. Each view argument is stored once and never reassigned, so these fields stay fixed
   * for the life of the binding.
   */
  public UsefulContactCollapseCardContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GreenWayTextView cardTitle, LinearLayout collapsibleCard,
      GreenWayTextView des, RelativeLayout desContainer, AppCompatImageView expandIcon,
      ImageView imgDes, ImageView imgLocation, ImageView imgMobile, ImageView imgOpeningHours,
      ImageView imgPhone, ImageView imgTelephone, LinearLayout linearContainer,
      GreenWayTextView location, RelativeLayout locationContainer, RelativeLayout mobileContainer,
      GreenWayTextView mobileNo, GreenWayTextView openingHours,
      RelativeLayout openinghoursContainer, RelativeLayout phoneContainer, GreenWayTextView phoneNo,
      RelativeLayout telephoneContainer, GreenWayTextView telephoneNo,
      RelativeLayout titleContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardTitle = cardTitle;
    this.collapsibleCard = collapsibleCard;
    this.des = des;
    this.desContainer = desContainer;
    this.expandIcon = expandIcon;
    this.imgDes = imgDes;
    this.imgLocation = imgLocation;
    this.imgMobile = imgMobile;
    this.imgOpeningHours = imgOpeningHours;
    this.imgPhone = imgPhone;
    this.imgTelephone = imgTelephone;
    this.linearContainer = linearContainer;
    this.location = location;
    this.locationContainer = locationContainer;
    this.mobileContainer = mobileContainer;
    this.mobileNo = mobileNo;
    this.openingHours = openingHours;
    this.openinghoursContainer = openinghoursContainer;
    this.phoneContainer = phoneContainer;
    this.phoneNo = phoneNo;
    this.telephoneContainer = telephoneContainer;
    this.telephoneNo = telephoneNo;
    this.titleContainer = titleContainer;
  }

  /**
   * The implementing subclass stores the value in mUsefulContact and schedules a rebind.
   * getUsefulContact therefore returns whatever was last set, including null.
   */
  public abstract void setUsefulContact(@Nullable UsefulContact usefulContact);

  @Nullable
  public UsefulContact getUsefulContact() {
    return mUsefulContact;
  }

  @NonNull
  public static UsefulContactCollapseCardContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Goes through the deprecated overload that takes a component, with no parent, so the new view
    // is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UsefulContactCollapseCardContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UsefulContactCollapseCardContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this one layout and returns the binding registered for it, cast
    // through the type argument. root and attachToRoot keep their usual LayoutInflater meaning.
    return ViewDataBinding.<UsefulContactCollapseCardContentBinding>inflateInternal(inflater, R.layout.useful_contact_collapse_card_content, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static UsefulContactCollapseCardContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UsefulContactCollapseCardContentBinding>inflateInternal(inflater, R.layout.useful_contact_collapse_card_content, null, false, component);
  }

  public static UsefulContactCollapseCardContentBinding bind(@NonNull View view) {
    // Binds a view of this layout that is already inflated, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UsefulContactCollapseCardContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from useful_contact_collapse_card_content. The layout ID is
    // passed so the base class can pick the matching binding.
    return (UsefulContactCollapseCardContentBinding)bind(component, view, R.layout.useful_contact_collapse_card_content);
  }
}
