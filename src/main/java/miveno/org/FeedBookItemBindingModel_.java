/*
 * Describes one book row in an Epoxy list backed by data binding: callers chain setters to fill in
 * a Book, a click callback and optional lifecycle listeners, then add the model to an
 * EpoxyController. When the row is bound, setDataBindingVariables pushes the book and callback
 * into the feed_book_item layout. It sets both values when there is no earlier model of this type,
 * or only the values that differ when there is. The bind, unbind and visibility hooks call any
 * listener that is set before deferring to the base class. equals and hashCode feed Epoxy's
 * diffing, so they decide which rows count as changed.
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

import miveno.org.ui.feed.callbacks.FeedBooksCallback;
import miveno.org.vo.Book;

public class FeedBookItemBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, FeedBookItemBindingModelBuilder {
  /**
   * Every listener is optional, and each hook checks for null before calling it.
   */
  private OnModelBoundListener<FeedBookItemBindingModel_, DataBindingHolder> onModelBoundListener;

  private OnModelUnboundListener<FeedBookItemBindingModel_, DataBindingHolder> onModelUnboundListener;

  private OnModelVisibilityStateChangedListener<FeedBookItemBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener;

  private OnModelVisibilityChangedListener<FeedBookItemBindingModel_, DataBindingHolder> onModelVisibilityChangedListener;

  /**
   * Null until set; reset clears it, and equals and hashCode use its value rather than just
   * whether it is set.
   */
  private Book book;

  private FeedBooksCallback clickCallback;

  @Override
  public void handlePostBind(final DataBindingHolder holder, final int position) {
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, holder, position);
    }
    // Runs after the listener, so a change the listener makes to the model during bind is reported
    // with this message and the row's position.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder bindingHolder,
      final int position) {
    // Compares the model with its state when added to the controller, catching changes made
    // between adding and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public FeedBookItemBindingModel_ book(Book book) {
    // onMutation runs before the assignment so Epoxy can report a change made after the model was
    // added to a controller. Like every setter here, it returns this so calls can be chained.
    onMutation();
    this.book = book;
    return this;
  }

  @Override
  public FeedBookItemBindingModel_ clickCallback(FeedBooksCallback clickCallback) {
    onMutation();
    this.clickCallback = clickCallback;
    return this;
  }

  @Override
  public FeedBookItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public FeedBookItemBindingModel_ onBind(
      OnModelBoundListener<FeedBookItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  public FeedBookItemBindingModel_ onUnbind(
      OnModelUnboundListener<FeedBookItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  @Override
  public FeedBookItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FeedBookItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public FeedBookItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FeedBookItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public FeedBookItemBindingModel_ reset() {
    // Clears every field this class owns before the base reset, returning the model to its unset
    // state.
    this.onModelBoundListener = null;
    this.onModelUnboundListener = null;
    this.onModelVisibilityStateChangedListener = null;
    this.onModelVisibilityChangedListener = null;
    this.book = null;
    this.clickCallback = null;
    super.reset();
    return this;
  }

  public Book book() {
    return book;
  }

  public FeedBooksCallback clickCallback() {
    return clickCallback;
  }

  @Override
  public FeedBookItemBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    // The listener hears about the change before the base class does; onVisibilityStateChanged
    // keeps the same order.
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public FeedBookItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FeedBookItemBindingModel_ spanSizeOverride(
      @Nullable SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public FeedBookItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FeedBookItemBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FeedBookItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FeedBookItemBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FeedBookItemBindingModel_ id(@Nullable CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public FeedBookItemBindingModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public FeedBookItemBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // After the base add, the model's state is recorded so that handlePreBind and handlePostBind
    // have a state to compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof FeedBookItemBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    FeedBookItemBindingModel_ that = (FeedBookItemBindingModel_) o;
    // Listeners and clickCallback count only by whether they are set. Two models with equal books
    // and different non-null callbacks are therefore equal, so swapping a callback alone does not
    // mark the row as changed.
    if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
      return false;
    }
    if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener == null) != (that.onModelVisibilityChangedListener == null)) {
      return false;
    }
    if (book != null ? !book.equals(that.book) : that.book != null) {
      return false;
    }
    if ((clickCallback == null) != (that.clickCallback == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener and the callback add 1 if set and 0 if not, while book adds
    // its own hashCode. This keeps the hashes of equal models equal.
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (book != null ? book.hashCode() : 0);
    result = 31 * result + (clickCallback != null ? 1 : 0);
    return result;
  }

  @Override
  public @LayoutRes int getDefaultLayout() {
    // Used when no layout has been given through layout(int).
    return R.layout.feed_book_item;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable for that id. A layout that lacks
    // book or clickCallback therefore fails here at bind time instead of binding nothing.
    if (!binding.setVariable(28, book)) {
      throw new IllegalStateException("The attribute book was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(42, clickCallback)) {
      throw new IllegalStateException("The attribute clickCallback was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without an earlier model of this type there is nothing to diff against, so both variables
    // are set.
    if (!(previousModel instanceof FeedBookItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    FeedBookItemBindingModel_ that = (FeedBookItemBindingModel_) previousModel;
    // Only changed values are pushed. book is set again when equals says it differs, including a
    // change from null to non-null. clickCallback is set again only when it switches between null
    // and set, which matches how equals treats it.
    if (book != null ? !book.equals(that.book) : that.book != null) {
      binding.setVariable(28, this.book);
    }
    if ((clickCallback == null) != (that.clickCallback == null)) {
      binding.setVariable(42, clickCallback);
    }
  }

  @Override
  public String toString() {
    // The base class's toString is appended after the closing brace.
    return "FeedBookItemBindingModel_{"
        + "book=" + book
        + ", clickCallback=" + clickCallback
        + "}"
        + super.toString();
  }
}
