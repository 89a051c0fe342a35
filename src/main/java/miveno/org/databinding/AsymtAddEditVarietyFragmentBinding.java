/*
 * Defines the typed handle for the add/edit variety screen layout. It holds ten non-null view
 * references fixed at construction and five bindable variables whose setters a subclass
 * implements. Static factories inflate the layout or wrap an existing view. Callers get an
 * instance from inflate or bind, then push values through the setters, and each getter returns the
 * field that setter fills. Every factory ends in ViewDataBinding.inflateInternal or bind with the
 * same layout resource, so the view fields always correspond to that one layout.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.obrovio.ui.widgets.AsylButton;
import com.obrovio.ui.widgets.AsylTextInputView;

import miveno.org.R;
import miveno.org.ui.asymt.addeditseason.addeditvariety.AddEditVarietyViewModel;
import miveno.org.ui.common.RetryCallback;
import miveno.org.ui.widget.AspectRatioFrameLayout;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.CropType;
import miveno.org.vo.Resource;

public abstract class AsymtAddEditVarietyFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final AsylButton cancelButton;

  @NonNull
  public final AsylButton cropButton;

  @NonNull
  public final AspectRatioFrameLayout imageFrame;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final GreenWayTextView seasonSubtitleTextView;

  @NonNull
  public final AsylButton submitButton;

  @NonNull
  public final GreenWayTextView title;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AsylTextInputView varietyTextInputView;

  /**
   * The bindable fields are public and are written directly by the implementing setters. Reading
   * them through the getters below triggers no binding pass and may return null before any setter
   * has run.
   */
  @Bindable
  public Resource mListResource;

  @Bindable
  public RetryCallback mRetryCallback;

  @Bindable
  public AddEditVarietyViewModel mViewModel;

  @Bindable
  public CropType mCrop;

  @Bindable
  public String mSeasonName;

  /**
   * _localFieldCount is forwarded so the base class can size its table of observable
   * registrations. The views are stored as final fields, so they stay valid for the binding's
   * whole lifetime.
   */
  public AsymtAddEditVarietyFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, AsylButton cancelButton, AsylButton cropButton,
      AspectRatioFrameLayout imageFrame, NestedScrollView scrollView,
      GreenWayTextView seasonSubtitleTextView, AsylButton submitButton, GreenWayTextView title,
      MaterialToolbar toolbar, AsylTextInputView varietyTextInputView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.cancelButton = cancelButton;
    this.cropButton = cropButton;
    this.imageFrame = imageFrame;
    this.scrollView = scrollView;
    this.seasonSubtitleTextView = seasonSubtitleTextView;
    this.submitButton = submitButton;
    this.title = title;
    this.toolbar = toolbar;
    this.varietyTextInputView = varietyTextInputView;
  }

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

  public abstract void setViewModel(@Nullable AddEditVarietyViewModel viewModel);

  @Nullable
  public AddEditVarietyViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setCrop(@Nullable CropType crop);

  @Nullable
  public CropType getCrop() {
    return mCrop;
  }

  public abstract void setSeasonName(@Nullable String seasonName);

  @Nullable
  public String getSeasonName() {
    return mSeasonName;
  }

  /**
   * This shortcut uses the process-wide default component. It ends in the two-argument component
   * overload, so the view comes back with no parent and is not attached.
   */
  @NonNull
  public static AsymtAddEditVarietyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AsymtAddEditVarietyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the layout resource to inflateInternal, which inflates it and builds the concrete
   * binding. When attachToRoot is true, the inflated view is added to root, following
   * LayoutInflater rules.
   */
  @Deprecated
  @NonNull
  public static AsymtAddEditVarietyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.asymt_add_edit_variety_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AsymtAddEditVarietyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attachToRoot, so the returned view is unattached and its
    // layout params are not resolved against any parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.asymt_add_edit_variety_fragment, null, false, component);
  }

  /**
   * Expects the root view of this layout. The returned binding reuses the existing views instead
   * of inflating new ones.
   */
  public static AsymtAddEditVarietyFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsymtAddEditVarietyFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AsymtAddEditVarietyFragmentBinding)bind(component, view, R.layout.asymt_add_edit_variety_fragment);
  }
}
