/*
 * Declares the typed holder for the asymt_farm_fragment layout. It exposes twelve laid-out views
 * as final fields and holds one bindable farm value. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, and the short
 * overloads only add DataBindingUtil's default component. The displayed farm is changed through
 * the abstract setFarm, which a concrete binding implements, and is read back through getFarm.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.obrovio.ui.widgets.AsylTextView;

import de.hdodenhof.circleimageview.CircleImageView;

import miveno.org.vo.asymt.AsymtFarm;

public abstract class AsymtFarmFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final MaterialCardView cropCard;

  @NonNull
  public final CircleImageView cropIcon;

  @NonNull
  public final AsylTextView cropInfo;

  @NonNull
  public final AsylTextView seasonCropSeparator;

  @NonNull
  public final AsylTextView seasonName;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final AsylTextView totalExpense;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Holds the last farm handed to setFarm by the concrete binding. It is null until one is set,
   * and getFarm returns it as is.
   */
  @Bindable
  public AsymtFarm mFarm;

  /**
   * Keeps the views already located in the inflated layout for the lifetime of the binding. The
   * local field count is passed to the base class unchanged.
   */
  public AsymtFarmFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, CoordinatorLayout coordinatorLayout, MaterialCardView cropCard,
      CircleImageView cropIcon, AsylTextView cropInfo, AsylTextView seasonCropSeparator,
      AsylTextView seasonName, TabLayout tabs, Toolbar toolbar,
      CollapsingToolbarLayout toolbarLayout, AsylTextView totalExpense, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.cropCard = cropCard;
    this.cropIcon = cropIcon;
    this.cropInfo = cropInfo;
    this.seasonCropSeparator = seasonCropSeparator;
    this.seasonName = seasonName;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.totalExpense = totalExpense;
    this.viewPager = viewPager;
  }

  /**
   * Left to the concrete binding; getFarm reflects only what that implementation stores in mFarm.
   */
  public abstract void setFarm(@Nullable AsymtFarm farm);

  @Nullable
  public AsymtFarm getFarm() {
    return mFarm;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the inflated view, as with
   * LayoutInflater.
   */
  @NonNull
  public static AsymtFarmFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AsymtFarmFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from asymt_farm_fragment instead of inflating a new one.
   */
  public static AsymtFarmFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component explicitly; the shorter overloads route here with
   * DataBindingUtil's default component.
   */
  @Deprecated
  @NonNull
  public static AsymtFarmFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, miveno.org.R.layout.asymt_farm_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AsymtFarmFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no container layout parameters are applied
    // to the root.
    return ViewDataBinding.inflateInternal(inflater, miveno.org.R.layout.asymt_farm_fragment, null, false, component);
  }

  @Deprecated
  public static AsymtFarmFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands the component, view and layout id to ViewDataBinding.bind and casts the result to this
    // binding type.
    return (AsymtFarmFragmentBinding)ViewDataBinding.bind(component, view, miveno.org.R.layout.asymt_farm_fragment);
  }
}
