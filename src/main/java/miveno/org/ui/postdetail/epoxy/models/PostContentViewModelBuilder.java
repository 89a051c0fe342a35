/*
 * Declares the chained setters that a controller uses to configure a post content model: ids,
 * lifecycle and visibility listeners, span override, the post to show and its text size. Each
 * setter returns the builder, so several calls can be written as one expression.
 */
package miveno.org.ui.postdetail.epoxy.models;

import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import miveno.org.vo.Post;

public interface PostContentViewModelBuilder {
  PostContentViewModelBuilder id(long id);

  PostContentViewModelBuilder id(long id1, long id2);

  PostContentViewModelBuilder id(@Nullable CharSequence key);

  PostContentViewModelBuilder id(@Nullable CharSequence key, long id);

  PostContentViewModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  PostContentViewModelBuilder id(@Nullable Number... ids);

  PostContentViewModelBuilder onBind(
      OnModelBoundListener<PostContentViewModel_, PostContentView> listener
  );

  PostContentViewModelBuilder onUnbind(
      OnModelUnboundListener<PostContentViewModel_, PostContentView> listener
  );

  PostContentViewModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PostContentViewModel_, PostContentView> listener
  );

  PostContentViewModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PostContentViewModel_, PostContentView> listener
  );

  /**
   * Accepts null; the model then passes null to the view on bind.
   */
  PostContentViewModelBuilder post(@org.jetbrains.annotations.Nullable Post post);

  PostContentViewModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback callback);

  /**
   * The model stores this float and passes it to the view's setTextSize.
   */
  PostContentViewModelBuilder textSize(float textSize);
}
