/*
 * Declares the binding for the other search results layout. It exposes no views as fields and
 * holds one bindable variable, an OnSearchResultOtherItemClickListener, set through an abstract
 * setter. Instances come from inflating R.layout.other_search_result_fragment or from bind on an
 * existing view. The overloads without a component forward with
 * DataBindingUtil.getDefaultComponent().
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

import miveno.org.R;
import miveno.org.ui.search.other.OnSearchResultOtherItemClickListener;

public abstract class OtherSearchResultFragmentBinding extends ViewDataBinding {
  /**
   * Null until setItemClickListener stores one; the getter returns the last stored value.
   */
  @Bindable
  protected OnSearchResultOtherItemClickListener itemClickListener;

  /**
   * Only the base binding state is set up, since this class exposes no view fields.
   */
  public OtherSearchResultFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemClickListener(@Nullable OnSearchResultOtherItemClickListener itemClickListener);

  @Nullable
  public OnSearchResultOtherItemClickListener getItemClickListener() {
    return itemClickListener;
  }

  @NonNull
  public static OtherSearchResultFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root; false only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OtherSearchResultFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OtherSearchResultFragmentBinding>inflateInternal(inflater, R.layout.other_search_result_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static OtherSearchResultFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OtherSearchResultFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view has no parent layout parameters.
    return ViewDataBinding.<OtherSearchResultFragmentBinding>inflateInternal(inflater, R.layout.other_search_result_fragment, null, false, component);
  }

  public static OtherSearchResultFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OtherSearchResultFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to build, and the cast relies on view
    // coming from other_search_result_fragment.
    return (OtherSearchResultFragmentBinding)ViewDataBinding.bind(component, view, R.layout.other_search_result_fragment);
  }
}
