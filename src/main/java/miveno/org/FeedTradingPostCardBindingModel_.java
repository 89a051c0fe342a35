/*
 * Backs one feed card in an Epoxy list that uses a data-binding layout. Four values (a trading
 * post, the current user and two click callbacks) are stored through chainable setters and written
 * into the layout's binding variables when the card is bound. Optional bound, unbound and
 * visibility listeners are called alongside the base class's own handling. Setters call onMutation
 * before writing, and the bind hooks check that the state still matches what was recorded in
 * addTo, so every value must be set before the model is added to a controller. equals and hashCode
 * cover all fields and drive both those checks and partial rebinding.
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

import miveno.org.ui.feed.widgets.imagepager.ImagePagerAdapter;
import miveno.org.ui.sellerbuyer.tradingposts.TradingPostAdapter;
import miveno.org.vo.TradingPost;
import miveno.org.vo.User;

/**
 * Every setter returns this typed as the concrete class, so calls from the builder interface and
 * the base class can be chained in any order.
 */
public class FeedTradingPostCardBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, FeedTradingPostCardBindingModelBuilder {
  /**
   * The four listener slots start null and are only called when non-null; equals and hashCode look
   * only at whether each one is set, not at which instance it holds.
   */
  private OnModelBoundListener<FeedTradingPostCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<FeedTradingPostCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<FeedTradingPostCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<FeedTradingPostCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * item and currentUser count toward equality through their own equals and hashCode, while the
   * two callbacks below count only by being null or not.
   */
  private TradingPost item;

  private TradingPostAdapter.ItemClickCallback clickCallback;

  private ImagePagerAdapter.OnImageClickCallback onImageClickListener;

  private User currentUser;

  public FeedTradingPostCardBindingModel_() {
  }

