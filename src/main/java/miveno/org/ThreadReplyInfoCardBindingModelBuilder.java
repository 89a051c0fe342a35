/*
 * Declares the chainable setters for configuring a ThreadReplyInfoCardBindingModel_. Each method
 * returns the builder, so a model's id, layout, message text and listeners can be set in one
 * expression.
 */
package miveno.org;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder for {@link ThreadReplyInfoCardBindingModel_}.
 */
public interface ThreadReplyInfoCardBindingModelBuilder {

  /**
   * The id overloads give the model a stable identity in different forms, and the library uses
   * that identity to match models across list updates.
   */
  ThreadReplyInfoCardBindingModelBuilder id(long id);

  ThreadReplyInfoCardBindingModelBuilder id(long id1, long id2);

  ThreadReplyInfoCardBindingModelBuilder id(@Nullable CharSequence id);

  ThreadReplyInfoCardBindingModelBuilder id(@Nullable CharSequence id, long id2);

  ThreadReplyInfoCardBindingModelBuilder id(@Nullable CharSequence id,
      @Nullable CharSequence... otherIds);

  ThreadReplyInfoCardBindingModelBuilder id(@Nullable Number... ids);

  ThreadReplyInfoCardBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The text the card shows.
   */
  ThreadReplyInfoCardBindingModelBuilder message(String message);

  ThreadReplyInfoCardBindingModelBuilder onBind(
      OnModelBoundListener<ThreadReplyInfoCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Two forms of close listener: this one receives the model and its holder, while the next takes
   * a plain View.OnClickListener.
   */
  ThreadReplyInfoCardBindingModelBuilder onCloseClickListener(
      OnModelClickListener<ThreadReplyInfoCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> dataBindingModelClickListener);

  ThreadReplyInfoCardBindingModelBuilder onCloseClickListener(View.OnClickListener onClickListener);

  /**
   * Listeners for bind, unbind and visibility events on this model.
   */
  ThreadReplyInfoCardBindingModelBuilder onUnbind(
      OnModelUnboundListener<ThreadReplyInfoCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ThreadReplyInfoCardBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ThreadReplyInfoCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ThreadReplyInfoCardBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ThreadReplyInfoCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * A null value is accepted here.
   */
  ThreadReplyInfoCardBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

}
