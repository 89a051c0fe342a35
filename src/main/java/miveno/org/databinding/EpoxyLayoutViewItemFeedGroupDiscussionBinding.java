/*
 * Declares the typed binding for the group discussion feed layout: four abstract setters that the
 * implementation fills in, plus static inflate and bind methods. Each of those methods uses the
 * default binding component and this layout's id.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;

import miveno.org.group.vo.PostVO;
import miveno.org.ui.feed.callbacks.FeedDiscussionCallback;
import miveno.org.ui.feed.widgets.imagepager.ImagePagerAdapter;

/**
 * Binding for epoxy_layout_view_item_feed_group_discussion. Its views carry no ids, so it has no
 * view fields; the four variables change through the setters, which also schedule a rebind.
 */
public abstract class EpoxyLayoutViewItemFeedGroupDiscussionBinding extends ViewDataBinding {
  /**
   * The local field count passes to ViewDataBinding unchanged; the implementation passes 0.
   */
  public EpoxyLayoutViewItemFeedGroupDiscussionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCallback(@Nullable FeedDiscussionCallback callback);

  public abstract void setFeedId(@Nullable String feedId);

  public abstract void setOnImageClickListener(@Nullable ImagePagerAdapter.OnImageClickCallback onImageClickListener);

  public abstract void setPost(@Nullable PostVO post);

  /**
   * attachToRoot decides whether the inflated card is added to root at once or only takes its
   * layout params from it.
   */
  @NonNull
  public static EpoxyLayoutViewItemFeedGroupDiscussionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<EpoxyLayoutViewItemFeedGroupDiscussionBinding>inflateInternal(inflater, R.layout.epoxy_layout_view_item_feed_group_discussion, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyLayoutViewItemFeedGroupDiscussionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the card is neither attached nor given a parent's layout params.
    return ViewDataBinding.<EpoxyLayoutViewItemFeedGroupDiscussionBinding>inflateInternal(inflater, R.layout.epoxy_layout_view_item_feed_group_discussion, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyLayoutViewItemFeedGroupDiscussionBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout; the cast assumes the layout id resolves to
    // this binding type.
    return (EpoxyLayoutViewItemFeedGroupDiscussionBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.epoxy_layout_view_item_feed_group_discussion);
  }
}
