/*
 * Binds the cic_record_list_fragment layout to typed references for its views and to nine bindable
 * values that the layout's expressions can read. Callers get an instance through inflate or bind,
 * which both hand the layout id and a binding component to ViewDataBinding. The view fields are
 * fixed once at construction. The m-prefixed values change only through the abstract setters,
 * which a concrete subclass implements, and are read back by the plain getters. Six of those
 * values are Resource objects, and two RetryCallback values sit beside the two resuming resources.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;

import miveno.org.R;
import miveno.org.ui.common.RetryCallback;
import miveno.org.ui.input_calculator.recordlist.InputCalculatorRecordListViewModel;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayExtendedFloatingActionButton;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.Resource;
import miveno.org.vo.input_calculator.OngoingCalculation;

public abstract class CicRecordListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final GreenWayTextView errorMsg;

  /**
   * Holds a nested LoadingStateBinding rather than a plain view, so the views of that included
   * part are reached through this binding's own fields.
   */
  @NonNull
  public final LoadingStateBinding include;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final GreenWayExtendedFloatingActionButton newCalculationFab;

  @NonNull
  public final MaterialCardView noticeCard;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final GreenWayButton retry;

  @NonNull
  public final GreenWayTextView title;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  public Resource mGroupCalculationResumingResource;

  @Bindable
  public RetryCallback mGroupCalculationResumingRetryCallback;

  @Bindable
  public Resource mIndividualCalculationResumingResource;

  @Bindable
  public RetryCallback mIndividualCalculationResumingRetryCallback;

  @Bindable
  public Resource mListResource;

  @Bindable
  public OngoingCalculation mOngoingCalculation;

  @Bindable
  public Resource mOngoingCalculationDeletingResource;

  @Bindable
  public Resource mOngoingCalculationLoadingResource;

  @Bindable
  public InputCalculatorRecordListViewModel mViewModel;

  /**
   * The superclass receives the binding component, the root view and the count of locally observed
   * fields. Each view reference is then stored once in a final field.
   */
  public CicRecordListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, GreenWayTextView errorMsg, LoadingStateBinding include,
      RecyclerView list, GreenWayExtendedFloatingActionButton newCalculationFab,
      MaterialCardView noticeCard, ProgressBar progressBar, GreenWayButton retry,
      GreenWayTextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.errorMsg = errorMsg;
    this.include = include;
    this.list = list;
    this.newCalculationFab = newCalculationFab;
    this.noticeCard = noticeCard;
    this.progressBar = progressBar;
    this.retry = retry;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Abstract here, so what happens beyond storing the value is decided by the implementing
   * subclass.
   */
  public abstract void setGroupCalculationResumingResource(@Nullable Resource groupCalculationResumingResource);

  /**
   * Returns the field as it stands, so it is null until the matching setter has stored a value.
   */
  @Nullable
  public Resource getGroupCalculationResumingResource() {
    return mGroupCalculationResumingResource;
  }

  public abstract void setGroupCalculationResumingRetryCallback(@Nullable RetryCallback groupCalculationResumingRetryCallback);

  @Nullable
  public RetryCallback getGroupCalculationResumingRetryCallback() {
    return mGroupCalculationResumingRetryCallback;
  }

  public abstract void setIndividualCalculationResumingResource(@Nullable Resource individualCalculationResumingResource);

  @Nullable
  public Resource getIndividualCalculationResumingResource() {
    return mIndividualCalculationResumingResource;
  }

  public abstract void setIndividualCalculationResumingRetryCallback(@Nullable RetryCallback individualCalculationResumingRetryCallback);

  @Nullable
  public RetryCallback getIndividualCalculationResumingRetryCallback() {
    return mIndividualCalculationResumingRetryCallback;
  }

  public abstract void setListResource(@Nullable Resource listResource);

  @Nullable
  public Resource getListResource() {
    return mListResource;
  }

  public abstract void setOngoingCalculation(@Nullable OngoingCalculation ongoingCalculation);

  @Nullable
  public OngoingCalculation getOngoingCalculation() {
    return mOngoingCalculation;
  }

  public abstract void setOngoingCalculationDeletingResource(
      @Nullable Resource ongoingCalculationDeletingResource);

  @Nullable
  public Resource getOngoingCalculationDeletingResource() {
    return mOngoingCalculationDeletingResource;
  }

  public abstract void setOngoingCalculationLoadingResource(
      @Nullable Resource ongoingCalculationLoadingResource);

  @Nullable
  public Resource getOngoingCalculationLoadingResource() {
    return mOngoingCalculationLoadingResource;
  }

  public abstract void setViewModel(@Nullable InputCalculatorRecordListViewModel viewModel);

  @Nullable
  public InputCalculatorRecordListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component, so it behaves like the four-argument form with that
   * component.
   */
  @NonNull
  public static CicRecordListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent and false for attach, so the inflated root has no parent and gets no layout
   * params from one.
   */
  @NonNull
  public static CicRecordListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller pass its own binding component instead of the default one.
   */
  @NonNull
  @Deprecated
  public static CicRecordListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.cic_record_list_fragment, null, false, component);
  }

  @NonNull
  @Deprecated
  public static CicRecordListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes the return type of inflateInternal to this binding class.
    return ViewDataBinding.<CicRecordListFragmentBinding>inflateInternal(inflater, R.layout.cic_record_list_fragment, root, attachToRoot, component);
  }

  /**
   * Wraps a view that has already been inflated, using the default component instead of inflating
   * anew.
   */
  public static CicRecordListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CicRecordListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this class holds only for a view whose layout is cic_record_list_fragment,
    // because the lookup is keyed by that layout id.
    return (CicRecordListFragmentBinding)bind(component, view, R.layout.cic_record_list_fragment);
  }
}
