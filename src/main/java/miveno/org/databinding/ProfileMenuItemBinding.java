/*
 * Declares the view holder for one profile menu entry, whose root is a CardView exposed as
 * cardView. It stores a single bindable ProfileMenuItem that getMenuItem returns, while the
 * subclass implements setMenuItem to schedule a rebind. Every static factory inflates or binds the
 * profile_menu_item layout through ViewDataBinding, and the shorter overloads supply
 * DataBindingUtil's default component.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import miveno.org.vo.ProfileMenuItem;

public abstract class ProfileMenuItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @Bindable
  public ProfileMenuItem mMenuItem;

  /**
   * The card is both the root and the only public view; the icon and title are kept private in the
   * subclass.
   */
  public ProfileMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
  }

  public abstract void setMenuItem(@Nullable ProfileMenuItem menuItem);

  @Nullable
  public ProfileMenuItem getMenuItem() {
    return mMenuItem;
  }

  @NonNull
  public static ProfileMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProfileMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ProfileMenuItemBinding bind(@NonNull View view) {
    // view must be the CardView root of profile_menu_item for the cast to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProfileMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ProfileMenuItemBinding) ViewDataBinding.inflateInternal(inflater, miveno.org.R.layout.profile_menu_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ProfileMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the card has no layout params until a container adds it.
    return (ProfileMenuItemBinding) ViewDataBinding.inflateInternal(inflater, miveno.org.R.layout.profile_menu_item, null, false, component);
  }

  @Deprecated
  public static ProfileMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProfileMenuItemBinding)bind(component, view, miveno.org.R.layout.profile_menu_item);
  }
}
