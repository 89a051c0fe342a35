/*
 * Declares the typed binding for a partner list row. It has two bindable strings, the partner name
 * and an image URL, and no view fields of its own. The abstract setters let the subclass mark
 * which value changed before it requests a rebind, and the getters read back the stored fields.
 * The inflate and bind overloads go through ViewDataBinding and fill in the default component when
 * none is given.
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

public abstract class PartnerListItemBinding extends ViewDataBinding {
  /**
   * Set these through setName and setImageUrl. A direct write is stored but never redrawn.
   */
  @Bindable
  public String mName;

  @Bindable
  public String mImageUrl;

  public PartnerListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static PartnerListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PartnerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PartnerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only when attachToRoot is true. Root may be null when the
    // caller only wants the inflated view.
    return ViewDataBinding.<PartnerListItemBinding>inflateInternal(inflater, R.layout.partner_list_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PartnerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PartnerListItemBinding>inflateInternal(inflater, R.layout.partner_list_item, null, false, component);
  }

  public static PartnerListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PartnerListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (PartnerListItemBinding)bind(component, view, R.layout.partner_list_item);
  }
}
