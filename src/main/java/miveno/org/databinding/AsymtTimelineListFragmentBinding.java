/*
 * Declares the typed binding for the asymt_timeline_list_fragment layout. It holds the ten views
 * that have ids, keeps the seven bindable variables as public fields, and leaves their setters
 * abstract so that a concrete subclass decides how a change reaches the views. Callers get an
 * instance through the static inflate or bind factories, and each of them resolves through
 * ViewDataBinding with this layout's resource id. In this document,
 * AsymtTimelineListFragmentBindingImpl is the subclass that supplies the setters and the
 * view-update logic.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.obrovio.ui.widgets.AsylButton;
import com.obrovio.ui.widgets.AsylTextView;

import miveno.org.R;
import miveno.org.ui.asymt.farm.timeline.TimelineListFragment;
import miveno.org.ui.common.RetryCallback;
import miveno.org.vo.Resource;
import miveno.org.vo.asymt.AsymtSeason;

public abstract class AsymtTimelineListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView addYieldCard;

  @NonNull
  public final AsylTextView categoryExpense;

  @NonNull
  public final AsylTextView categoryName;

  @NonNull
  public final AsylTextView date;

  @NonNull
  public final View divider;

  @NonNull
  public final MaterialCardView endSeasonCard;

  @NonNull
  public final ImageButton icon;

  @NonNull
  public final AsylTextView itemNumber;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final AsylButton newSeasonButton;

  /**
   * These bindable variables are public, but assigning an m-field directly skips the abstract
   * setter. In the subclass shown here that means no dirty bit is raised and no rebind is
   * requested, so go through setSeason and its siblings instead.
   */
  @Bindable
  public AsymtSeason mSeason;

  @Bindable
  public RetryCallback mRetryCallback;

  @Bindable
  public Resource mListResource;

  @Bindable
  public TimelineListFragment.YieldItemClickCallback mYieldItemClickCallback;

  @Bindable
  public Resource mSeasonResource;

  /**
   * In the subclass this flag gates the season-card logic. While it is false, the add-yield card
   * flag and the yield card flag both stay false, whatever the season resource or yields hold.
   */
  @Bindable
  public boolean mShowAddYieldButton;

  @Bindable
  public boolean mShowEndSeasonButton;

  /**
   * Receives views that the subclass has already located in the inflated hierarchy and only stores
   * them. _localFieldCount is the number of observable fields the subclass tracks, and the
   * implementation here passes zero.
   */
  public AsymtTimelineListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView addYieldCard, AsylTextView categoryExpense, AsylTextView categoryName,
      AsylTextView date, View divider, MaterialCardView endSeasonCard, ImageButton icon,
      AsylTextView itemNumber, RecyclerView list, AsylButton newSeasonButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addYieldCard = addYieldCard;
    this.categoryExpense = categoryExpense;
    this.categoryName = categoryName;
    this.date = date;
    this.divider = divider;
    this.endSeasonCard = endSeasonCard;
    this.icon = icon;
    this.itemNumber = itemNumber;
    this.list = list;
    this.newSeasonButton = newSeasonButton;
  }

  public abstract void setSeason(@Nullable AsymtSeason season);

  @Nullable
  public AsymtSeason getSeason() {
    return mSeason;
  }

  public abstract void setRetryCallback(@Nullable RetryCallback retryCallback);

  @Nullable
  public RetryCallback getRetryCallback() {
    return mRetryCallback;
  }

  public abstract void setListResource(@Nullable Resource listResource);

  @Nullable
  public Resource getListResource() {
    return mListResource;
  }

  public abstract void setYieldItemClickCallback(
      @Nullable TimelineListFragment.YieldItemClickCallback yieldItemClickCallback);

  @Nullable
  public TimelineListFragment.YieldItemClickCallback getYieldItemClickCallback() {
    return mYieldItemClickCallback;
  }

  public abstract void setSeasonResource(@Nullable Resource seasonResource);

  @Nullable
  public Resource getSeasonResource() {
    return mSeasonResource;
  }

  public abstract void setShowAddYieldButton(boolean showAddYieldButton);

  public boolean getShowAddYieldButton() {
    return mShowAddYieldButton;
  }

  public abstract void setShowEndSeasonButton(boolean showEndSeasonButton);

  public boolean getShowEndSeasonButton() {
    return mShowEndSeasonButton;
  }

  /**
   * The overloads chain downward. Without a parent the view is inflated detached, and both public
   * paths end at the deprecated component-taking variants with the default DataBindingComponent.
   */
  @NonNull
  public static AsymtTimelineListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AsymtTimelineListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AsymtTimelineListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate path ends here or in the next overload with this class's layout id, so the
    // returned binding matches the views declared above.
    return ViewDataBinding.inflateInternal(inflater, R.layout.asymt_timeline_list_fragment, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static AsymtTimelineListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.asymt_timeline_list_fragment, null, false, component);
  }

  public static AsymtTimelineListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsymtTimelineListFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's root comes from asymt_timeline_list_fragment, the layout id
    // passed alongside it.
    return (AsymtTimelineListFragmentBinding)bind(component, view, R.layout.asymt_timeline_list_fragment);
  }
}
