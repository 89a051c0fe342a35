/*
 * Describes a full-width list item for a post's video inside an Epoxy RecyclerView. Callers set a
 * video id and a lifecycle owner through chained setters; the model builds a PostDetailVideoView
 * in code, and binding pushes both values onto that view. Each setter calls onMutation before
 * writing, and the pre- and post-bind checks compare state with how it was when the model was
 * added, so all configuration must happen before addTo. equals and hashCode decide whether a
 * rebind is needed, and bind(view, previousModel) then re-applies only the values that changed.
 */
package miveno.org.ui.postdetail.epoxy.models;

import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import org.jetbrains.annotations.Nullable;

public class PostDetailVideoViewModel_ extends EpoxyModel<PostDetailVideoView> implements GeneratedModel<PostDetailVideoView>, PostDetailVideoViewModelBuilder {
  private OnModelBoundListener<PostDetailVideoViewModel_, PostDetailVideoView> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<PostDetailVideoViewModel_, PostDetailVideoView> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<PostDetailVideoViewModel_, PostDetailVideoView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<PostDetailVideoViewModel_, PostDetailVideoView> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Compared and hashed only by whether it is null, so replacing one non-null owner with another
   * counts as no change.
   */
  @Nullable
  private LifecycleOwner lifecycleOwner_LifecycleOwner = null;

  @Nullable
  private String videoId_String = null;

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // There is no layout resource because the view comes from buildView, so asking for a layout
    // fails at once.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final PostDetailVideoView viewToBind,
      final int position) {
    // Throws if a setter ran after the model was added to a controller, because the diff worked
    // out at add time would no longer match what gets bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(PostDetailVideoView view) {
    super.bind(view);
    // The full bind sets both values every time, unlike the diffing overload below.
    view.setLifecycleOwner(lifecycleOwner_LifecycleOwner);
    view.setVideoId(videoId_String);
  }

  @Override
  public void handlePostBind(final PostDetailVideoView object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Runs after the bound listener, so a listener that changes the model during binding is caught
    // here.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void bind(PostDetailVideoView view, EpoxyModel previousModel) {
    // A previous model of another class gives nothing to diff against, so every value is set
    // again.
    if (!(previousModel instanceof PostDetailVideoViewModel_)) {
      bind(view);
      return;
    }
    PostDetailVideoViewModel_ that = (PostDetailVideoViewModel_) previousModel;
    super.bind(view);
    // Only a switch between null and non-null re-applies the owner: with owner A and then owner B,
    // both non-null, the view keeps A.
    if ((lifecycleOwner_LifecycleOwner == null) != (that.lifecycleOwner_LifecycleOwner == null)) {
      view.setLifecycleOwner(lifecycleOwner_LifecycleOwner);
    }
    // Null-aware value check: "a" then "a" skips the setter, while "a" then null, or null then
    // "a", calls it.
    if ((videoId_String != null) ? !videoId_String.equals(that.videoId_String) : that.videoId_String != null) {
      view.setVideoId(videoId_String);
    }
  }

  @Override
  public void unbind(PostDetailVideoView view) {
    super.unbind(view);
    // The listener runs only after the base unbind has finished.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, view);
    }
  }

  @Override
  public PostDetailVideoViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public PostDetailVideoViewModel_ layout(@LayoutRes int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public PostDetailVideoViewModel_ onBind(
      OnModelBoundListener<PostDetailVideoViewModel_, PostDetailVideoView> listener) {
    // onMutation lets Epoxy reject changes made after the model was added to a controller, and
    // every setter below does the same.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PostDetailVideoViewModel_ onUnbind(
      OnModelUnboundListener<PostDetailVideoViewModel_, PostDetailVideoView> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PostDetailVideoViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PostDetailVideoViewModel_, PostDetailVideoView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PostDetailVideoViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PostDetailVideoViewModel_, PostDetailVideoView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, PostDetailVideoView view) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The listener sees the event before the base class handles it.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, view, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, view);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, PostDetailVideoView view) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, view, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, view);
  }

  @Override
  public PostDetailVideoViewModel_ reset() {
    // Clears every field back to its default so the instance can be configured again from scratch,
    // and the base reset runs last.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    lifecycleOwner_LifecycleOwner = null;
    videoId_String = null;
    super.reset();
    return this;
  }

  @Override
  public PostDetailVideoViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PostDetailVideoViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PostDetailVideoViewModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public PostDetailVideoViewModel_ videoId(@Nullable String videoId) {
    onMutation();
    this.videoId_String = videoId;
    return this;
  }

  @Nullable
  public String videoId() {
    return videoId_String;
  }

  @Override
  public PostDetailVideoViewModel_ lifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    onMutation();
    this.lifecycleOwner_LifecycleOwner = lifecycleOwner;
    return this;
  }

  @Nullable
  public LifecycleOwner lifecycleOwner() {
    return lifecycleOwner_LifecycleOwner;
  }

  @Override
  public PostDetailVideoViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public PostDetailVideoViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PostDetailVideoViewModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PostDetailVideoViewModel_ id(@androidx.annotation.Nullable CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public PostDetailVideoViewModel_ id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public PostDetailVideoViewModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // After the base add, addWithDebugValidation records the model's state so that later changes
    // can be detected at bind time.
    addWithDebugValidation(controller);
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Always spans the whole row: in a grid with 3 spans this returns 3 at any position.
    return totalSpanCount;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof PostDetailVideoViewModel_)) return false;
    if (!super.equals(o)) return false;
    PostDetailVideoViewModel_ that = (PostDetailVideoViewModel_) o;
    // Listeners are compared only by presence and not by identity, so swapping one listener for
    // another leaves the models equal and causes no rebind.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((lifecycleOwner_LifecycleOwner == null) != (that.lifecycleOwner_LifecycleOwner == null)) {
      return false;
    }
    if ((videoId_String != null) ? !videoId_String.equals(that.videoId_String) : that.videoId_String != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each presence flag adds 0 or 1 after multiplying by 31, which matches the null-only checks
    // in equals. For example, a base of 7 with a bound listener gives 31*7+1 = 218 at this step.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (lifecycleOwner_LifecycleOwner != null ? 1 : 0);
    result = 31 * result + (videoId_String != null ? videoId_String.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out of the text, so only the two view values and the base fields appear.
    return "PostDetailVideoViewModel_{" +
        "lifecycleOwner_LifecycleOwner=" + lifecycleOwner_LifecycleOwner +
        ", videoId_String=" + videoId_String +
        "}" + super.toString();
  }

  @Override
  public int getViewType() {
    // Returns 0 because getDefaultLayout cannot supply a layout id to serve as the type.
    return 0;
  }

  @Override
  public PostDetailVideoView buildView(ViewGroup parent) {
    PostDetailVideoView view = new PostDetailVideoView(parent.getContext());
    // The view fills the parent's width and sizes its height to its content.
    view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return view;
  }
}
