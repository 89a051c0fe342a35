/*
 * Declares the typed view holder for the add/edit expense layout: thirteen non-null view
 * references fixed at construction, six bindable variables and the same inflate and bind factories
 * as the alert binding, here resolving R.layout.asymt_add_edit_expense_fragment. Unlike the alert
 * binding, the retry callback and a farm image input listener arrive as bindable variables set by
 * the caller. Two further Resource values, a list resource and an additional-input resource, sit
 * beside the uploading one. Every setter is abstract, so storing a value and refreshing the views
 * is left to the subclass, and each getter returns its field unchanged.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.obrovio.ui.widgets.AsylButton;
import com.obrovio.ui.widgets.AsylDateInputView;
import com.obrovio.ui.widgets.AsylImageInputView;
import com.obrovio.ui.widgets.AsylMultiImageInputView;
import com.obrovio.ui.widgets.AsylTextInputView;
import com.obrovio.ui.widgets.asymt.AsymtDynamicInputView;
import com.obrovio.ui.widgets.asymt.AsymtExpenseCategoryInputView;
import com.obrovio.ui.widgets.asymt.AsymtFarmInputInputView;
import com.obrovio.ui.widgets.asymt.AsymtLabourCostInputView;
import com.obrovio.ui.widgets.asymt.AsymtMachineryCostInputView;

import miveno.org.R;
import miveno.org.ui.asymt.addeditexpense.AddEditExpenseViewModel;
import miveno.org.ui.common.RetryCallback;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.Resource;

/**
 * View fields are public and final, assigned once in the constructor and never replaced
 * afterwards.
 */
public abstract class AsymtAddEditExpenseFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final AsymtExpenseCategoryInputView categoryInputView;

  @NonNull
  public final AsylDateInputView dateInputView;

  @NonNull
  public final AsymtDynamicInputView dynamicInputView;

  @NonNull
  public final AsymtFarmInputInputView farmInputInputView;

  @NonNull
  public final AsymtLabourCostInputView labourCostInputView;

  /**
   * Held as a plain FrameLayout rather than a custom input view.
   */
  @NonNull
  public final FrameLayout loadingStateContainer;

  @NonNull
  public final AsymtMachineryCostInputView machineryCostInputView;

  @NonNull
  public final AsylMultiImageInputView multiImageInputView;

  @NonNull
  public final AsylTextInputView remarkTextInputView;

  @NonNull
  public final AsylButton submitButton;

  @NonNull
  public final GreenWayTextView title;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * The bindable fields are public, but only the abstract setters can request a rebind; writing a
   * field directly triggers no view update.
   */
  @Bindable
  public Resource mListResource;

  /**
   * Supplied from outside, whereas the alert binding creates its own retry adapter internally.
   */
  @Bindable
  public RetryCallback mRetryCallback;

  /**
   * Typed as the OnImageInputListener interface nested in AsylImageInputView.
   */
  @Bindable
  public AsylImageInputView.OnImageInputListener mOnFarmImageInputListener;

  @Bindable
  public Resource mAdditionalInputResource;

  @Bindable
  public Resource mUploadingResource;

  @Bindable
  public AddEditExpenseViewModel mViewModel;

  /**
   * Stores the thirteen views exactly as given; _localFieldCount goes to ViewDataBinding as the
   * number of observable fields to track.
   */
  public AsymtAddEditExpenseFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, AsymtExpenseCategoryInputView categoryInputView,
      AsylDateInputView dateInputView, AsymtDynamicInputView dynamicInputView,
      AsymtFarmInputInputView farmInputInputView, AsymtLabourCostInputView labourCostInputView,
      FrameLayout loadingStateContainer, AsymtMachineryCostInputView machineryCostInputView,
      AsylMultiImageInputView multiImageInputView, AsylTextInputView remarkTextInputView,
      AsylButton submitButton, GreenWayTextView title, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.categoryInputView = categoryInputView;
    this.dateInputView = dateInputView;
    this.dynamicInputView = dynamicInputView;
    this.farmInputInputView = farmInputInputView;
    this.labourCostInputView = labourCostInputView;
    this.loadingStateContainer = loadingStateContainer;
    this.machineryCostInputView = machineryCostInputView;
    this.multiImageInputView = multiImageInputView;
    this.remarkTextInputView = remarkTextInputView;
    this.submitButton = submitButton;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * The subclass must assign mListResource here, or getListResource will keep returning the
   * previous value.
   */
  public abstract void setListResource(@Nullable Resource listResource);

  @Nullable
  public Resource getListResource() {
    return mListResource;
  }

  public abstract void setRetryCallback(@Nullable RetryCallback retryCallback);

  @Nullable
  public RetryCallback getRetryCallback() {
    return mRetryCallback;
  }

  /**
   * Any implementation of this setter decides how the listener reaches the views; the base class
   * only holds the field.
   */
  public abstract void setOnFarmImageInputListener(
      @Nullable AsylImageInputView.OnImageInputListener onFarmImageInputListener);

  @Nullable
  public AsylImageInputView.OnImageInputListener getOnFarmImageInputListener() {
    return mOnFarmImageInputListener;
  }

  public abstract void setAdditionalInputResource(@Nullable Resource additionalInputResource);

  @Nullable
  public Resource getAdditionalInputResource() {
    return mAdditionalInputResource;
  }

  /**
   * Same contract as the other setters: the value must land in mUploadingResource for
   * getUploadingResource to see it.
   */
  public abstract void setUploadingResource(@Nullable Resource uploadingResource);

  @Nullable
  public Resource getUploadingResource() {
    return mUploadingResource;
  }

  /**
   * The view model type is the expense one, so this binding cannot accept the alert screen's view
   * model.
   */
  public abstract void setViewModel(@Nullable AddEditExpenseViewModel viewModel);

  @Nullable
  public AddEditExpenseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Fills in the default component and delegates; with attachToRoot false the caller must add the
   * returned root itself.
   */
  @NonNull
  public static AsymtAddEditExpenseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AsymtAddEditExpenseFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects the root view of this layout, since the lookup goes by the
   * asymt_add_edit_expense_fragment layout id.
   */
  public static AsymtAddEditExpenseFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AsymtAddEditExpenseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsymtAddEditExpenseFragmentBinding>inflateInternal(inflater, R.layout.asymt_add_edit_expense_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AsymtAddEditExpenseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false: the view is inflated unattached and without parent layout
    // parameters.
    return ViewDataBinding.<AsymtAddEditExpenseFragmentBinding>inflateInternal(inflater, R.layout.asymt_add_edit_expense_fragment, null, false, component);
  }

  @Deprecated
  public static AsymtAddEditExpenseFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, narrowed here by a cast.
    return (AsymtAddEditExpenseFragmentBinding)bind(component, view, R.layout.asymt_add_edit_expense_fragment);
  }
}
