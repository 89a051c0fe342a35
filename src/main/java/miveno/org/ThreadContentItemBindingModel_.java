/*
 * Defines the Epoxy data-binding model for one thread row: it holds a thread, a user, a click
 * callback and two flags, and pushes them into the layout's binding variables. Each setter calls
 * onMutation before storing its value, and handlePreBind and handlePostBind throw if the model
 * changed after it was added to a controller. A full bind sets every variable and fails loudly if
 * the layout lacks one. When a previous model of this class is supplied, only the values that
 * differ are pushed. equals and hashCode compare listeners and the callback only by whether they
 * are set, but compare thread and user by value.
 */
package miveno.org;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import miveno.org.ui.threads.ThreadClickCallback;
import miveno.org.vo.User;

public class ThreadContentItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ThreadContentItemBindingModelBuilder {
  /**
   * Optional lifecycle listeners; null means none. equals and hashCode look only at whether each
   * is set, so replacing one listener with another does not make two models differ.
   */
  private OnModelBoundListener<ThreadContentItemBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ThreadContentItemBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ThreadContentItemBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ThreadContentItemBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Passed to the layout as a binding variable. Like the listeners, it is compared only by
   * presence, so a partial rebind does not re-push a different non-null callback.
   */
  private ThreadClickCallback threadClickCallback;

  private miveno.org.vo.Thread thread;

  /**
   * Both flags default to false and reset returns them to false.
   */
  private boolean completeViewUserInputEnabled;

  private boolean completeViewExpend;

  private User user;

  @Override
  public void handlePostBind(final DataBindingHolder holder, int position) {
    // The bound listener runs before the check below, so a listener that changes this model makes
    // that check throw.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder, final DataBindingHolder holder,
      final int position) {
    // Runs before the variables are set, so a change made between adding the model and binding it
    // fails here and not later.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind runs first, so the unbound listener sees the holder after the library has
    // released it.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ThreadContentItemBindingModel_ completeViewExpend(boolean completeViewExpend) {
    // onMutation is called before the assignment so the library can refuse a change to a model
    // already added to a controller; every setter below follows this order.
    onMutation();
    this.completeViewExpend = completeViewExpend;
    return this;
  }

  @Override
  public ThreadContentItemBindingModel_ completeViewUserInputEnabled(
      boolean completeViewUserInputEnabled) {
    onMutation();
    this.completeViewUserInputEnabled = completeViewUserInputEnabled;
    return this;
  }

  @Override
  public ThreadContentItemBindingModel_ hide() {
    // This and the other overrides that only delegate to super exist to return the concrete type,
    // so chained calls keep access to the setters declared here.
    super.hide();
    return this;
  }

