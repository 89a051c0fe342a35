/*
 * Binds the farm-input list screen layout. It keeps fixed references to the item container, the
 * start-order button and the toolbar, plus three bindable variables: an upload resource, a retry
 * callback and a list view model. The setters are abstract, so a subclass decides how each new
 * value reaches the views, while the getters return the stored fields. Every static inflate and
 * bind helper ends at the same layout resource, and the short forms pass the library's default
 * binding component to the longer deprecated ones.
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

import com.google.android.material.appbar.MaterialToolbar;

import miveno.org.R;
import miveno.org.ui.common.RetryCallback;
import miveno.org.ui.input_calculator.individual.farminputs.FarmInputListViewModel;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.vo.Resource;

public abstract class CicFarmInputListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemContainer;

  @NonNull
  public final GreenWayButton startOrderButton;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Written by the subclass's setUploadingResource, which also marks the binding for rebinding;
   * getUploadingResource reads it back unchanged.
   */
  @Bindable
  public Resource mUploadingResource;

  @Bindable
  public RetryCallback mUploadingRetryCallback;

  @Bindable
  public FarmInputListViewModel mViewModel;

  public CicFarmInputListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout itemContainer, GreenWayButton startOrderButton,
      MaterialToolbar toolbar) {
    // _localFieldCount tells the base class how many observable fields it must track for this
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemContainer = itemContainer;
    this.startOrderButton = startOrderButton;
    this.toolbar = toolbar;
  }

  public abstract void setUploadingResource(@Nullable Resource uploadingResource);

  @Nullable
  public Resource getUploadingResource() {
    return mUploadingResource;
  }

  public abstract void setUploadingRetryCallback(@Nullable RetryCallback uploadingRetryCallback);

  @Nullable
  public RetryCallback getUploadingRetryCallback() {
    return mUploadingRetryCallback;
  }

  public abstract void setViewModel(@Nullable FarmInputListViewModel viewModel);

  @Nullable
  public FarmInputListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CicFarmInputListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers that don't supply one get the app-wide
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CicFarmInputListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static CicFarmInputListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CicFarmInputListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates cic_farm_input_list_fragment and returns its binding; the type argument assumes
    // that layout maps to this binding class.
    return ViewDataBinding.<CicFarmInputListFragmentBinding>inflateInternal(inflater, R.layout.cic_farm_input_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CicFarmInputListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CicFarmInputListFragmentBinding>inflateInternal(inflater, R.layout.cic_farm_input_list_fragment, null, false, component);
  }

  @Deprecated
  public static CicFarmInputListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, naming the layout so the matching binding is chosen; the
    // cast holds only for a view from cic_farm_input_list_fragment.
    return (CicFarmInputListFragmentBinding)bind(component, view, R.layout.cic_farm_input_list_fragment);
  }
}
