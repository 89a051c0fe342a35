/*
 * Declares the typed handle for the feed_ad_top_item layout: public references to its child views
 * plus three bindable variables, the feed id, the click callback and the ad. The static inflate
 * and bind methods either build the view tree or wrap an existing one. When no binding component
 * is given they pass DataBindingUtil's default one. The setters are abstract, so the implementing
 * subclass records each change and schedules a rebind, while the getters just return the stored
 * fields.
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
import miveno.org.ui.feed.callbacks.FeedAdCallback;
import miveno.org.ui.widget.BezelImageView;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.FeedAd;

public abstract class FeedAdTopItemBinding extends ViewDataBinding {

  @NonNull
  public final GreenWayTextView adDescription;

  @NonNull
  public final GreenWayTextView adTag;

  @NonNull
  public final BezelImageView companyLogo;

  @NonNull
  public final GreenWayTextView companyName;

  @NonNull
  public final GreenWayButton followButton;

  /**
   * The subclass setters fill these fields, and the views and click handler read them; writing a
   * field directly skips the dirty flag and rebind request that the setters add.
   */
  @Bindable
  public String mFeedId;

  @Bindable
  public FeedAdCallback mClickCallback;

  @Bindable
  public FeedAd mAd;

  /**
   * The view arguments arrive already located in the inflated tree; the subclass passes 0 as the
   * local field count because it observes no fields.
   */
  public FeedAdTopItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GreenWayTextView adDescription, GreenWayTextView adTag, BezelImageView companyLogo,
      GreenWayTextView companyName, GreenWayButton followButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adDescription = adDescription;
    this.adTag = adTag;
    this.companyLogo = companyLogo;
    this.companyName = companyName;
    this.followButton = followButton;
  }

  /**
   * Implemented by the subclass, which also marks the value dirty and requests a rebind.
   */
  public abstract void setFeedId(@Nullable String feedId);

  @Nullable
  public String getFeedId() {
    return mFeedId;
  }

  public abstract void setClickCallback(@Nullable FeedAdCallback clickCallback);

  @Nullable
  public FeedAdCallback getClickCallback() {
    return mClickCallback;
  }

  public abstract void setAd(@Nullable FeedAd ad);

  @Nullable
  public FeedAd getAd() {
    return mAd;
  }

  /**
   * Supplies the default component; with attachToRoot false, root only provides layout parameters
   * for the new view.
   */
  @NonNull
  public static FeedAdTopItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static FeedAdTopItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedAdTopItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (FeedAdTopItemBinding)inflateInternal(inflater, R.layout.feed_ad_top_item, null, false, component);
  }

  /**
   * Both deprecated overloads inflate feed_ad_top_item through inflateInternal and cast the result
   * to this binding type.
   */
  @Deprecated
  @NonNull
  public static FeedAdTopItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (FeedAdTopItemBinding)inflateInternal(inflater, R.layout.feed_ad_top_item, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from feed_ad_top_item, using the default component.
   */
  public static FeedAdTopItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedAdTopItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FeedAdTopItemBinding)bind(component, view, R.layout.feed_ad_top_item);
  }
}
