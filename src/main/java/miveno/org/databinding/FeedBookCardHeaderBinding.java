/*
 * Declares the typed handle for the feed_book_card_header layout, exposing its arrow image, its
 * subtitle text view and one bindable FeedBooksCallback. The static factories inflate the layout
 * or wrap an existing view. They use DataBindingUtil's default component unless one is given. The
 * callback setter is abstract, so an implementing subclass supplies the change tracking and rebind
 * request.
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
import miveno.org.ui.feed.callbacks.FeedBooksCallback;
import miveno.org.ui.widget.GreenWayTextView;

public abstract class FeedBookCardHeaderBinding extends ViewDataBinding {

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final GreenWayTextView subtitle;

  /**
   * Set through setClickCallback; a direct write bypasses whatever tracking the subclass setter
   * adds.
   */
  @Bindable
  public FeedBooksCallback mClickCallback;

  /**
   * The two views arrive already located in the inflated tree.
   */
  public FeedBookCardHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, GreenWayTextView subtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.subtitle = subtitle;
  }

  public abstract void setClickCallback(@Nullable FeedBooksCallback clickCallback);

  @Nullable
  public FeedBooksCallback getClickCallback() {
    return mClickCallback;
  }

  /**
   * With attachToRoot false, root only provides layout parameters for the new view.
   */
  @NonNull
  public static FeedBookCardHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FeedBookCardHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedBookCardHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (FeedBookCardHeaderBinding)inflateInternal(inflater, R.layout.feed_book_card_header, null, false, component);
  }

  /**
   * Both deprecated overloads inflate feed_book_card_header through inflateInternal and cast the
   * result to this binding.
   */
  @Deprecated
  @NonNull
  public static FeedBookCardHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FeedBookCardHeaderBinding)inflateInternal(inflater, R.layout.feed_book_card_header, root, attachToRoot, component);
  }

  /**
   * Wraps a view previously inflated from feed_book_card_header, using the default component.
   */
  public static FeedBookCardHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedBookCardHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (FeedBookCardHeaderBinding)bind(component, view, R.layout.feed_book_card_header);
  }
}
