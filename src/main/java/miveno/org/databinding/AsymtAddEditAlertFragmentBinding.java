/*
 * Declares the typed view holder for the add/edit alert layout: eight non-null view references
 * fixed at construction, two bindable variables (an uploading Resource and an
 * AddEditAlertViewModel) and static factories. The setters are abstract, so a concrete subclass
 * must store the value and schedule a rebind, while the getters only return the current field
 * value. Each short factory fills in DataBindingUtil.getDefaultComponent() and delegates to a
 * deprecated overload taking the component, which inflates or binds against
 * R.layout.asymt_add_edit_alert_fragment.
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
import com.obrovio.ui.widgets.AsylDateInputView;
import com.obrovio.ui.widgets.AsylMultiImageInputView;
import com.obrovio.ui.widgets.AsylTextInputView;
import com.obrovio.ui.widgets.asymt.AsymtAlertTypeInputView;

import miveno.org.R;
import miveno.org.ui.asymt.addeditalert.AddEditAlertViewModel;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.Resource;

/**
 * The view fields are public and final, so they are set once by the constructor and stay the same
 * views for the life of the binding.
 */
public abstract class AsymtAddEditAlertFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AsymtAlertTypeInputView alertTypeInputView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final AsylDateInputView dateInputView;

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
   * Public so the subclass can assign it, but a direct field write calls nothing, so no rebind is
   * requested; go through setUploadingResource to refresh the views.
   */
  @Bindable
  public Resource mUploadingResource;

  @Bindable
  public AddEditAlertViewModel mViewModel;

  /**
   * Receives the views already resolved by the subclass and only stores them; _localFieldCount
   * tells ViewDataBinding how many observable fields it will track.
   */
  public AsymtAddEditAlertFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AsymtAlertTypeInputView alertTypeInputView, AppBarLayout appBar,
      AsylDateInputView dateInputView, AsylMultiImageInputView multiImageInputView,
      AsylTextInputView remarkTextInputView, AsylButton submitButton, GreenWayTextView title,
      MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertTypeInputView = alertTypeInputView;
    this.appBar = appBar;
    this.dateInputView = dateInputView;
    this.multiImageInputView = multiImageInputView;
    this.remarkTextInputView = remarkTextInputView;
    this.submitButton = submitButton;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * The subclass must store the value in mUploadingResource, or getUploadingResource will keep
   * returning the old one.
   */
  public abstract void setUploadingResource(@Nullable Resource uploadingResource);

  @Nullable
  public Resource getUploadingResource() {
    return mUploadingResource;
  }

  public abstract void setViewModel(@Nullable AddEditAlertViewModel viewModel);

  @Nullable
  public AddEditAlertViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false the root only supplies layout parameters and the caller adds the
   * returned root view itself.
   */
  @NonNull
  public static AsymtAddEditAlertFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AsymtAddEditAlertFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects the root view of this layout, since the lookup goes by the
   * asymt_add_edit_alert_fragment layout id.
   */
  public static AsymtAddEditAlertFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AsymtAddEditAlertFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both parameterized inflate paths end here; the two-argument overload below fixes root to
    // null and attachToRoot to false.
    return ViewDataBinding.<AsymtAddEditAlertFragmentBinding>inflateInternal(inflater, R.layout.asymt_add_edit_alert_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AsymtAddEditAlertFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AsymtAddEditAlertFragmentBinding>inflateInternal(inflater, R.layout.asymt_add_edit_alert_fragment, null, false, component);
  }

  @Deprecated
  public static AsymtAddEditAlertFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, narrowed here by a cast.
    return (AsymtAddEditAlertFragmentBinding)bind(component, view, R.layout.asymt_add_edit_alert_fragment);
  }
}
