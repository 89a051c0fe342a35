/*
 * Chainable builder contract for a reaction model that carries a useful count, an unuseful count
 * and a click callback for each. Every method returns the builder so settings can be chained in
 * one expression. Beside the two counts and callbacks it covers Epoxy ids, bind, unbind and
 * visibility listeners, and span sizing.
 */
package miveno.org.ui.postdetail.epoxy.models;

import android.view.View;

import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface PostDetailUsefulReactionViewModelBuilder {
  PostDetailUsefulReactionViewModelBuilder id(long id);

  PostDetailUsefulReactionViewModelBuilder id(long id1, long id2);

  PostDetailUsefulReactionViewModelBuilder id(@Nullable CharSequence key);

  /**
   * Id from a string key combined with a number.
   */
  PostDetailUsefulReactionViewModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * Id from one string key plus any number of further keys.
   */
  PostDetailUsefulReactionViewModelBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2);

  /**
   * Id built from several numbers.
   */
  PostDetailUsefulReactionViewModelBuilder id(@Nullable Number... ids);

  /**
   * The listener types are tied to PostDetailUsefulReactionViewModel_ and
   * PostDetailUsefulReactionView, so callbacks receive that model and view.
   */
  PostDetailUsefulReactionViewModelBuilder onBind(
      OnModelBoundListener<PostDetailUsefulReactionViewModel_, PostDetailUsefulReactionView> listener);

  PostDetailUsefulReactionViewModelBuilder onUnbind(
      OnModelUnboundListener<PostDetailUsefulReactionViewModel_, PostDetailUsefulReactionView> listener);

  PostDetailUsefulReactionViewModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PostDetailUsefulReactionViewModel_, PostDetailUsefulReactionView> listener);

  PostDetailUsefulReactionViewModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PostDetailUsefulReactionViewModel_, PostDetailUsefulReactionView> listener);

  /**
   * Null is accepted, as the annotation allows.
   */
  PostDetailUsefulReactionViewModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Each click callback has two overloads: a plain View.OnClickListener, or an Epoxy
   * OnModelClickListener that also receives the model and view.
   */
  PostDetailUsefulReactionViewModelBuilder unusefulClickCallback(
      @org.jetbrains.annotations.Nullable View.OnClickListener unusefulClickCallback);

  PostDetailUsefulReactionViewModelBuilder unusefulClickCallback(
      @org.jetbrains.annotations.Nullable OnModelClickListener<PostDetailUsefulReactionViewModel_, PostDetailUsefulReactionView> unusefulClickCallback);

  /**
   * Counts are boxed Integers marked nullable, so null is an accepted value distinct from zero.
   */
  PostDetailUsefulReactionViewModelBuilder unusefulCount(
      @org.jetbrains.annotations.Nullable Integer unusefulCount);

  PostDetailUsefulReactionViewModelBuilder usefulClickCallback(
      @org.jetbrains.annotations.Nullable View.OnClickListener usefulClickCallback);

  /**
   * The model-aware form of the useful callback, matching the unuseful pair above.
   */
  PostDetailUsefulReactionViewModelBuilder usefulClickCallback(
      @org.jetbrains.annotations.Nullable OnModelClickListener<PostDetailUsefulReactionViewModel_, PostDetailUsefulReactionView> usefulClickCallback);

  PostDetailUsefulReactionViewModelBuilder usefulCount(
      @org.jetbrains.annotations.Nullable Integer usefulCount);
}
