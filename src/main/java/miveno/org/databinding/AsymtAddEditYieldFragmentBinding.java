/*
 * Defines the typed handle for the add/edit yield form layout. It holds fifteen non-null view
 * references: a date input, price, yield and remark text inputs, quality and sell-state radio
 * groups with their buttons, a unit dropdown, title, toolbar and app bar. It also has two bindable
 * variables whose setters a subclass implements. Callers build it through inflate or bind, then
 * supply the view model and upload resource through the setters. All factories resolve to the same
 * layout resource through inflateInternal or bind.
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

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.obrovio.ui.widgets.AsylDateInputView;
import com.obrovio.ui.widgets.AsylExposedDropdownMenu;
import com.obrovio.ui.widgets.AsylRadioButton;
import com.obrovio.ui.widgets.AsylRadioGroup;
import com.obrovio.ui.widgets.AsylTextInputView;

import miveno.org.R;
import miveno.org.ui.asymt.yield.addedityield.AddEditYieldViewModel;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.Resource;

public abstract class AsymtAddEditYieldFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final AsylDateInputView dateInputView;

  @NonNull
  public final AsylTextInputView estimatedPriceTextInputView;

  @NonNull
  public final AsylRadioButton qualityBestRadioButton;

  @NonNull
  public final AsylRadioButton qualityGoodRadioButton;

  /**
   * The quality group's three buttons and the sell-state group's two buttons are exposed
   * individually alongside their groups. Code can read a group's selection or address a single
   * button directly.
   */
  @NonNull
  public final AsylRadioGroup qualityRadioGroup;

  @NonNull
  public final AsylRadioButton qualityWorseRadioButton;

  @NonNull
  public final AsylTextInputView remarkTextInputView;

  @NonNull
  public final AsylRadioButton sellStateNotSellRadioButton;

  @NonNull
  public final AsylRadioGroup sellStateRadioGroup;

  @NonNull
  public final AsylRadioButton sellStateSoldRadioButton;

  @NonNull
  public final GreenWayTextView title;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AsylExposedDropdownMenu unitDropdownMenu;

  @NonNull
  public final AsylTextInputView yieldTextInputView;

  /**
   * Both bindable fields are filled by the subclass setters. The getters below only return them
   * and give null before any setter has run.
   */
  @Bindable
  public Resource mUploadingResource;

  @Bindable
  public AddEditYieldViewModel mViewModel;

  /**
   * Views arrive in the same alphabetical order as the fields. _localFieldCount is forwarded so
   * the base class can size its observable registrations.
   */
  public AsymtAddEditYieldFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, AsylDateInputView dateInputView,
      AsylTextInputView estimatedPriceTextInputView, AsylRadioButton qualityBestRadioButton,
      AsylRadioButton qualityGoodRadioButton, AsylRadioGroup qualityRadioGroup,
      AsylRadioButton qualityWorseRadioButton, AsylTextInputView remarkTextInputView,
      AsylRadioButton sellStateNotSellRadioButton, AsylRadioGroup sellStateRadioGroup,
      AsylRadioButton sellStateSoldRadioButton, GreenWayTextView title, MaterialToolbar toolbar,
      AsylExposedDropdownMenu unitDropdownMenu, AsylTextInputView yieldTextInputView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.dateInputView = dateInputView;
    this.estimatedPriceTextInputView = estimatedPriceTextInputView;
    this.qualityBestRadioButton = qualityBestRadioButton;
    this.qualityGoodRadioButton = qualityGoodRadioButton;
    this.qualityRadioGroup = qualityRadioGroup;
    this.qualityWorseRadioButton = qualityWorseRadioButton;
    this.remarkTextInputView = remarkTextInputView;
    this.sellStateNotSellRadioButton = sellStateNotSellRadioButton;
    this.sellStateRadioGroup = sellStateRadioGroup;
    this.sellStateSoldRadioButton = sellStateSoldRadioButton;
    this.title = title;
    this.toolbar = toolbar;
    this.unitDropdownMenu = unitDropdownMenu;
    this.yieldTextInputView = yieldTextInputView;
  }

  public abstract void setUploadingResource(@Nullable Resource uploadingResource);

  @Nullable
  public Resource getUploadingResource() {
    return mUploadingResource;
  }

  public abstract void setViewModel(@Nullable AddEditYieldViewModel viewModel);

  @Nullable
  public AddEditYieldViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * This shortcut uses the default component and ends in the overload that passes no parent and
   * false for attachToRoot.
   */
  @NonNull
  public static AsymtAddEditYieldFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AsymtAddEditYieldFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AsymtAddEditYieldFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the concrete binding. When attachToRoot is
    // true, the inflated view is added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.asymt_add_edit_yield_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AsymtAddEditYieldFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false for attachToRoot return the view unattached, so the caller decides
    // where it goes.
    return ViewDataBinding.inflateInternal(inflater, R.layout.asymt_add_edit_yield_fragment, null, false, component);
  }

  /**
   * Expects the root view of this layout. The binding wraps the existing views instead of
   * inflating new ones.
   */
  public static AsymtAddEditYieldFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsymtAddEditYieldFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AsymtAddEditYieldFragmentBinding)bind(component, view, R.layout.asymt_add_edit_yield_fragment);
  }
}
