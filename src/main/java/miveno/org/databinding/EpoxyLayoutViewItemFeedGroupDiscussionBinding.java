package miveno.org.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import miveno.org.group.vo.PostVO;
import miveno.org.ui.feed.callbacks.FeedDiscussionCallback;
import miveno.org.ui.feed.widgets.imagepager.ImagePagerAdapter;

/**
 * Binding for epoxy_layout_view_item_feed_group_discussion. Its views carry no ids, so it has no
 * view fields; the four variables change through the setters, which also schedule a rebind.
 */
public abstract class EpoxyLayoutViewItemFeedGroupDiscussionBinding extends ViewDataBinding {
  public EpoxyLayoutViewItemFeedGroupDiscussionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCallback(@Nullable FeedDiscussionCallback callback);

  public abstract void setFeedId(@Nullable String feedId);

  public abstract void setOnImageClickListener(@Nullable ImagePagerAdapter.OnImageClickCallback onImageClickListener);

  public abstract void setPost(@Nullable PostVO post);
}
