/*
 * Declares the typed handle to one row of the noti_list_item layout. It exposes a large icon, a
 * small type icon, and message, time and title text views, plus two bindable values: the message
 * being shown and a click callback. The setters are abstract and the getters read the public
 * fields directly. Every inflate and bind overload resolves R.layout.noti_list_item through the
 * ViewDataBinding helpers, and the shorter forms add DataBindingUtil's default component.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.ui.notification.NotiListAdapter;
import miveno.org.ui.widget.BezelImageView;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.FcmMessage;

public abstract class NotiListItemBinding extends ViewDataBinding {
  @NonNull
  public final BezelImageView notiIcon;

  @NonNull
  public final GreenWayTextView notiMsg;

  @NonNull
  public final AppCompatImageView notiSmallIcon;

  @NonNull
  public final GreenWayTextView notiTime;

  @NonNull
  public final GreenWayTextView notiTitle;

  /**
   * The row's data; setting it through the subclass setter rebinds every view in the row from it.
   */
  @Bindable
  public FcmMessage mFcmMessage;

  /**
   * Only held for the row; setting it through the subclass setter triggers no rebind.
   */
  @Bindable
  public NotiListAdapter.NotiItemClickCallback mClickCallback;

  /**
   * The five view references are stored as given and are final, so a binding always points at the
   * same views.
   */
  public NotiListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BezelImageView notiIcon, GreenWayTextView notiMsg, AppCompatImageView notiSmallIcon,
      GreenWayTextView notiTime, GreenWayTextView notiTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notiIcon = notiIcon;
    this.notiMsg = notiMsg;
    this.notiSmallIcon = notiSmallIcon;
    this.notiTime = notiTime;
    this.notiTitle = notiTitle;
  }

  public abstract void setFcmMessage(@Nullable FcmMessage fcmMessage);

  @Nullable
  public FcmMessage getFcmMessage() {
    return mFcmMessage;
  }

  public abstract void setClickCallback(@Nullable NotiListAdapter.NotiItemClickCallback clickCallback);

  @Nullable
  public NotiListAdapter.NotiItemClickCallback getClickCallback() {
    return mClickCallback;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, which suits list rows that
   * their container attaches later.
   */
  @NonNull
  public static NotiListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NotiListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotiListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NotiListItemBinding>inflateInternal(inflater, R.layout.noti_list_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NotiListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NotiListItemBinding>inflateInternal(inflater, R.layout.noti_list_item, null, false, component);
  }

  /**
   * Wraps a row view already inflated from noti_list_item instead of inflating it again.
   */
  public static NotiListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotiListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (NotiListItemBinding)bind(component, view, R.layout.noti_list_item);
  }
}
