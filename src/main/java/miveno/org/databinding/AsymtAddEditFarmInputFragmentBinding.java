/*
 * Declares the typed binding for the asymt_add_edit_farm_input_fragment layout. It exposes public
 * fields for the advanced and simple farm-input views, the app bar, the title and the toolbar. A
 * Product and an AddEditFarmInputViewModel are bindable variables, and their setters are left
 * abstract for a subclass to implement. The static inflate and bind methods pass this layout id to
 * ViewDataBinding and cast the result to this type.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class AsymtAddEditFarmInputFragmentBinding extends androidx.databinding.ViewDataBinding {
@NonNull
public final com.obrovio.ui.widgets.asymt.AsymtAdvanceFarmInputInputView advanceFarmInputInputView;
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBar;
  @NonNull
  public final com.obrovio.ui.widgets.asymt.AsymtSimpleFarmInputInputView simpleFarmInputInputView;
  @NonNull
  public final miveno.org.ui.widget.GreenWayTextView title;
  @NonNull
  public final com.google.android.material.appbar.MaterialToolbar toolbar;
  // variables
  @Bindable
  public miveno.org.vo.Product mProduct;
  @Bindable
  public miveno.org.ui.asymt.expense.farminput.addeditfarminput.AddEditFarmInputViewModel mViewModel;
  /**
   * _localFieldCount is the number of observables the subclass may register. Each view argument is
   * taken from the subclass's mapped bindings array.
   */
  public AsymtAddEditFarmInputFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.obrovio.ui.widgets.asymt.AsymtAdvanceFarmInputInputView advanceFarmInputInputView
      , com.google.android.material.appbar.AppBarLayout appBar
      , com.obrovio.ui.widgets.asymt.AsymtSimpleFarmInputInputView simpleFarmInputInputView
      , miveno.org.ui.widget.GreenWayTextView title
      , com.google.android.material.appbar.MaterialToolbar toolbar
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advanceFarmInputInputView = advanceFarmInputInputView;
    this.appBar = appBar;
    this.simpleFarmInputInputView = simpleFarmInputInputView;
    this.title = title;
    this.toolbar = toolbar;
  }
  /**
   * Implementations store the product and schedule a rebind. getProduct returns whatever was
   * stored last.
   */
  public abstract void setProduct(@Nullable miveno.org.vo.Product product);
  @Nullable
  public miveno.org.vo.Product getProduct() {
    return mProduct;
  }
  /**
   * Implementations also register the view model for change notifications before storing it.
   */
  public abstract void setViewModel(@Nullable miveno.org.ui.asymt.expense.farminput.addeditfarminput.AddEditFarmInputViewModel viewModel);
  @Nullable
  public miveno.org.ui.asymt.expense.farminput.addeditfarminput.AddEditFarmInputViewModel getViewModel() {
    return mViewModel;
  }
  @NonNull
  public static AsymtAddEditFarmInputFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static AsymtAddEditFarmInputFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding. The cast holds only if this
    // layout's binding class extends this type.
    return (AsymtAddEditFarmInputFragmentBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, miveno.org.R.layout.asymt_add_edit_farm_input_fragment, root, attachToRoot, component);
  }
  @NonNull
  public static AsymtAddEditFarmInputFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static AsymtAddEditFarmInputFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the view is inflated detached from any container.
    return (AsymtAddEditFarmInputFragmentBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, miveno.org.R.layout.asymt_add_edit_farm_input_fragment, null, false, component);
  }
  public static AsymtAddEditFarmInputFragmentBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static AsymtAddEditFarmInputFragmentBinding bind(@NonNull android.view.View view, @Nullable Object component) {
    // Binds a view of this layout that is already inflated, instead of inflating a new one.
    return (AsymtAddEditFarmInputFragmentBinding)bind(component, view, miveno.org.R.layout.asymt_add_edit_farm_input_fragment);
  }
}
