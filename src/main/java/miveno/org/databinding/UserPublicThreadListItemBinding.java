/*
 * Abstract data binding for the user_public_thread_list_item layout. It holds four text views for
 * a thread row and one bindable Thread value. A subclass implements setThread and writes the
 * thread's fields into the views. The static inflate and bind overloads resolve instances through
 * ViewDataBinding, keyed by this layout id.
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
import miveno.org.ui.widget.GreenWayTextView;

public abstract class UserPublicThreadListItemBinding extends ViewDataBinding {
  @NonNull
  public final GreenWayTextView createdDate;

  @NonNull
  public final GreenWayTextView tag2;

  @NonNull
  public final GreenWayTextView threadCategory;

  @NonNull
  public final GreenWayTextView title;

  @Bindable
  public miveno.org.vo.Thread mThread;

  /**
   * Receives views already located in the inflated layout. _localFieldCount is passed to
   * ViewDataBinding as the number of observed local fields.
   */
  public UserPublicThreadListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GreenWayTextView createdDate, GreenWayTextView tag2, GreenWayTextView threadCategory,
      GreenWayTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createdDate = createdDate;
    this.tag2 = tag2;
    this.threadCategory = threadCategory;
    this.title = title;
  }

  /**
   * The implementation stores the value and schedules a rebind. Null is accepted.
   */
  public abstract void setThread(@Nullable miveno.org.vo.Thread thread);

  @Nullable
  public miveno.org.vo.Thread getThread() {
    return mThread;
  }

  @NonNull
  public static UserPublicThreadListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default DataBindingComponent, which may be null, and forwards to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserPublicThreadListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static UserPublicThreadListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserPublicThreadListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.user_public_thread_list_item and creates the binding
    // registered for that layout id. attachToRoot is passed straight to the inflater.
    return ViewDataBinding.<UserPublicThreadListItemBinding>inflateInternal(inflater, R.layout.user_public_thread_list_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UserPublicThreadListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserPublicThreadListItemBinding>inflateInternal(inflater, R.layout.user_public_thread_list_item, null, false, component);
  }

  @Deprecated
  public static UserPublicThreadListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from this same layout.
    return (UserPublicThreadListItemBinding)bind(component, view, R.layout.user_public_thread_list_item);
  }
}
