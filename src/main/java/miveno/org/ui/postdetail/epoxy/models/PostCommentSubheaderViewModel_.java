/*
 * Describes a list item model for a subheader view that is built in code and carries no data of
 * its own. The model creates the view in buildView, accepts bound, unbound and visibility
 * listeners through chained setters, and passes the framework's lifecycle callbacks on to
 * whichever listeners are set. Every setter calls onMutation before it writes, and handlePreBind
 * and handlePostBind check that the state recorded when the model was added to a controller has
 * not changed since. Equality and hashing use the base state plus only whether each listener is
 * present, so two models holding different non-null listeners of the same kind count as equal.
 */
package miveno.org.ui.postdetail.epoxy.models;

import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class PostCommentSubheaderViewModel_ extends EpoxyModel<PostCommentSubheaderView>
    implements GeneratedModel<PostCommentSubheaderView>, PostCommentSubheaderViewModelBuilder {
  /**
   * Called from handlePostBind with the adapter position after a bind; it stays null until onBind
   * sets it, and reset clears it again.
   */
  private OnModelBoundListener<PostCommentSubheaderViewModel_, PostCommentSubheaderView> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Called from unbind, after the base class has finished its own unbind.
   */
  private OnModelUnboundListener<PostCommentSubheaderViewModel_, PostCommentSubheaderView> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Receives visibility state changes in onVisibilityStateChanged before the base class handles
   * them.
   */
  private OnModelVisibilityStateChangedListener<PostCommentSubheaderViewModel_, PostCommentSubheaderView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Receives visible sizes and percentages in onVisibilityChanged before the base class handles
   * them.
   */
  private OnModelVisibilityChangedListener<PostCommentSubheaderViewModel_, PostCommentSubheaderView> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void bind(PostCommentSubheaderView object) {
    // The model holds no properties, so a full bind has nothing to push to the view beyond the
    // base step.
    super.bind(object);
  }

  @Override
  public void handlePostBind(PostCommentSubheaderView object, int position) {
    // The listener runs before the check below, so a listener that changes this model makes the
    // check fail with the "changed during the bind call" message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, PostCommentSubheaderView object, final int position) {
    // Compares the model's current state with the state recorded in addTo, so an edit made after
    // adding and before binding is reported.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void unbind(PostCommentSubheaderView object) {
    super.unbind(object);
    // A null listener is skipped; when one is set, it sees the view only after the base unbind has
    // run.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void bind(PostCommentSubheaderView object, EpoxyModel previousModel) {
    // When the previous model is null or of another class, there is nothing to diff against, so
    // this falls back to a full bind.
    if (!(previousModel instanceof PostCommentSubheaderViewModel_)) {
      bind(object);
      return;
    }
    PostCommentSubheaderViewModel_ that = (PostCommentSubheaderViewModel_) previousModel;
    // With no fields to compare, a bind against a previous model of the same class does the same
    // work as a full bind.
    super.bind(object);
  }

  @Override
  public PostCommentSubheaderViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public PostCommentSubheaderViewModel_ layout(@LayoutRes int arg0) {
    // The view is constructed in buildView, so a layout resource can never be applied, and any
    // call throws.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public PostCommentSubheaderViewModel_ onBind(
      OnModelBoundListener<PostCommentSubheaderViewModel_, PostCommentSubheaderView> listener) {
    // onMutation runs before the field is written, so the base class can react to a change made
    // after the model was added to a controller.
    onMutation();
    onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PostCommentSubheaderViewModel_ onUnbind(
      OnModelUnboundListener<PostCommentSubheaderViewModel_, PostCommentSubheaderView> listener) {
    onMutation();
    onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PostCommentSubheaderViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PostCommentSubheaderViewModel_, PostCommentSubheaderView> listener) {
    onMutation();
    onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PostCommentSubheaderViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PostCommentSubheaderViewModel_, PostCommentSubheaderView> listener) {
    onMutation();
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PostCommentSubheaderViewModel_ reset() {
    // All four listeners are cleared before the base reset, so a model that is reused keeps no
    // callbacks from its previous setup.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, PostCommentSubheaderView object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, PostCommentSubheaderView object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public PostCommentSubheaderViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PostCommentSubheaderViewModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback arg0) {
    super.spanSizeOverride(arg0);
    return this;
  }

  @Override
  public PostCommentSubheaderViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PostCommentSubheaderViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public PostCommentSubheaderViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PostCommentSubheaderViewModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PostCommentSubheaderViewModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public PostCommentSubheaderViewModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public PostCommentSubheaderViewModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The base addTo runs first; addWithDebugValidation then records the state that the validate
    // calls in handlePreBind and handlePostBind compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PostCommentSubheaderViewModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    PostCommentSubheaderViewModel_ that = (PostCommentSubheaderViewModel_) o;
    // Only presence is compared here, so replacing one non-null listener with another does not
    // make the models unequal.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 if set and 0 if not, which matches equals; for example, with base hash
    // h and only the bound listener set, the result is ((31*h+1)*31*31*31).
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PostCommentSubheaderViewModel_{}" + super.toString();
  }

  @Override
  public int getSpanSize(int spanCount, int position, int itemCount) {
    // Returning spanCount makes the item fill a whole row in a grid; with a span count of 3 it
    // takes all 3 spans.
    return spanCount;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public int getViewType() {
    return 0;
  }

  @Override
  public PostCommentSubheaderView buildView(ViewGroup parent) {
    PostCommentSubheaderView v = new PostCommentSubheaderView(parent.getContext());
    // Width matches the parent and height wraps the content, with margin-capable parameters set
    // before the view is returned.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.MarginLayoutParams.MATCH_PARENT, ViewGroup.MarginLayoutParams.WRAP_CONTENT));
    return v;
  }
}
