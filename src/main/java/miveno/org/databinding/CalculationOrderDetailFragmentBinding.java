/*
 * Declares the binding for the calculation_order_detail_fragment layout, holding final references
 * to its views and @Bindable protected variables. Those variables cover buyer details, edit mode,
 * total, the price flag, two Resource values, the order and its view model. Each variable has a
 * concrete getter that only reads the field and an abstract setter, so pushing values into views
 * is left to a subclass. Static inflate and bind methods obtain an instance through
 * ViewDataBinding, using the default DataBindingComponent unless one is passed in.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import miveno.org.R;
import miveno.org.ui.market_place.seller.calculationorderdetail.CalculationOrderDetailViewModel;
import miveno.org.ui.widget.BezelImageView;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWaySuffixedTextInputEditText;
import miveno.org.ui.widget.GreenWayTextInputLayout;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.CalculationOrderTransaction;
import miveno.org.vo.Resource;

public abstract class CalculationOrderDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout bottomFrame;

  @NonNull
  public final LinearLayout buyerContainer;

  @NonNull
  public final GreenWayTextView buyerSubheader;

  @NonNull
  public final GreenWayButton callButton;

  @NonNull
  public final GreenWayTextView date;

  @NonNull
  public final GreenWaySuffixedTextInputEditText discountTextInputEditText;

  @NonNull
  public final GreenWayTextInputLayout discountTextInputLayout;

  @NonNull
  public final GreenWayTextView discountTextView;

  @NonNull
  public final GreenWayButton downloadExcelButton;

  @NonNull
  public final RecyclerView editableList;

  @NonNull
  public final GreenWayTextView farmInputsSubheader;

  @NonNull
  public final BezelImageView icon;

  /**
   * Unlike the other fields, this is a nested binding for an included layout, so that layout's
   * views and variables are reached through it.
   */
  @NonNull
  public final LoadingStateBinding include;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final GreenWayButton markAsPaidButton;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final GreenWayTextView status;

  @NonNull
  public final GreenWayButton submitPriceButton;

  @NonNull
  public final GreenWayTextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final GreenWayTextView totalLabel;

  @NonNull
  public final GreenWayTextView totalTextView;

  @NonNull
  public final GreenWayButton updatePriceButton;

  @Bindable
  protected String buyerInfo;

  @Bindable
  protected String buyerImageUrl;

  @Bindable
  protected String buyerPhone;

  @Bindable
  protected String createdDate;

  @Bindable
  protected boolean isInEditMode;

  @Bindable
  protected int total;

  @Bindable
  protected boolean hasPrice;

  @Bindable
  protected Resource orderResource;

  @Bindable
  protected Resource updatingResource;

  @Bindable
  protected CalculationOrderTransaction order;

  @Bindable
  protected CalculationOrderDetailViewModel viewModel;

  /**
   * Only stores the views it is given, in parameter-list order, and passes _localFieldCount
   * unchanged to the ViewDataBinding constructor.
   */
  public CalculationOrderDetailFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, LinearLayout bottomFrame,
      LinearLayout buyerContainer, GreenWayTextView buyerSubheader, GreenWayButton callButton,
      GreenWayTextView date, GreenWaySuffixedTextInputEditText discountTextInputEditText,
      GreenWayTextInputLayout discountTextInputLayout, GreenWayTextView discountTextView,
      GreenWayButton downloadExcelButton, RecyclerView editableList,
      GreenWayTextView farmInputsSubheader, BezelImageView icon, LoadingStateBinding include,
      RecyclerView list, GreenWayButton markAsPaidButton, NestedScrollView scrollView,
      GreenWayTextView status, GreenWayButton submitPriceButton, GreenWayTextView title,
      Toolbar toolbar, GreenWayTextView totalLabel, GreenWayTextView totalTextView,
      GreenWayButton updatePriceButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bottomFrame = bottomFrame;
    this.buyerContainer = buyerContainer;
    this.buyerSubheader = buyerSubheader;
    this.callButton = callButton;
    this.date = date;
    this.discountTextInputEditText = discountTextInputEditText;
    this.discountTextInputLayout = discountTextInputLayout;
    this.discountTextView = discountTextView;
    this.downloadExcelButton = downloadExcelButton;
    this.editableList = editableList;
    this.farmInputsSubheader = farmInputsSubheader;
    this.icon = icon;
    this.include = include;
    this.list = list;
    this.markAsPaidButton = markAsPaidButton;
    this.scrollView = scrollView;
    this.status = status;
    this.submitPriceButton = submitPriceButton;
    this.title = title;
    this.toolbar = toolbar;
    this.totalLabel = totalLabel;
    this.totalTextView = totalTextView;
    this.updatePriceButton = updatePriceButton;
  }

  @NonNull
  public static CalculationOrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated two-argument overload with the default component, which inflates
    // with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CalculationOrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form but with the default component. With attachToRoot true the
    // inflated view is added to root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalculationOrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here. The layout id ties the returned binding to
    // calculation_order_detail_fragment, which is what these view fields describe.
    return ViewDataBinding.<CalculationOrderDetailFragmentBinding>inflateInternal(inflater, R.layout.calculation_order_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CalculationOrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CalculationOrderDetailFragmentBinding>inflateInternal(inflater, R.layout.calculation_order_detail_fragment, null, false, component);
  }

  public static CalculationOrderDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CalculationOrderDetailFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from calculation_order_detail_fragment. The layout id passed
    // here is what ViewDataBinding uses to choose the binding to create.
    return (CalculationOrderDetailFragmentBinding)bind(component, view, R.layout.calculation_order_detail_fragment);
  }

  /**
   * Reads the field directly, so it returns null until a setter implementation assigns a value.
   */
  @Nullable
  public String getBuyerInfo() {
    return buyerInfo;
  }

  public abstract void setBuyerInfo(@Nullable String buyerInfo);

  @Nullable
  public String getBuyerImageUrl() {
    return buyerImageUrl;
  }

  public abstract void setBuyerImageUrl(@Nullable String buyerImageUrl);

  @Nullable
  public String getBuyerPhone() {
    return buyerPhone;
  }

  public abstract void setBuyerPhone(@Nullable String buyerPhone);

  @Nullable
  public String getCreatedDate() {
    return createdDate;
  }

  public abstract void setCreatedDate(@Nullable String createdDate);

  /**
   * Before any value is set this returns false, getTotal returns 0 and getHasPrice returns false,
   * as with any Java primitive field.
   */
  public boolean getIsInEditMode() {
    return isInEditMode;
  }

  public abstract void setIsInEditMode(boolean isInEditMode);

  public int getTotal() {
    return total;
  }

  public abstract void setTotal(int total);

  public boolean getHasPrice() {
    return hasPrice;
  }

  public abstract void setHasPrice(boolean hasPrice);

  /**
   * orderResource and updatingResource use the raw Resource type, so callers get no generic type
   * checking on the wrapped data.
   */
  @Nullable
  public Resource getOrderResource() {
    return orderResource;
  }

  public abstract void setOrderResource(@Nullable Resource orderResource);

  @Nullable
  public Resource getUpdatingResource() {
    return updatingResource;
  }

  public abstract void setUpdatingResource(@Nullable Resource updatingResource);

  @Nullable
  public CalculationOrderTransaction getOrder() {
    return order;
  }

  /**
   * Every setter is abstract, so a subclass decides how a new value reaches the views. Changing a
   * variable's type here means the overriding signature must change with it.
   */
  public abstract void setOrder(@Nullable CalculationOrderTransaction order);

  @Nullable
  public CalculationOrderDetailViewModel getViewModel() {
    return viewModel;
  }

  /**
   * The view model is held like any other variable: getViewModel returns whatever was last stored,
   * and this class does nothing else with it.
   */
  public abstract void setViewModel(@Nullable CalculationOrderDetailViewModel viewModel);
}
