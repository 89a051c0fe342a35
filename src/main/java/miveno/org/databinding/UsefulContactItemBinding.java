/*
 * Holds the handle for the useful-contact list item layout: the logo image and collapsible card
 * found in it, plus one bindable contact. Every static inflate or bind overload ends in a
 * ViewDataBinding call for R.layout.useful_contact_item. The caller then hands a contact to
 * setUsefulcontact, whose body the subclass supplies.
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
import miveno.org.ui.profile.usefulcontact.collapsecardutil.UsefulContactCollapsibleCard;
import miveno.org.ui.widget.AspectRatioImageView;
import miveno.org.vo.UsefulContact;

public abstract class UsefulContactItemBinding extends ViewDataBinding {
  /**
   * Backing value returned by getUsefulcontact; the subclass setter also schedules a rebind, but
   * assigning this public field directly does not.
   */
  @Bindable
  public UsefulContact mUsefulcontact;

  @NonNull
  public final AspectRatioImageView logo;

  @NonNull
  public final UsefulContactCollapsibleCard usefulContactTitle;

  /**
   * Stores the views the subclass already located; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  public UsefulContactItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AspectRatioImageView logo, UsefulContactCollapsibleCard usefulContactTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logo = logo;
    this.usefulContactTitle = usefulContactTitle;
  }

  public abstract void setUsefulcontact(@Nullable UsefulContact usefulcontact);

  @Nullable
  public UsefulContact getUsefulcontact() {
    return mUsefulcontact;
  }

  /**
   * Supplies the default binding component from DataBindingUtil and forwards to the four-argument
   * overload.
   */
  @NonNull
  public static UsefulContactItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UsefulContactItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one; the view is expected to
   * come from the useful_contact_item layout.
   */
  public static UsefulContactItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UsefulContactItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UsefulContactItemBinding>inflateInternal(inflater, R.layout.useful_contact_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static UsefulContactItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UsefulContactItemBinding>inflateInternal(inflater, R.layout.useful_contact_item, null, false, component);
  }

  /**
   * Casts the result of ViewDataBinding.bind, so it relies on that call returning a binding made
   * for this layout.
   */
  @Deprecated
  public static UsefulContactItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (UsefulContactItemBinding)bind(component, view, R.layout.useful_contact_item);
  }
}
