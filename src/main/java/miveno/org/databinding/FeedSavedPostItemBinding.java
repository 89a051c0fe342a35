/*
 * Declares the binding for the saved-post item layout. It exposes the read-more button and holds
 * two bindable variables, a click callback and a post, whose setters a subclass implements so that
 * each assignment schedules a rebind. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the feed_saved_post_item layout, using the default
 * component when the caller passes none. Callers inflate or bind first, then set the post and
 * callback; the getters return the last value set, which may be null.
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
import miveno.org.ui.feed.callbacks.FeedSavedPostsCallback;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.vo.Post;

public abstract class FeedSavedPostItemBinding extends ViewDataBinding {
  @NonNull
  public final GreenWayButton readMoreButton;

  /**
   * The subclass reads this field at click time, so replacing it changes the target of later
   * clicks without rewiring any listener.
   */
  @Bindable
  public FeedSavedPostsCallback mClickCallback;

  @Bindable
  public Post mPost;

  /**
   * The subclass passes 0 for _localFieldCount, so no observable fields are tracked for this
   * layout.
   */
  public FeedSavedPostItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GreenWayButton readMoreButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.readMoreButton = readMoreButton;
  }

  public abstract void setClickCallback(@Nullable FeedSavedPostsCallback clickCallback);

  @Nullable
  public FeedSavedPostsCallback getClickCallback() {
    return mClickCallback;
  }

  public abstract void setPost(@Nullable Post post);

  @Nullable
  public Post getPost() {
    return mPost;
  }

  @NonNull
  public static FeedSavedPostItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedSavedPostItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the item is inflated without a container's layout
    // params and is returned unattached.
    return ViewDataBinding.<FeedSavedPostItemBinding>inflateInternal(inflater, R.layout.feed_saved_post_item, null, false, component);
  }

  @NonNull
  public static FeedSavedPostItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedSavedPostItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedSavedPostItemBinding>inflateInternal(inflater, R.layout.feed_saved_post_item, root, attachToRoot, component);
  }

  public static FeedSavedPostItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedSavedPostItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FeedSavedPostItemBinding)bind(component, view, R.layout.feed_saved_post_item);
  }
}
