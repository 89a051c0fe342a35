/*
 * Declares the data-binding base for the full-screen notification layout: public view references
 * fixed at construction and a bindable FcmMessage. The concrete setter is left to a subclass that
 * updates the views. Every inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout id. The one- and two-argument forms supply DataBindingUtil's default component; the bind
 * overloads likewise cast the binding found for an existing view.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import miveno.org.R;
import miveno.org.ui.widget.AspectRatioImageView;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayCheckBox;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.FcmMessage;

public abstract class FullScreenIntentActivityBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView appLogo;

  @NonNull
  public final GreenWayTextView appName;

  @NonNull
  public final GreenWayTextView body;

  @Nullable
  public final Guideline centerGuideline;

  @NonNull
  public final GreenWayCheckBox checkbox;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final AspectRatioImageView image;

  @NonNull
  public final GreenWayButton negativeButton;

  @Nullable
  public final ImageView notiIcon;

  @NonNull
  public final GreenWayButton positiveButton;

  @NonNull
  public final GreenWayTextView title;

  /**
   * The bound message that subclasses read when they update the views; getFcmMessage returns it
   * directly.
   */
  @Bindable
  public FcmMessage mFcmMessage;

  public FullScreenIntentActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView appLogo, GreenWayTextView appName, GreenWayTextView body,
      Guideline centerGuideline, GreenWayCheckBox checkbox, ImageButton closeButton,
      AspectRatioImageView image, GreenWayButton negativeButton, ImageView notiIcon,
      GreenWayButton positiveButton, GreenWayTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appLogo = appLogo;
    this.appName = appName;
    this.body = body;
    this.centerGuideline = centerGuideline;
    this.checkbox = checkbox;
    this.closeButton = closeButton;
    this.image = image;
    this.negativeButton = negativeButton;
    this.notiIcon = notiIcon;
    this.positiveButton = positiveButton;
    this.title = title;
  }

  /**
   * Implementations are expected to store the message and schedule a rebind so the views pick it
   * up.
   */
  public abstract void setFcmMessage(@Nullable FcmMessage fcmMessage);

  @Nullable
  public FcmMessage getFcmMessage() {
    return mFcmMessage;
  }

  /**
   * Delegates through the deprecated component overload with a null parent and no attaching.
   */
  @NonNull
  public static FullScreenIntentActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FullScreenIntentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FullScreenIntentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.<FullScreenIntentActivityBinding>inflateInternal(inflater, R.layout.full_screen_intent_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FullScreenIntentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FullScreenIntentActivityBinding>inflateInternal(inflater, R.layout.full_screen_intent_activity, null, false, component);
  }

  public static FullScreenIntentActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FullScreenIntentActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for the full_screen_intent_activity layout on view; the cast
    // fails if that view does not carry this layout.
    return (FullScreenIntentActivityBinding)bind(component, view, R.layout.full_screen_intent_activity);
  }
}
