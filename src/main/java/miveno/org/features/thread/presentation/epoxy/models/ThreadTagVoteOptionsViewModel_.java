/*
 * An Epoxy model that holds the state for one ThreadTagVoteOptionsView: a required list of votable
 * tags, two flags, an optional category and two optional click listeners. The fluent setters call
 * onMutation and then store a value, and addTo refuses to add the model unless tags was set.
 * Binding runs in a fixed order: handlePreBind validates, bind copies values onto the view, and
 * handlePostBind runs the bound listener, validates again and calls the view's own bind(). equals
 * and hashCode decide whether the controller treats a rebuilt model as changed.
 */
package miveno.org.features.thread.presentation.epoxy.models;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.obrovio.common.feature.category.presentation.model.UiCategory;
import com.obrovio.common.feature.tag.presentation.model.UiVotableTag;

import java.util.BitSet;
import java.util.List;

import org.jetbrains.annotations.Nullable;

/**
 * The view is built in code by buildView, so no layout resource is involved.
 */
public class ThreadTagVoteOptionsViewModel_ extends EpoxyModel<ThreadTagVoteOptionsView> implements GeneratedModel<ThreadTagVoteOptionsView>, ThreadTagVoteOptionsViewModelBuilder {
  /**
   * The four lifecycle and visibility callbacks below are set through their fluent setters and
   * cleared by reset; equals and hashCode count each one only by whether it is set.
   */
  private OnModelBoundListener<ThreadTagVoteOptionsViewModel_, ThreadTagVoteOptionsView> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ThreadTagVoteOptionsViewModel_, ThreadTagVoteOptionsView> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ThreadTagVoteOptionsViewModel_, ThreadTagVoteOptionsView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ThreadTagVoteOptionsViewModel_, ThreadTagVoteOptionsView> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Records which attributes were explicitly assigned; only bit 0, set by tags(), is written and
   * checked here.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(6);

  /**
   * Has no initializer, so it stays null until tags() is called, and reset returns it to null;
   * addTo relies on the bit in assignedAttributes rather than on this value.
   */
  @NonNull
  private List<UiVotableTag> tags_List;

  /**
   * Both flags default to false, and reset restores false.
   */
  private boolean technician_Boolean = false;

  private boolean hasThreadTags_Boolean = false;

  @Nullable
  private UiCategory threadCategory_UiCategory = null;

  /**
   * Both click listeners are passed to the view on bind and removed from it on unbind.
   */
  @Nullable
  private View.OnClickListener voteClickListener_OnClickListener = null;

  @Nullable
  private ThreadTagVoteOptionsView.VoteOptionItemClickListener voteOptionItemClickListener_VoteOptionItemClickListener = null;

  public ThreadTagVoteOptionsViewModel_() {
    super();
  }

  @Override
  public void bind(ThreadTagVoteOptionsView object) {
    super.bind(object);
    object.setThreadCategory(threadCategory_UiCategory);
    object.setVoteClickListener(voteClickListener_OnClickListener);
    object.setTechnician(technician_Boolean);
    object.setHasThreadTags(hasThreadTags_Boolean);
    object.setVoteOptionItemClickListener(voteOptionItemClickListener_VoteOptionItemClickListener);
    object.tags = tags_List;
  }