  @Override
  public ThreadContentItemBindingModel_ onBind(
      OnModelBoundListener<ThreadContentItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ThreadContentItemBindingModel_ onUnbind(
      OnModelUnboundListener<ThreadContentItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ThreadContentItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ThreadContentItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ThreadContentItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ThreadContentItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ThreadContentItemBindingModel_ reset() {
    // Clears every field of this class back to its default before the base class clears its own
    // state, leaving the model ready to be configured again.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.threadClickCallback = null;
    this.thread = null;
    this.completeViewUserInputEnabled = false;
    this.completeViewExpend = false;
    this.user = null;
    super.reset();
    return this;
  }

  @Override
  public ThreadContentItemBindingModel_ thread(miveno.org.vo.Thread thread) {
    onMutation();
    this.thread = thread;
    return this;
  }

  @Override
  public ThreadContentItemBindingModel_ threadClickCallback(
      ThreadClickCallback threadClickCallback) {
    onMutation();
    this.threadClickCallback = threadClickCallback;
    return this;
  }

  @Override
  public ThreadContentItemBindingModel_ user(User user) {
    onMutation();
    this.user = user;
    return this;
  }

  /**
   * Plain getters do not call onMutation, because reading never changes the model's state.
   */
  public boolean completeViewExpend() {
    return completeViewExpend;
  }

  public boolean completeViewUserInputEnabled() {
    return completeViewUserInputEnabled;
  }

  @Override
  public ThreadContentItemBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    // The listener runs before the base handling, so it sees the event first.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ThreadContentItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ThreadContentItemBindingModel_ spanSizeOverride(
      @Nullable SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  public miveno.org.vo.Thread thread() {
    return thread;
  }

  public ThreadClickCallback threadClickCallback() {
    return threadClickCallback;
  }

  public User user() {
    return user;
  }

  @Override
  public ThreadContentItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ThreadContentItemBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ThreadContentItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ThreadContentItemBindingModel_ id(@Nullable CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public ThreadContentItemBindingModel_ id(@Nullable CharSequence id, long id2) {
    super.id(id, id2);
    return this;
  }

  @Override
  public ThreadContentItemBindingModel_ id(@Nullable CharSequence id,
      @Nullable CharSequence... otherIds) {
    super.id(id, otherIds);
    return this;
  }

  @Override
  public ThreadContentItemBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // Registers with the controller first, then calls addWithDebugValidation, which is where the
    // library begins watching for changes after adding.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ThreadContentItemBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ThreadContentItemBindingModel_ that = (ThreadContentItemBindingModel_) o;
    // Presence-only check: two models whose bound listeners are different non-null objects still
    // count as equal here.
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
    if ((threadClickCallback == null) != (that.threadClickCallback == null)) {
      return false;
    }
    // Null-safe value comparison: two null threads are equal, and a null thread never equals a
    // non-null one.
    if (thread != null ? !thread.equals(that.thread) : that.thread != null) {
      return false;
    }
    if (completeViewUserInputEnabled != that.completeViewUserInputEnabled) {
      return false;
    }
    if (completeViewExpend != that.completeViewExpend) {
      return false;
    }
    if (user != null ? !user.equals(that.user) : that.user != null) {
      return false;
    }
    return true;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Used when no layout was set through layout(int).
    return R.layout.epoxy_layout_thread_content_item;
  }

  @Override
  public int hashCode() {
    // Mirrors equals, with each listener and the callback adding 1 or 0. For example, if only
    // completeViewExpend is true and all else is null or false, then with h from super the result
    // is h·31⁹ + 31, since the flag's 1 is multiplied by 31 once by the user step. int arithmetic
    // wraps on overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (threadClickCallback != null ? 1 : 0);
    result = 31 * result + (thread != null ? thread.hashCode() : 0);
    result = 31 * result + (completeViewUserInputEnabled ? 1 : 0);
    result = 31 * result + (completeViewExpend ? 1 : 0);
    result = 31 * result + (user != null ? user.hashCode() : 0);
    return result;
  }

  // The numbers are the layout's data binding variable ids.
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id, and this path
    // turns that into an IllegalStateException naming the attribute. Variables are set in the
    // order callback, thread, the two flags, then user.
    if (!binding.setVariable(270, threadClickCallback)) {
      throw new IllegalStateException("The attribute threadClickCallback was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(269, thread)) {
      throw new IllegalStateException("The attribute thread was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(57, completeViewUserInputEnabled)) {
      throw new IllegalStateException("The attribute completeViewUserInputEnabled was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(56, completeViewExpend)) {
      throw new IllegalStateException("The attribute completeViewExpend was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(299, user)) {
      throw new IllegalStateException("The attribute user was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A null previous model, or one of another class, cannot be diffed, so every variable is set
    // again.
    if (!(previousModel instanceof ThreadContentItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ThreadContentItemBindingModel_ that = (ThreadContentItemBindingModel_) previousModel;
    // Each variable is pushed only if it differs from the previous model, using the same tests as
    // equals. Unlike the full bind, the return values are ignored here, so a missing layout
    // variable is not reported on this path.
    if ((threadClickCallback == null) != (that.threadClickCallback == null)) {
      binding.setVariable(270, threadClickCallback);
    }
    if (thread != null ? !thread.equals(that.thread) : that.thread != null) {
      binding.setVariable(269, thread);
    }
    if (completeViewUserInputEnabled != that.completeViewUserInputEnabled) {
      binding.setVariable(57, completeViewUserInputEnabled);
    }
    if (completeViewExpend != that.completeViewExpend) {
      binding.setVariable(56, completeViewExpend);
    }
    if (user != null ? !user.equals(that.user) : that.user != null) {
      binding.setVariable(299, user);
    }
  }

  @Override
  public String toString() {
    // The four listeners are left out, and the base class's own text is appended after the closing
    // brace.
    return "ThreadContentItemBindingModel_{"
        + "threadClickCallback=" + threadClickCallback
        + ", thread=" + thread
        + ", completeViewUserInputEnabled=" + completeViewUserInputEnabled
        + ", completeViewExpend=" + completeViewExpend
        + ", user=" + user
        + "}" + super.toString();
  }
}
