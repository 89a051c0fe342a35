/*
 * Declares the view handles and bindable state for the season list screen layout: an empty-message
 * text view, a RecyclerView, and four variables for the retry callback, the empty-message flag,
 * the message text and the list resource. The getters read the m-prefixed fields directly. The
 * setters are abstract so the concrete binding can mark its own dirty bits and schedule a rebind.
 * Every static inflate and bind method ends in a ViewDataBinding call keyed to
 * R.layout.asymt_season_list_fragment.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import miveno.org.R;
import miveno.org.ui.common.RetryCallback;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.Resource;

public abstract class AsymtSeasonListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final GreenWayTextView emptyMsg;

  @NonNull
  public final RecyclerView list;

  /**
   * Public so the concrete setter can store into it; assigning it directly skips dirty marking and
   * rebinding, so views only update when the value goes through setRetryCallback.
   */
  @Bindable
  public RetryCallback mRetryCallback;

  @Bindable
  public boolean mShowEmptyMessage;

  @Bindable
  public String mEmptyMessage;

  @Bindable
  public Resource mListResource;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding, and the two views arrive already resolved
   * from the layout rather than being looked up here.
   */
  public AsymtSeasonListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GreenWayTextView emptyMsg, RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyMsg = emptyMsg;
    this.list = list;
  }

  public abstract void setRetryCallback(@Nullable RetryCallback retryCallback);

  @Nullable
  public RetryCallback getRetryCallback() {
    return mRetryCallback;
  }

  public abstract void setShowEmptyMessage(boolean showEmptyMessage);

  public boolean getShowEmptyMessage() {
    return mShowEmptyMessage;
  }

  public abstract void setEmptyMessage(@Nullable String emptyMessage);

  @Nullable
  public String getEmptyMessage() {
    return mEmptyMessage;
  }

  public abstract void setListResource(@Nullable Resource listResource);

  @Nullable
  public Resource getListResource() {
    return mListResource;
  }

  @NonNull
  public static AsymtSeasonListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default component from DataBindingUtil, so whatever component is
    // set there applies to every overload without a component argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsymtSeasonListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.asymt_season_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AsymtSeasonListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false, so the root is created detached and the caller
    // must add it to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsymtSeasonListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.asymt_season_list_fragment, null, false, component);
  }

  public static AsymtSeasonListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsymtSeasonListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to have been inflated from asymt_season_list_fragment.
    return (AsymtSeasonListFragmentBinding) ViewDataBinding.bind(component, view, R.layout.asymt_season_list_fragment);
  }
}