  @Override
  public void handlePostBind(final ThreadTagVoteOptionsView object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    object.bind();
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, final ThreadTagVoteOptionsView object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Nullable
  public UiCategory threadCategory() {
    return threadCategory_UiCategory;
  }

  @Override
  public void unbind(ThreadTagVoteOptionsView object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    object.setVoteClickListener(null);
    object.setVoteOptionItemClickListener(null);
  }

  @Nullable
  public View.OnClickListener voteClickListener() {
    return voteClickListener_OnClickListener;
  }

  @Nullable
  public ThreadTagVoteOptionsView.VoteOptionItemClickListener voteOptionItemClickListener() {
    return voteOptionItemClickListener_VoteOptionItemClickListener;
  }

  @Override
  public void bind(ThreadTagVoteOptionsView object, EpoxyModel previousModel) {
    if (!(previousModel instanceof ThreadTagVoteOptionsViewModel_)) {
      bind(object);
      return;
    }
    ThreadTagVoteOptionsViewModel_ that = (ThreadTagVoteOptionsViewModel_) previousModel;
    super.bind(object);

    // Only push the attributes that differ from the previously bound model
    if (threadCategory_UiCategory != null ? !threadCategory_UiCategory.equals(that.threadCategory_UiCategory) : that.threadCategory_UiCategory != null) {
      object.setThreadCategory(threadCategory_UiCategory);
    }
    // Listeners are compared only by whether they are null, so replacing one non-null listener
    // with another does not reach the view through this path.
    if ((voteClickListener_OnClickListener == null) != (that.voteClickListener_OnClickListener == null)) {
      object.setVoteClickListener(voteClickListener_OnClickListener);
    }
    if (technician_Boolean != that.technician_Boolean) {
      object.setTechnician(technician_Boolean);
    }
    if (hasThreadTags_Boolean != that.hasThreadTags_Boolean) {
      object.setHasThreadTags(hasThreadTags_Boolean);
    }
    if ((voteOptionItemClickListener_VoteOptionItemClickListener == null) != (that.voteOptionItemClickListener_VoteOptionItemClickListener == null)) {
      object.setVoteOptionItemClickListener(voteOptionItemClickListener_VoteOptionItemClickListener);
    }
    // Uses List.equals, so a new list with equal elements in the same order is not reassigned to
    // the view.
    if (tags_List != null ? !tags_List.equals(that.tags_List) : that.tags_List != null) {
      object.tags = tags_List;
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ThreadTagVoteOptionsViewModel_)) return false;
    if (!super.equals(o)) return false;
    ThreadTagVoteOptionsViewModel_ that = (ThreadTagVoteOptionsViewModel_) o;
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
    if (tags_List != null ? !tags_List.equals(that.tags_List) : that.tags_List != null) {
      return false;
    }
    if (technician_Boolean != that.technician_Boolean) {
      return false;
    }
    if (hasThreadTags_Boolean != that.hasThreadTags_Boolean) {
      return false;
    }
    if (threadCategory_UiCategory != null ? !threadCategory_UiCategory.equals(that.threadCategory_UiCategory) : that.threadCategory_UiCategory != null) {
      return false;
    }
    if ((voteClickListener_OnClickListener == null) != (that.voteClickListener_OnClickListener == null)) {
      return false;
    }
    if ((voteOptionItemClickListener_VoteOptionItemClickListener == null) != (that.voteOptionItemClickListener_VoteOptionItemClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Uses the same fields in the same order as equals, so equal models give equal hashes;
    // listeners and booleans add 1 or 0 at their step, for example technician true adds 1 after
    // the previous result is multiplied by 31.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (tags_List != null ? tags_List.hashCode() : 0);
    result = 31 * result + (technician_Boolean ? 1 : 0);
    result = 31 * result + (hasThreadTags_Boolean ? 1 : 0);
    result = 31 * result + (threadCategory_UiCategory != null ? threadCategory_UiCategory.hashCode() : 0);
    result = 31 * result + (voteClickListener_OnClickListener != null ? 1 : 0);
    result = 31 * result + (voteOptionItemClickListener_VoteOptionItemClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the six attributes but none of the four lifecycle listeners, followed by the base
    // class's text.
    return "ThreadTagVoteOptionsViewModel_{"
        + "tags_List=" + tags_List
        + ", technician_Boolean=" + technician_Boolean
        + ", hasThreadTags_Boolean=" + hasThreadTags_Boolean
        + ", threadCategory_UiCategory=" + threadCategory_UiCategory
        + ", voteClickListener_OnClickListener=" + voteClickListener_OnClickListener
        + ", voteOptionItemClickListener_VoteOptionItemClickListener=" + voteOptionItemClickListener_VoteOptionItemClickListener
        + "}"
        + super.toString();
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // No layout resource exists for this model, because buildView creates the view; layout() below
    // throws for the same reason.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Always takes the whole row; in a three-column grid this returns 3.
    return totalSpanCount;
  }

  @Override
  public ThreadTagVoteOptionsView buildView(ViewGroup parent) {
    // The view is created from the parent's context with full width and content height, using
    // margin-capable layout params.
    ThreadTagVoteOptionsView view = new ThreadTagVoteOptionsView(parent.getContext());
    view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return view;
  }

  @Override
  public ThreadTagVoteOptionsViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ThreadTagVoteOptionsViewModel_ id(long p0, long p1) {
    super.id(p0, p1);
    return this;
  }

  @Override
  public ThreadTagVoteOptionsViewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ThreadTagVoteOptionsViewModel_ id(CharSequence p0, long p1) {
    super.id(p0, p1);
    return this;
  }

  @Override
  public ThreadTagVoteOptionsViewModel_ id(CharSequence p0, CharSequence... p1) {
    super.id(p0, p1);
    return this;
  }

  @Override
  public ThreadTagVoteOptionsViewModel_ id(Number... p0) {
    super.id(p0);
    return this;
  }

  @Override
  public void addTo(EpoxyController p0) {
    super.addTo(p0);
    addWithDebugValidation(p0);
    if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
      throw new IllegalStateException("A value is required for tags");
    }
  }

  @Override
  public int getViewType() {
    // Returns 0 for every instance of this model.
    return 0;
  }

  @Override
  public ThreadTagVoteOptionsViewModel_ layout(@LayoutRes int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public ThreadTagVoteOptionsViewModel_ onBind(
      OnModelBoundListener<ThreadTagVoteOptionsViewModel_, ThreadTagVoteOptionsView> p0) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = p0;
    return this;
  }

  @Override
  public ThreadTagVoteOptionsViewModel_ onUnbind(
      OnModelUnboundListener<ThreadTagVoteOptionsViewModel_, ThreadTagVoteOptionsView> p0) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = p0;
    return this;
  }

  @SuppressWarnings({"MixedMutabilityReturnType", "unchecked"})
  @Override
  public ThreadTagVoteOptionsViewModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback p0) {
    super.spanSizeOverride(p0);
    return this;
  }

