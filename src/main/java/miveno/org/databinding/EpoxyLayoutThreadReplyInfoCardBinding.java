/*
 * Declares the binding for epoxy_layout_thread_reply_info_card. It exposes an end ImageButton and
 * a start ImageView and holds two bindable values, a message string and a close-click listener.
 * The concrete subclass implements the setters, and the getters return the protected fields those
 * setters write. Static inflate and bind methods fall back to the default component from
 * DataBindingUtil and let ViewDataBinding inflate or wrap the layout into that subclass.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;

public abstract class EpoxyLayoutThreadReplyInfoCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton endIcon;

  @NonNull
  public final ImageView startIcon;

  @Bindable
  protected String message;

  @Bindable
  protected View.OnClickListener onCloseClickListener;

  /**
   * Both views arrive already located in the inflated hierarchy; the constructor only stores them.
   */
  public EpoxyLayoutThreadReplyInfoCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton endIcon, ImageView startIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endIcon = endIcon;
    this.startIcon = startIcon;
  }

  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return this.message;
  }

  /**
   * The listener is not set on endIcon directly; a fixed click callback looks it up each time the
   * icon is clicked.
   */
  public abstract void setOnCloseClickListener(@Nullable View.OnClickListener onCloseClickListener);

  @Nullable
  public View.OnClickListener getOnCloseClickListener() {
    return this.onCloseClickListener;
  }

  @NonNull
  public static EpoxyLayoutThreadReplyInfoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyLayoutThreadReplyInfoCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutThreadReplyInfoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutThreadReplyInfoCardBinding>inflateInternal(inflater, R.layout.epoxy_layout_thread_reply_info_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutThreadReplyInfoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached, so the caller adds the root view to a container.
    return ViewDataBinding.<EpoxyLayoutThreadReplyInfoCardBinding>inflateInternal(inflater, R.layout.epoxy_layout_thread_reply_info_card, null, false, component);
  }

  public static EpoxyLayoutThreadReplyInfoCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutThreadReplyInfoCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a view from the epoxy_layout_thread_reply_info_card layout; the result is cast
    // to this type.
    return (EpoxyLayoutThreadReplyInfoCardBinding)bind(component, view, R.layout.epoxy_layout_thread_reply_info_card);
  }
}
