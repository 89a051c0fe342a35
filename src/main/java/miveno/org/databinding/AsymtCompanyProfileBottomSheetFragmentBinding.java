/*
 * Declares the binding for the company-profile bottom sheet layout. It gives typed access to the
 * call-company container and a list RecyclerView, and holds four bindable variables: a click
 * callback, the company, a Resource and a CompanyProfileViewModel. The setters are abstract, so
 * the concrete subclass decides how each variable reaches the views, while each getter only
 * returns its backing field. Every static inflate and bind overload reaches ViewDataBinding with
 * the asymt_company_profile_bottom_sheet_fragment layout id, and the shorter forms pass
 * DataBindingUtil's default component.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import miveno.org.R;
import miveno.org.ui.asymt.farmlist.company.CompanyProfileBottomSheetFragment;
import miveno.org.ui.asymt.farmlist.company.CompanyProfileViewModel;
import miveno.org.vo.Resource;
import miveno.org.vo.asymt.AsymtContractFarmingCompany;

public abstract class AsymtCompanyProfileBottomSheetFragmentBinding extends ViewDataBinding {
  /**
   * Final, set once in the constructor from the view the subclass supplies.
   */
  @NonNull
  public final LinearLayout callCompanyContainer;

  @NonNull
  public final RecyclerView list;

  /**
   * Each bindable field is public, so assigning it directly skips whatever notification the setter
   * performs; use the setter instead.
   */
  @Bindable
  public CompanyProfileBottomSheetFragment.ClickCallback mClickCallback;

  /**
   * The company and the Resource are separate variables, and nothing here updates one when the
   * other is set.
   */
  @Bindable
  public AsymtContractFarmingCompany mCompany;

  @Bindable
  public Resource mCompanyResource;

  @Bindable
  public CompanyProfileViewModel mViewModel;

  public AsymtCompanyProfileBottomSheetFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout callCompanyContainer, RecyclerView list) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.callCompanyContainer = callCompanyContainer;
    this.list = list;
  }

  /**
   * Abstract; each concrete binding decides whether storing the callback triggers a rebind.
   */
  public abstract void setClickCallback(
      @Nullable CompanyProfileBottomSheetFragment.ClickCallback clickCallback);

  @Nullable
  public CompanyProfileBottomSheetFragment.ClickCallback getClickCallback() {
    return mClickCallback;
  }

  public abstract void setCompany(@Nullable AsymtContractFarmingCompany company);

  @Nullable
  public AsymtContractFarmingCompany getCompany() {
    return mCompany;
  }

  public abstract void setCompanyResource(@Nullable Resource companyResource);

  @Nullable
  public Resource getCompanyResource() {
    return mCompanyResource;
  }

  public abstract void setViewModel(@Nullable CompanyProfileViewModel viewModel);

  @Nullable
  public CompanyProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AsymtCompanyProfileBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AsymtCompanyProfileBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With a root and attachToRoot false, the root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AsymtCompanyProfileBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<AsymtCompanyProfileBottomSheetFragmentBinding>inflateInternal(inflater, R.layout.asymt_company_profile_bottom_sheet_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AsymtCompanyProfileBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AsymtCompanyProfileBottomSheetFragmentBinding>inflateInternal(inflater, R.layout.asymt_company_profile_bottom_sheet_fragment, null, false, component);
  }

  public static AsymtCompanyProfileBottomSheetFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsymtCompanyProfileBottomSheetFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view that was inflated from this layout id.
    return (AsymtCompanyProfileBottomSheetFragmentBinding)bind(component, view, R.layout.asymt_company_profile_bottom_sheet_fragment);
  }
}
