/*
 * Declares the farm add/edit screen's binding: final references to its views, the bindable
 * variables it exposes, and static factories that inflate or bind the asymt_add_edit_farm_fragment
 * layout. Getters return the stored fields. Setters are abstract, so a concrete subclass decides
 * how each value reaches the views. The two-argument inflate and the one-argument bind use
 * DataBindingUtil's default component. The deprecated overloads take an explicit component and
 * call ViewDataBinding directly.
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
import com.obrovio.ui.widgets.AsylCheckBox;
import com.obrovio.ui.widgets.AsylImageInputView;
import com.obrovio.ui.widgets.AsylRadioButton;
import com.obrovio.ui.widgets.AsylRadioGroup;
import com.obrovio.ui.widgets.AsylTextInputLayout;
import com.obrovio.ui.widgets.AsylTextInputView;

import miveno.org.R;
import miveno.org.ui.asymt.addeditfarm.AddEditFarmViewModel;
import miveno.org.ui.common.RetryCallback;
import miveno.org.ui.widget.AspectRatioImageView;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.Resource;

public abstract class AsymtAddEditFarmFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AsylCheckBox advanceCheckBox;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final AsylTextInputLayout farmAreaInputLayout;

  @NonNull
  public final AsylImageInputView farmImageInputView;

  @NonNull
  public final AspectRatioImageView farmMapImageView;

  @NonNull
  public final AsylTextInputLayout farmNameTextInputLayout;

  @NonNull
  public final AsylRadioButton farmOwnershipOwnRadioButton;

  @NonNull
  public final AsylRadioGroup farmOwnershipRadioGroup;

  @NonNull
  public final AsylRadioButton farmOwnershipRentRadioButton;

  @NonNull
  public final AsylTextInputView plotIdInputView;

  @NonNull
  public final AsylTextInputView plotNoInputView;

  @NonNull
  public final AsylButton submitButton;

  @NonNull
  public final GreenWayTextView title;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Bindable fields are public so a subclass can assign them and read them in its binding logic.
   * Callers go through the getters and the abstract setters.
   */
  @Bindable
  public AddEditFarmViewModel mViewModel;

  @Bindable
  public Resource mListResource;

  @Bindable
  public RetryCallback mRetryCallback;

  @Bindable
  public AsylImageInputView.OnImageInputListener mOnFarmImageInputListener;

  @Bindable
  public Resource mUploadingResource;

  /**
   * The view references arrive already resolved from the inflated layout and are stored once, so
   * they never change for this binding. _localFieldCount is passed to ViewDataBinding to size its
   * observed-field slots.
   */
  public AsymtAddEditFarmFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AsylCheckBox advanceCheckBox, AppBarLayout appBar, AsylTextInputLayout farmAreaInputLayout,
      AsylImageInputView farmImageInputView, AspectRatioImageView farmMapImageView,
      AsylTextInputLayout farmNameTextInputLayout, AsylRadioButton farmOwnershipOwnRadioButton,
      AsylRadioGroup farmOwnershipRadioGroup, AsylRadioButton farmOwnershipRentRadioButton,
      AsylTextInputView plotIdInputView, AsylTextInputView plotNoInputView, AsylButton submitButton,
      GreenWayTextView title, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advanceCheckBox = advanceCheckBox;
    this.appBar = appBar;
    this.farmAreaInputLayout = farmAreaInputLayout;
    this.farmImageInputView = farmImageInputView;
    this.farmMapImageView = farmMapImageView;
    this.farmNameTextInputLayout = farmNameTextInputLayout;
    this.farmOwnershipOwnRadioButton = farmOwnershipOwnRadioButton;
    this.farmOwnershipRadioGroup = farmOwnershipRadioGroup;
    this.farmOwnershipRentRadioButton = farmOwnershipRentRadioButton;
    this.plotIdInputView = plotIdInputView;
    this.plotNoInputView = plotNoInputView;
    this.submitButton = submitButton;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Nullable
  public AddEditFarmViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass decides whether setting this triggers a rebind.
   */
  public abstract void setViewModel(@Nullable AddEditFarmViewModel viewModel);

  @Nullable
  public Resource getListResource() {
    return mListResource;
  }

  public abstract void setListResource(@Nullable Resource listResource);

  @Nullable
  public RetryCallback getRetryCallback() {
    return mRetryCallback;
  }

  public abstract void setRetryCallback(@Nullable RetryCallback retryCallback);

  @Nullable
  public AsylImageInputView.OnImageInputListener getOnFarmImageInputListener() {
    return mOnFarmImageInputListener;
  }

  public abstract void setOnFarmImageInputListener(@Nullable AsylImageInputView.OnImageInputListener onFarmImageInputListener);

  @Nullable
  public Resource getUploadingResource() {
    return mUploadingResource;
  }

  public abstract void setUploadingResource(@Nullable Resource uploadingResource);

  /**
   * With attachToRoot false, root is used only for layout parameters and the returned binding's
   * root is not added to it.
   */
  @NonNull
  public static AsymtAddEditFarmFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AsymtAddEditFarmFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated view of this layout instead of creating new views.
   */
  public static AsymtAddEditFarmFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AsymtAddEditFarmFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here, using the layout id tied to this binding type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.asymt_add_edit_farm_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AsymtAddEditFarmFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.asymt_add_edit_farm_fragment, null, false, component);
  }

  @Deprecated
  public static AsymtAddEditFarmFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from asymt_add_edit_farm_fragment.
    return (AsymtAddEditFarmFragmentBinding)bind(component, view, R.layout.asymt_add_edit_farm_fragment);
  }
}
