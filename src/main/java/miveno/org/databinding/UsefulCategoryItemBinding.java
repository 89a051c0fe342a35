/*
 * Abstract data-binding class for the useful_category_item layout, whose root is a CardView and
 * whose single bindable variable is a UsefulCategory. A concrete subclass implements the setter so
 * that each change is flagged and rebound. The static inflate and bind overloads build an instance
 * from a LayoutInflater or from an existing view. Those without a component argument use
 * DataBindingUtil's default component, and the inflate variants without a parent pass a null root
 * and do not attach.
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

import miveno.org.R;
import miveno.org.vo.UsefulCategory;

public abstract class UsefulCategoryItemBinding extends ViewDataBinding {
  /**
   * The root view of the item; the subclass fills it from binding slot 0.
   */
  @NonNull
  public final CardView cardView;

  /**
   * The getter returns this field as is; only setUsefuladdress also marks the binding dirty, so
   * writing the field directly does not refresh the views.
   */
  @Bindable
  public UsefulCategory mUsefuladdress;

  public UsefulCategoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
  }

  public abstract void setUsefuladdress(@Nullable UsefulCategory usefuladdress);

  @Nullable
  public UsefulCategory getUsefuladdress() {
    return mUsefuladdress;
  }

  @NonNull
  public static UsefulCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UsefulCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsefulCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the variant below, both with the useful_category_item
    // layout id.
    return ViewDataBinding.inflateInternal(inflater, R.layout.useful_category_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UsefulCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.useful_category_item, null, false, component);
  }

  public static UsefulCategoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UsefulCategoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree as the useful_category_item layout and casts the result to this
    // type.
    return (UsefulCategoryItemBinding) ViewDataBinding.bind(component, view, R.layout.useful_category_item);
  }
}
