/*
 * Declares the data-binding base for a single row of the aquatic filter drawer, pairing a
 * RadioButton with a text view that display a CheckableItem<Aquatic>. The current item is held in
 * the @Bindable field mItem and returned by getItem. The subclass implements setItem, which is
 * what queues the views for an update. The inflate and bind overloads all reach ViewDataBinding
 * with this row's layout id, falling back to DataBindingUtil's default component when none is
 * supplied.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.model.CheckableItem;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.Aquatic;

public abstract class PostFilterAqauticItemAlterDrawerBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton filterChoice;

  @NonNull
  public final GreenWayTextView filterText;

  /**
   * Only the subclass's setItem should write this. A direct assignment sets no dirty bit and sends
   * no notification, so nothing in the row would update.
   */
  @Bindable
  public CheckableItem<Aquatic> mItem;

  public PostFilterAqauticItemAlterDrawerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton filterChoice, GreenWayTextView filterText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterChoice = filterChoice;
    this.filterText = filterText;
  }

  public abstract void setItem(@Nullable CheckableItem<Aquatic> item);

  @Nullable
  public CheckableItem<Aquatic> getItem() {
    // Null until setItem is first called, and again after setItem(null).
    return mItem;
  }

  @NonNull
  public static PostFilterAqauticItemAlterDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PostFilterAqauticItemAlterDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PostFilterAqauticItemAlterDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.post_filter_aqautic_item_alter_drawer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PostFilterAqauticItemAlterDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row gets no parent layout parameters and stays detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.post_filter_aqautic_item_alter_drawer, null, false, component);
  }

  public static PostFilterAqauticItemAlterDrawerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostFilterAqauticItemAlterDrawerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PostFilterAqauticItemAlterDrawerBinding) ViewDataBinding.bind(component, view, R.layout.post_filter_aqautic_item_alter_drawer);
  }
}
