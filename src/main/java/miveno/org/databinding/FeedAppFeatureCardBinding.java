/*
 * Declares the typed handle for the feed_app_feature_card layout, with public references to the
 * card's child views and two bindable variables, a click callback and a FeedAppFeature item. The
 * static inflate and bind factories build or wrap the view tree and cast the result to this type.
 * They fall back to DataBindingUtil's default component when none is given. Both variables go
 * through abstract setters that the subclass implements to flag the change and request a rebind.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.ui.feed.callbacks.FeedAppFeatureCallback;
import miveno.org.ui.widget.AspectRatioImageView;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.FeedAppFeature;

public abstract class FeedAppFeatureCardBinding extends ViewDataBinding {

  @NonNull
  public final GreenWayButton button;

  @NonNull
  public final GreenWayTextView caption;

  @NonNull
  public final ImageView cardIcon;

  @NonNull
  public final GreenWayTextView cardTitle;

  @NonNull
  public final AspectRatioImageView image;

  @NonNull
  public final GreenWayTextView title;

  /**
   * The subclass setter fills this field; assigning it directly skips the dirty flag and rebind
   * request that the setter adds.
   */
  @Bindable
  public FeedAppFeatureCallback mClickCallback;

  /**
   * The item drives the card's texts, image and visibility, and its link is what both click paths
   * forward to the callback.
   */
  @Bindable
  public FeedAppFeature mItem;

  /**
   * The view arguments arrive already located in the inflated tree; the subclass passes 0 as the
   * local field count because it observes no fields.
   */
  public FeedAppFeatureCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GreenWayButton button, GreenWayTextView caption, ImageView cardIcon,
      GreenWayTextView cardTitle, AspectRatioImageView image, GreenWayTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.caption = caption;
    this.cardIcon = cardIcon;
    this.cardTitle = cardTitle;
    this.image = image;
    this.title = title;
  }

  /**
   * Implemented by the subclass; the getter below only reads the stored field.
   */
  public abstract void setClickCallback(@Nullable FeedAppFeatureCallback clickCallback);

  @Nullable
  public FeedAppFeatureCallback getClickCallback() {
    return mClickCallback;
  }

  public abstract void setItem(@Nullable FeedAppFeature item);

  @Nullable
  public FeedAppFeature getItem() {
    return mItem;
  }

  /**
   * Supplies the default component; with attachToRoot false, root only provides layout parameters
   * for the new view.
   */
  @NonNull
  public static FeedAppFeatureCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static FeedAppFeatureCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedAppFeatureCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (FeedAppFeatureCardBinding)inflateInternal(inflater, R.layout.feed_app_feature_card, null, false, component);
  }

  /**
   * Both deprecated overloads inflate feed_app_feature_card through inflateInternal and cast the
   * result to this binding.
   */
  @Deprecated
  @NonNull
  public static FeedAppFeatureCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FeedAppFeatureCardBinding)inflateInternal(inflater, R.layout.feed_app_feature_card, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from feed_app_feature_card, using the default component.
   */
  public static FeedAppFeatureCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedAppFeatureCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (FeedAppFeatureCardBinding)bind(component, view, R.layout.feed_app_feature_card);
  }
}
