/*
 * Declares the chainable setters used to configure ThreadCommentItemBindingModel_, and each setter
 * returns the builder so calls can be strung together. It covers ids, layout, lifecycle and
 * visibility listeners, span size, and four data values: a comment, a user, a thread and a click
 * callback.
 */
package miveno.org;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import miveno.org.features.thread.presentation.ThreadDetailController;
import miveno.org.vo.ThreadComment;
import miveno.org.vo.User;

/**
 * A Builder interface for {@link ThreadCommentItemBindingModel_}.
 */
public interface ThreadCommentItemBindingModelBuilder {

  /**
   * The id overloads differ only in the key types they accept: longs, text keys, text mixed with a
   * long, or a list of numbers.
   */
  ThreadCommentItemBindingModelBuilder id(long id);

  ThreadCommentItemBindingModelBuilder id(long id1, long id2);

  ThreadCommentItemBindingModelBuilder id(@Nullable CharSequence key);

  ThreadCommentItemBindingModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys);

  ThreadCommentItemBindingModelBuilder id(@Nullable CharSequence key1, long id2);

  ThreadCommentItemBindingModelBuilder id(@Nullable Number... ids);

  ThreadCommentItemBindingModelBuilder layout(@LayoutRes int layoutRes);

  ThreadCommentItemBindingModelBuilder onBind(OnModelBoundListener<ThreadCommentItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ThreadCommentItemBindingModelBuilder onUnbind(OnModelUnboundListener<ThreadCommentItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ThreadCommentItemBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ThreadCommentItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ThreadCommentItemBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ThreadCommentItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ThreadCommentItemBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  ThreadCommentItemBindingModelBuilder threadComment(ThreadComment threadComment);

  ThreadCommentItemBindingModelBuilder user(User user);

  /**
   * The type is written out in full because plain Thread would mean java.lang.Thread here, since
   * nothing imports the thread type.
   */
  ThreadCommentItemBindingModelBuilder thread(miveno.org.vo.Thread thread);

  /**
   * Takes the callback type nested in ThreadDetailController.
   */
  ThreadCommentItemBindingModelBuilder clickCallback(ThreadDetailController.CommentClickCallback clickCallback);
}
