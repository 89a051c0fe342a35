/*
 * Declares the abstract binding for the record summary layout, with twelve non-null view
 * references and seven bindable variables. The variables are two booleans, a CicRecord, two
 * Resource values, an int total and the summary view model. Each variable is read through a getter
 * that returns its public field, and written through an abstract setter that a concrete subclass
 * implements. The inflate and bind factories follow the same pattern as the other bindings:
 * overloads without a binding component pass DataBindingUtil's default component to the
 * component-taking version, which uses this layout resource.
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

import com.google.android.material.appbar.MaterialToolbar;

import miveno.org.R;
import miveno.org.ui.input_calculator.summary.individualrecordsummary.IndividualRecordSummaryViewModel;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.Resource;
import miveno.org.vo.input_calculator.CicRecord;

public abstract class CicIndividualRecordSummaryFragmentBinding extends ViewDataBinding {
  @NonNull
  public final GreenWayButton closeButton;

  @NonNull
  public final GreenWayTextView crops;

  @NonNull
  public final GreenWayTextView discountTextView;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final GreenWayButton makeOrderButton;

  @NonNull
  public final GreenWayTextView shopAddress;

  @NonNull
  public final GreenWayButton shopCallButton;

  @NonNull
  public final GreenWayTextView shopName;

  @NonNull
  public final GreenWayTextView title;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final GreenWayTextView totalLabel;

  @NonNull
  public final GreenWayTextView totalTextView;

  /**
   * The primitive variables read false or 0 until their setters run.
   */
  @Bindable
  public boolean mHasPrice;

  @Bindable
  public boolean mInputValid;

  /**
   * The reference variables read null until set.
   */
  @Bindable
  public CicRecord mRecord;

  @Bindable
  public Resource mRecordResource;

  @Bindable
  public int mTotal;

  @Bindable
  public Resource mUpdatingResource;

  @Bindable
  public IndividualRecordSummaryViewModel mViewModel;

  /**
   * Stores each view argument unchanged in its final field. _localFieldCount goes to the base
   * class for any observed fields.
   */
  public CicIndividualRecordSummaryFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GreenWayButton closeButton, GreenWayTextView crops,
      GreenWayTextView discountTextView, RecyclerView list, GreenWayButton makeOrderButton,
      GreenWayTextView shopAddress, GreenWayButton shopCallButton, GreenWayTextView shopName,
      GreenWayTextView title, MaterialToolbar toolbar, GreenWayTextView totalLabel,
      GreenWayTextView totalTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.crops = crops;
    this.discountTextView = discountTextView;
    this.list = list;
    this.makeOrderButton = makeOrderButton;
    this.shopAddress = shopAddress;
    this.shopCallButton = shopCallButton;
    this.shopName = shopName;
    this.title = title;
    this.toolbar = toolbar;
    this.totalLabel = totalLabel;
    this.totalTextView = totalTextView;
  }

  /**
   * Every setter here is abstract; the subclass must write the matching m-field, or the getter
   * will return a stale value.
   */
  public abstract void setHasPrice(boolean hasPrice);

  public boolean getHasPrice() {
    return mHasPrice;
  }

  public abstract void setInputValid(boolean inputValid);

  public boolean getInputValid() {
    return mInputValid;
  }

  public abstract void setRecord(@Nullable CicRecord record);

  @Nullable
  public CicRecord getRecord() {
    return mRecord;
  }

  public abstract void setRecordResource(@Nullable Resource recordResource);

  @Nullable
  public Resource getRecordResource() {
    return mRecordResource;
  }

  /**
   * A plain int, so a total over Integer.MAX_VALUE cannot be held here.
   */
  public abstract void setTotal(int total);

  public int getTotal() {
    return mTotal;
  }

  public abstract void setUpdatingResource(@Nullable Resource updatingResource);

  @Nullable
  public Resource getUpdatingResource() {
    return mUpdatingResource;
  }

  /**
   * The view model is exposed to the layout like any other variable and may be null.
   */
  public abstract void setViewModel(@Nullable IndividualRecordSummaryViewModel viewModel);

  @Nullable
  public IndividualRecordSummaryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CicIndividualRecordSummaryFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a detached root built with the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CicIndividualRecordSummaryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // The null parent with attachToRoot false means the caller must attach the returned root
    // itself.
    return ViewDataBinding.<CicIndividualRecordSummaryFragmentBinding>inflateInternal(inflater, R.layout.cic_individual_record_summary_fragment, null, false, _bindingComponent);
  }

  @NonNull
  public static CicIndividualRecordSummaryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supply root with attachToRoot false in a fragment's onCreateView so that layout params apply
    // without attaching the root twice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CicIndividualRecordSummaryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // All inflate paths end here, so changing the layout resource in this call affects every
    // overload.
    return ViewDataBinding.<CicIndividualRecordSummaryFragmentBinding>inflateInternal(inflater, R.layout.cic_individual_record_summary_fragment, root, attachToRoot, _bindingComponent);
  }

  public static CicIndividualRecordSummaryFragmentBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CicIndividualRecordSummaryFragmentBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The cast relies on the view having been inflated from the record summary layout.
    return (CicIndividualRecordSummaryFragmentBinding)bind(_bindingComponent, view, R.layout.cic_individual_record_summary_fragment);
  }
}
