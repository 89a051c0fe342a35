/*
 * Declares the view handles and bindable state for one season row: seven public views plus an
 * item-click callback, a season and a farm. The getters return the m-prefixed fields. The setters
 * are abstract so the concrete binding can mark dirty bits and schedule a rebind, which means
 * values assigned straight to the fields are not redrawn. All inflate and bind entry points
 * resolve against R.layout.asymt_season_list_item.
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

import com.obrovio.ui.widgets.AsylTextView;

import miveno.org.R;
import miveno.org.ui.asymt.farm.seasonlist.SeasonAdapter;
import miveno.org.ui.widget.AspectRatioFrameLayout;
import miveno.org.vo.asymt.AsymtFarm;
import miveno.org.vo.asymt.AsymtSeason;

public abstract class AsymtSeasonListItemBinding extends ViewDataBinding {
  @NonNull
  public final View bottomDivider;

  @NonNull
  public final AsylTextView endInfo;

  @NonNull
  public final AsylTextView farmName;

  @NonNull
  public final AsylTextView info;

  @NonNull
  public final AsylTextView seasonName;

  @NonNull
  public final AspectRatioFrameLayout thumbnailFrame;

  @NonNull
  public final AsylTextView totalExpense;

  /**
   * The concrete binding reads this field again when a click happens, so a replacement applies to
   * the next click without any view update.
   */
  @Bindable
  public SeasonAdapter.ItemClickCallback mItemClickCallback;

  /**
   * The click handler passes whatever season is held here at the moment of the click.
   */
  @Bindable
  public AsymtSeason mSeason;

  @Bindable
  public AsymtFarm mFarm;

  /**
   * The views arrive in alphabetical parameter order, which differs from the slot order used when
   * they are mapped.
   */
  public AsymtSeasonListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomDivider, AsylTextView endInfo, AsylTextView farmName, AsylTextView info,
      AsylTextView seasonName, AspectRatioFrameLayout thumbnailFrame, AsylTextView totalExpense) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomDivider = bottomDivider;
    this.endInfo = endInfo;
    this.farmName = farmName;
    this.info = info;
    this.seasonName = seasonName;
    this.thumbnailFrame = thumbnailFrame;
    this.totalExpense = totalExpense;
  }

  public abstract void setItemClickCallback(@Nullable SeasonAdapter.ItemClickCallback itemClickCallback);

  @Nullable
  public SeasonAdapter.ItemClickCallback getItemClickCallback() {
    return mItemClickCallback;
  }

  public abstract void setSeason(@Nullable AsymtSeason season);

  @Nullable
  public AsymtSeason getSeason() {
    return mSeason;
  }

  public abstract void setFarm(@Nullable AsymtFarm farm);

  @Nullable
  public AsymtFarm getFarm() {
    return mFarm;
  }

  @NonNull
  public static AsymtSeasonListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, like every overload without a component
    // argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsymtSeasonListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.asymt_season_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AsymtSeasonListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and attachToRoot false: the row is created detached and the caller adds it to a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsymtSeasonListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.asymt_season_list_item, null, false, component);
  }

  public static AsymtSeasonListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsymtSeasonListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to come from asymt_season_list_item.
    return (AsymtSeasonListItemBinding) ViewDataBinding.bind(component, view, R.layout.asymt_season_list_item);
  }
}