  /**
   * The bound listener runs before the check, so a listener that changes the model fails with the
   * "during the bind call" message instead of going unnoticed.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
     }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Runs before any binding variable is set, so a change made between addTo and the bind fails
    // here with its own message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first; the unbound listener then receives a holder the base class has
    // already finished with.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
     }
  }

  @Override
  public FeedTradingPostCardBindingModel_ clickCallback(TradingPostAdapter.ItemClickCallback clickCallback) {
    // onMutation comes before the write so that a change to a model already added to a controller
    // is reported at the setter rather than only at the next bind.
    onMutation();
    this.clickCallback = clickCallback;
    return this;
  }

  @Override
  public FeedTradingPostCardBindingModel_ currentUser(User currentUser) {
    onMutation();
    this.currentUser = currentUser;
    return this;
  }

  @Override
  public FeedTradingPostCardBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public FeedTradingPostCardBindingModel_ item(TradingPost item) {
    onMutation();
    this.item = item;
    return this;
  }

  @Override
  public FeedTradingPostCardBindingModel_ onBind(
      OnModelBoundListener<FeedTradingPostCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FeedTradingPostCardBindingModel_ onImageClickListener(
      ImagePagerAdapter.OnImageClickCallback onImageClickListener) {
    onMutation();
    this.onImageClickListener = onImageClickListener;
    return this;
  }

  @Override
  public FeedTradingPostCardBindingModel_ onUnbind(
      OnModelUnboundListener<FeedTradingPostCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FeedTradingPostCardBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FeedTradingPostCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FeedTradingPostCardBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FeedTradingPostCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Clears every listener and value before the base reset, so a reused model starts from the same
   * state as a new one.
   */
  @Override
  public FeedTradingPostCardBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.item = null;
    this.clickCallback = null;
    this.onImageClickListener = null;
    this.currentUser = null;
    super.reset();
    return this;
  }

  public TradingPostAdapter.ItemClickCallback clickCallback() {
    return clickCallback;
  }

  public User currentUser() {
    return currentUser;
  }

  public TradingPost item() {
    return item;
  }

  /**
   * A resource set here takes the place of getDefaultLayout.
   */
  @Override
  public FeedTradingPostCardBindingModel_ layout(@LayoutRes int res) {
    super.layout(res);
    return this;
  }

  public ImagePagerAdapter.OnImageClickCallback onImageClickListener() {
    return onImageClickListener;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The listener sees each visibility event before the base class handles it; the same order
      // is used for visibility state below.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
      super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
      super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public FeedTradingPostCardBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FeedTradingPostCardBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public FeedTradingPostCardBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * The id overloads only pass the key on to the base class; returning this keeps the concrete
   * type for further chaining.
   */
  @Override
  public FeedTradingPostCardBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FeedTradingPostCardBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FeedTradingPostCardBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FeedTradingPostCardBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public FeedTradingPostCardBindingModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public FeedTradingPostCardBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // Base registration happens first, then the debug validation records the state that the
    // pre-bind and post-bind checks compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Example: two models with equal item and currentUser but different non-null clickCallback
   * instances are equal, so swapping only a callback is not seen as a change.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof FeedTradingPostCardBindingModel_)) return false;
    if (!super.equals(o)) return false;
    FeedTradingPostCardBindingModel_ that = (FeedTradingPostCardBindingModel_) o;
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
    if (item != null ? !item.equals(that.item) : that.item != null) {
      return false;
    }
    if ((clickCallback == null) != (that.clickCallback == null)) {
      return false;
    }
    if ((onImageClickListener == null) != (that.onImageClickListener == null)) {
      return false;
    }
    if (currentUser != null ? !currentUser.equals(that.currentUser) : that.currentUser != null) {
      return false;
    }
    return true;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Used unless layout(res) has set another resource.
    return R.layout.feed_trading_post_card;
  }

  @Override
  public int hashCode() {
    // Example: with only item set, a base hash s and an item hash h, the result is s*31^8 +
    // h*31^3, where int overflow simply wraps.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (item != null ? item.hashCode() : 0);
    result = 31 * result + (clickCallback != null ? 1 : 0);
    result = 31 * result + (onImageClickListener != null ? 1 : 0);
    result = 31 * result + (currentUser != null ? currentUser.hashCode() : 0);
    return result;
  }

  // Raw numbers are the data binding variable ids of item, clickCallback, onImageClickListener and currentUser
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id. Variables are
    // set in order, so the first missing one throws and the ones after it are left unset.
    if (!binding.setVariable(127, item)) {
      throw new IllegalStateException("The attribute item was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(42, clickCallback)) {
      throw new IllegalStateException("The attribute clickCallback was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(177, onImageClickListener)) {
      throw new IllegalStateException("The attribute onImageClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(69, currentUser)) {
      throw new IllegalStateException("The attribute currentUser was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A null or differently typed previous model fails the instanceof test and gets a full bind,
    // including the missing-variable checks.
    if (!(previousModel instanceof FeedTradingPostCardBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    FeedTradingPostCardBindingModel_ that = (FeedTradingPostCardBindingModel_) previousModel;
    // Only values that differ from the previous model are written, and setVariable's result is
    // ignored on this path.
    if (item != null ? !item.equals(that.item) : that.item != null) {
      binding.setVariable(127, item);
    }
    // Because callbacks compare only by null-ness, a new non-null callback replacing an old
    // non-null one is not written to the binding here.
    if ((clickCallback == null) != (that.clickCallback == null)) {
      binding.setVariable(42, clickCallback);
    }
    if ((onImageClickListener == null) != (that.onImageClickListener == null)) {
      binding.setVariable(177, onImageClickListener);
    }
    if (currentUser != null ? !currentUser.equals(that.currentUser) : that.currentUser != null) {
      binding.setVariable(69, currentUser);
    }
  }

  @Override
  public String toString() {
    // The four values come first, followed by the base class's string.
    return "FeedTradingPostCardBindingModel_{" +
        "item=" + item +
        ", clickCallback=" + clickCallback +
        ", onImageClickListener=" + onImageClickListener +
        ", currentUser=" + currentUser +
        "}" + super.toString();
  }
}
