/*
 * Typed handle to the qa_list_fragment layout: it holds a toolbar, the RecyclerView list, a scrim,
 * a floating actions menu, three buttons for new agri, fishery and livestock questions, and a
 * bindable QAListViewModel. The static inflate and bind overloads all resolve the layout through
 * ViewDataBinding with the qa_list_fragment layout id. The overloads without a component supply
 * DataBindingUtil's default component. A concrete subclass implements setViewModel and wires the
 * buttons to the view model.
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
import androidx.recyclerview.widget.RecyclerView;

import com.getbase.floatingactionbutton.FloatingActionButton;
import com.getbase.floatingactionbutton.FloatingActionsMenu;
import com.google.android.material.appbar.MaterialToolbar;

import miveno.org.R;
import miveno.org.ui.qa.list.QAListViewModel;

public abstract class QaListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fabScrim;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final FloatingActionButton newAgriQaButton;

  @NonNull
  public final FloatingActionButton newFisheryQaButton;

  @NonNull
  public final FloatingActionButton newLivestockQaButton;

  @NonNull
  public final FloatingActionsMenu newQaFab;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Written only through the subclass's setViewModel, so getViewModel returns null until that is
   * called.
   */
  @Bindable
  protected QAListViewModel viewModel;

  /**
   * The views arrive already resolved by the subclass from its bindings array, and
   * _localFieldCount tells the base how many observable fields the subclass watches.
   */
  public QaListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fabScrim, RecyclerView list, FloatingActionButton newAgriQaButton,
      FloatingActionButton newFisheryQaButton, FloatingActionButton newLivestockQaButton,
      FloatingActionsMenu newQaFab, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabScrim = fabScrim;
    this.list = list;
    this.newAgriQaButton = newAgriQaButton;
    this.newFisheryQaButton = newFisheryQaButton;
    this.newLivestockQaButton = newLivestockQaButton;
    this.newQaFab = newQaFab;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable QAListViewModel viewModel);

  @Nullable
  public QAListViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static QaListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QaListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated qa_list_fragment layout for the result to be this
   * type.
   */
  public static QaListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QaListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the qa_list_fragment layout id mapping to this binding type.
    return (QaListFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.qa_list_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static QaListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must attach the returned root view
    // itself.
    return (QaListFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.qa_list_fragment, null, false, component);
  }

  @Deprecated
  public static QaListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view rather than inflating, using the same layout id check as inflate.
    return (QaListFragmentBinding)bind(component, view, R.layout.qa_list_fragment);
  }
}