  @Override
  public ThreadTagVoteOptionsViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ThreadTagVoteOptionsViewModel_, ThreadTagVoteOptionsView> p0) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = p0;
    return this;
  }

  @Override
  public ThreadTagVoteOptionsViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ThreadTagVoteOptionsViewModel_, ThreadTagVoteOptionsView> p0) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = p0;
    return this;
  }

  @Override
  public ThreadTagVoteOptionsViewModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    this.tags_List = null;
    this.technician_Boolean = false;
    this.hasThreadTags_Boolean = false;
    this.threadCategory_UiCategory = null;
    this.voteClickListener_OnClickListener = null;
    this.voteOptionItemClickListener_VoteOptionItemClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public ThreadTagVoteOptionsViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ThreadTagVoteOptionsViewModel_ show(boolean p0) {
    super.show(p0);
    return this;
  }

  @Override
  public ThreadTagVoteOptionsViewModel_ hide() {
    super.hide();
    return this;
  }

  public ThreadTagVoteOptionsViewModel_ tags(@NonNull List<UiVotableTag> tags) {
    // Null is rejected here even though the field can be null before assignment or after reset.
    if (tags == null) {
      throw new IllegalArgumentException("tags cannot be null");
    }
    // The bit is set before the value is stored, and it is the only thing addTo checks.
    assignedAttributes_epoxyGeneratedModel.set(0);
    this.onMutation();
    this.tags_List = tags;
    return this;
  }

  @NonNull
  public List<UiVotableTag> tags() {
    return tags_List;
  }

  public ThreadTagVoteOptionsViewModel_ technician(boolean technician) {
    this.onMutation();
    this.technician_Boolean = technician;
    return this;
  }

  public boolean technician() {
    return technician_Boolean;
  }

  public ThreadTagVoteOptionsViewModel_ hasThreadTags(boolean hasThreadTags) {
    this.onMutation();
    this.hasThreadTags_Boolean = hasThreadTags;
    return this;
  }

  public boolean hasThreadTags() {
    return hasThreadTags_Boolean;
  }

  public ThreadTagVoteOptionsViewModel_ threadCategory(@Nullable UiCategory threadCategory) {
    this.onMutation();
    this.threadCategory_UiCategory = threadCategory;
    return this;
  }

  /**
   * Wraps the model-aware listener in WrappedEpoxyModelClickListener so the view receives a plain
   * View.OnClickListener; passing null clears it.
   */
  public ThreadTagVoteOptionsViewModel_ voteClickListener(
      @Nullable OnModelClickListener<ThreadTagVoteOptionsViewModel_, ThreadTagVoteOptionsView> p0) {
    this.onMutation();
    if (p0 == null) {
      this.voteClickListener_OnClickListener = null;
    } else {
      this.voteClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(p0);
    }
    return this;
  }

  /**
   * Stores the plain listener as given, replacing any wrapped one set through the other overload.
   */
  public ThreadTagVoteOptionsViewModel_ voteClickListener(
      @Nullable View.OnClickListener voteClickListener) {
    this.onMutation();
    this.voteClickListener_OnClickListener = voteClickListener;
    return this;
  }

  public ThreadTagVoteOptionsViewModel_ voteOptionItemClickListener(
      @Nullable ThreadTagVoteOptionsView.VoteOptionItemClickListener voteOptionItemClickListener) {
    this.onMutation();
    this.voteOptionItemClickListener_VoteOptionItemClickListener = voteOptionItemClickListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ThreadTagVoteOptionsView view) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, view, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, view);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ThreadTagVoteOptionsView view) {
    // The model's own listener runs first and receives the same measurements before the base class
    // is called.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, view, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, view);
  }
}
