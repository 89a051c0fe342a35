/*
 * Declares chainable setters for a thread test list item: a body string, a thread value, lifecycle
 * and visibility listeners, ids, a layout and a span size override. Each setter returns the
 * builder so calls can chain, and the listener types name ThreadTestItemBindingModel_ as the model
 * they receive.
 */
package miveno.org;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface ThreadTestItemBindingModelBuilder {
  ThreadTestItemBindingModelBuilder body(String body);

  /**
   * The fully qualified type keeps this parameter apart from java.lang.Thread, which the simple
   * name would otherwise resolve to.
   */
  ThreadTestItemBindingModelBuilder thread(
      miveno.org.vo.Thread thread);

  ThreadTestItemBindingModelBuilder onBind(
      OnModelBoundListener<ThreadTestItemBindingModel_, DataBindingHolder> onModelBoundListener);

  ThreadTestItemBindingModelBuilder onUnbind(
      OnModelUnboundListener<ThreadTestItemBindingModel_, DataBindingHolder> onModelUnboundListener);

  ThreadTestItemBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ThreadTestItemBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener);

  ThreadTestItemBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ThreadTestItemBindingModel_, DataBindingHolder> onModelVisibilityChangedListener);

  /**
   * Several overloads let the id be built from numbers, keys or a mix of both.
   */
  ThreadTestItemBindingModelBuilder id(long id);

  ThreadTestItemBindingModelBuilder id(long id1, long id2);

  ThreadTestItemBindingModelBuilder id(@Nullable CharSequence key);

  ThreadTestItemBindingModelBuilder id(@Nullable CharSequence key, long id);

  ThreadTestItemBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ThreadTestItemBindingModelBuilder id(@Nullable Number... others);

  ThreadTestItemBindingModelBuilder layout(@LayoutRes int layoutRes);

  ThreadTestItemBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
