/*
 * Holds typed references to the views of the asymt_add_edit_season_fragment layout, plus the five
 * variables that drive them: three Resource values, a RetryCallback and an AddEditSeasonViewModel.
 * The inflate and bind factories either inflate that layout or wrap a view that already holds it,
 * and the data binding library returns the concrete binding for it. Setters are abstract, so a
 * subclass decides how a new value marks views for refresh and triggers a rebind. Getters just
 * return the stored fields.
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
import com.obrovio.ui.widgets.AsylButton;
import com.obrovio.ui.widgets.AsylDateInputView;
import com.obrovio.ui.widgets.AsylExposedDropdownMenu;
import com.obrovio.ui.widgets.AsylTextInputLayout;
import com.obrovio.ui.widgets.AsylTextInputView;
import com.obrovio.ui.widgets.asymt.AsylCropInputView;

import miveno.org.R;
import miveno.org.ui.asymt.addeditseason.AddEditSeasonViewModel;
import miveno.org.ui.common.RetryCallback;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.Resource;

/**
 * Extends ViewDataBinding, so rebinding, lifecycle handling and pending-binding scheduling come
 * from the base class, and a subclass must implement the variable setters and executeBindings.
 */
public abstract class AsymtAddEditSeasonFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final AsylButton cancelButton;

  @NonNull
  public final AsylButton companyCodeCheckButton;

  @NonNull
  public final AsylTextInputLayout companyCodeTextInputLayout;

  @NonNull
  public final AsylCropInputView cropInputView;

  @NonNull
  public final AsylTextInputView cropLifeTextInputView;

  @NonNull
  public final AsylTextInputLayout germinationRateTextInputLayout;

  @NonNull
  public final AsylExposedDropdownMenu seasonDropdownMenu;

  @NonNull
  public final AsylDateInputView seasonStartDateInputView;

  @NonNull
  public final AsylExposedDropdownMenu seedSourceDropdownMenu;

  @NonNull
  public final AsylButton submitButton;

  @NonNull
  public final GreenWayTextView title;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Bindable variables are protected so a subclass setter can store them. The getters below return
   * whatever was last stored, which is null until a setter runs.
   */
  @Bindable
  protected Resource companyCodeResource;

  @Bindable
  protected Resource listResource;

  @Bindable
  protected RetryCallback retryCallback;

  @Bindable
  protected Resource uploadingResource;

  @Bindable
  protected AddEditSeasonViewModel viewModel;

  /**
   * Receives views already located in the inflated layout. _localFieldCount goes to the base
   * class, which uses it to size its table of observed objects.
   */
  public AsymtAddEditSeasonFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, AsylButton cancelButton,
      AsylButton companyCodeCheckButton, AsylTextInputLayout companyCodeTextInputLayout,
      AsylCropInputView cropInputView, AsylTextInputView cropLifeTextInputView,
      AsylTextInputLayout germinationRateTextInputLayout,
      AsylExposedDropdownMenu seasonDropdownMenu, AsylDateInputView seasonStartDateInputView,
      AsylExposedDropdownMenu seedSourceDropdownMenu, AsylButton submitButton, GreenWayTextView title,
      MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.cancelButton = cancelButton;
    this.companyCodeCheckButton = companyCodeCheckButton;
    this.companyCodeTextInputLayout = companyCodeTextInputLayout;
    this.cropInputView = cropInputView;
    this.cropLifeTextInputView = cropLifeTextInputView;
    this.germinationRateTextInputLayout = germinationRateTextInputLayout;
    this.seasonDropdownMenu = seasonDropdownMenu;
    this.seasonStartDateInputView = seasonStartDateInputView;
    this.seedSourceDropdownMenu = seedSourceDropdownMenu;
    this.submitButton = submitButton;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so the subclass can flag the dependent views dirty and request a rebind; null is
   * accepted here as for every other variable setter.
   */
  public abstract void setCompanyCodeResource(@Nullable Resource companyCodeResource);

  @Nullable
  public Resource getCompanyCodeResource() {
    return this.companyCodeResource;
  }

  public abstract void setListResource(@Nullable Resource listResource);

  @Nullable
  public Resource getListResource() {
    return this.listResource;
  }

  public abstract void setRetryCallback(@Nullable RetryCallback retryCallback);

  @Nullable
  public RetryCallback getRetryCallback() {
    return this.retryCallback;
  }

  public abstract void setUploadingResource(@Nullable Resource uploadingResource);

  @Nullable
  public Resource getUploadingResource() {
    return this.uploadingResource;
  }

  public abstract void setViewModel(@Nullable AddEditSeasonViewModel viewModel);

  @Nullable
  public AddEditSeasonViewModel getViewModel() {
    return this.viewModel;
  }

  @NonNull
  public static AsymtAddEditSeasonFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component, then defers to the overload that inflates without a
    // parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AsymtAddEditSeasonFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned binding's root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AsymtAddEditSeasonFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this fixed layout and returns the binding the library maps to it,
    // using the given component for binding adapters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.asymt_add_edit_season_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AsymtAddEditSeasonFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, but with no parent, so the inflated root gets no layout
    // parameters from one.
    return ViewDataBinding.inflateInternal(inflater, R.layout.asymt_add_edit_season_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout without inflating again, using the default
   * component.
   */
  public static AsymtAddEditSeasonFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsymtAddEditSeasonFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library looks up the binding for this layout id on the given view, and the result is
    // cast to this type.
    return (AsymtAddEditSeasonFragmentBinding)ViewDataBinding.bind(component, view, R.layout.asymt_add_edit_season_fragment);
  }
}
