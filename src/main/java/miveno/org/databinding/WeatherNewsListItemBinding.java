/*
 * Exposes the views of one news list item and a single bindable Post. The constructor stores view
 * references supplied by the concrete subclass. setPost is left abstract so the subclass can mark
 * the post dirty and request a rebind, while getPost only reads the stored field. The static
 * factories inflate or bind R.layout.weather_news_list_item through ViewDataBinding, using the
 * default component when none is given.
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
import miveno.org.ui.widget.AspectRatioImageView;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.Post;

public abstract class WeatherNewsListItemBinding extends ViewDataBinding {
  @NonNull
  public final AspectRatioImageView imageView;

  @NonNull
  public final GreenWayTextView postAuthor;

  @NonNull
  public final GreenWayTextView postShortDescription;

  @NonNull
  public final GreenWayTextView postTitle;

  @NonNull
  public final GreenWayButton readButton;

  /**
   * Null is allowed; the subclass then passes a null image url and null text to the item's views.
   */
  @Bindable
  public Post mPost;

  /**
   * readButton is only exposed to callers; the subclass binds no value to it.
   */
  public WeatherNewsListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AspectRatioImageView imageView, GreenWayTextView postAuthor,
      GreenWayTextView postShortDescription, GreenWayTextView postTitle,
      GreenWayButton readButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.postAuthor = postAuthor;
    this.postShortDescription = postShortDescription;
    this.postTitle = postTitle;
    this.readButton = readButton;
  }

  /**
   * Implementations store the post and schedule a rebind; assigning the public field directly does
   * neither.
   */
  public abstract void setPost(@Nullable Post post);

  @Nullable
  public Post getPost() {
    return mPost;
  }

  @NonNull
  public static WeatherNewsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so both overloads inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WeatherNewsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static WeatherNewsListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WeatherNewsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.weather_news_list_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WeatherNewsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned card view, for example as a
    // list row.
    return ViewDataBinding.inflateInternal(inflater, R.layout.weather_news_list_item, null, false, component);
  }

  @Deprecated
  public static WeatherNewsListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from weather_news_list_item for this cast to succeed.
    return (WeatherNewsListItemBinding)ViewDataBinding.bind(component, view, R.layout.weather_news_list_item);
  }
}
