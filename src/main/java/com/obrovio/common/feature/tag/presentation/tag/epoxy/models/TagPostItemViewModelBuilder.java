/*
 * A chainable setter contract for an Epoxy model that shows a UiTagPost. Through it a caller sets
 * lifecycle and visibility listeners, an id, the post, an item click callback and a span size
 * override. Each setter returns the builder so the calls can be joined in one expression.
 */
package com.obrovio.common.feature.tag.presentation.tag.epoxy.models;

import android.view.View;

import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.obrovio.common.feature.tag.presentation.model.UiTagPost;

public interface TagPostItemViewModelBuilder {
  TagPostItemViewModelBuilder onBind(OnModelBoundListener<TagPostItemViewModel_, TagPostItemView> listener);

  TagPostItemViewModelBuilder onUnbind(OnModelUnboundListener<TagPostItemViewModel_, TagPostItemView> listener);

  TagPostItemViewModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<TagPostItemViewModel_, TagPostItemView> listener);

  TagPostItemViewModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<TagPostItemViewModel_, TagPostItemView> listener);

  TagPostItemViewModelBuilder id(long id);

  TagPostItemViewModelBuilder id(long id1, long id2);

  TagPostItemViewModelBuilder id(@Nullable CharSequence key);

  TagPostItemViewModelBuilder id(@Nullable CharSequence key, long id);

  TagPostItemViewModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys);

  TagPostItemViewModelBuilder id(@Nullable Number... ids);

  /**
   * Takes a nullable UiTagPost, so a caller may pass null for the post.
   */
  TagPostItemViewModelBuilder tagPost(@org.jetbrains.annotations.Nullable UiTagPost tagPost);

  TagPostItemViewModelBuilder itemClickCallback(@org.jetbrains.annotations.Nullable View.OnClickListener itemClickCallback);

  /**
   * The model-aware overload of itemClickCallback. Its listener receives the TagPostItemViewModel_
   * and its view, not just the clicked View.
   */
  TagPostItemViewModelBuilder itemClickCallback(@org.jetbrains.annotations.Nullable OnModelClickListener<TagPostItemViewModel_, TagPostItemView> itemClickCallback);

  TagPostItemViewModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
