/*
 * Declares the typed holder for a crop-type chooser bottom sheet. It holds six views: a title, a
 * search field, tabs, a ViewPager and two buttons. Alongside them are two bindable variables, a
 * CropTypeChooserViewModel and a Resource for crop types. Getters read the fields directly, while
 * the setters are abstract so the implementing class can mark them dirty and rebind. Every static
 * factory resolves to the sbl_crop_chooser_bottom_sheet_dialog_fragment layout, either by
 * inflating it or by binding an existing view. The non-deprecated overloads supply the default
 * component.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import miveno.org.R;
import miveno.org.ui.sellerbuyer.newtradingpost.croptypechooser.CropTypeChooserViewModel;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayEditText;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.Resource;

public abstract class SblCropChooserBottomSheetDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final GreenWayButton negativeButton;

  /**
   * Page container shown alongside the tabs, both exposed for the caller to configure.
   */
  @NonNull
  public final ViewPager pager;

  @NonNull
  public final GreenWayButton positiveButton;

  /**
   * Text input exposed for the chooser's search.
   */
  @NonNull
  public final GreenWayEditText searchEditText;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final GreenWayTextView title;

  /**
   * Null until a setter assigns it.
   */
  @Bindable
  public CropTypeChooserViewModel mViewModel;

  /**
   * Resource for crop-type data. Null until a setter assigns it.
   */
  @Bindable
  public Resource mCropTypeResource;

  /**
   * Called only by the implementing class's constructor, which has already located all six views.
   */
  public SblCropChooserBottomSheetDialogFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GreenWayButton negativeButton, ViewPager pager,
      GreenWayButton positiveButton, GreenWayEditText searchEditText, TabLayout tabs,
      GreenWayTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.negativeButton = negativeButton;
    this.pager = pager;
    this.positiveButton = positiveButton;
    this.searchEditText = searchEditText;
    this.tabs = tabs;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable CropTypeChooserViewModel viewModel);

  @Nullable
  public CropTypeChooserViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setCropTypeResource(@Nullable Resource cropTypeResource);

  @Nullable
  public Resource getCropTypeResource() {
    return mCropTypeResource;
  }

  @NonNull
  public static SblCropChooserBottomSheetDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with the default component and ends in inflateInternal with no parent and no
    // attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SblCropChooserBottomSheetDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SblCropChooserBottomSheetDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate overload reaches inflateInternal with this fixed layout id.
    return ViewDataBinding.<SblCropChooserBottomSheetDialogFragmentBinding>inflateInternal(inflater, R.layout.sbl_crop_chooser_bottom_sheet_dialog_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SblCropChooserBottomSheetDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SblCropChooserBottomSheetDialogFragmentBinding>inflateInternal(inflater, R.layout.sbl_crop_chooser_bottom_sheet_dialog_fragment, null, false, component);
  }

  public static SblCropChooserBottomSheetDialogFragmentBinding bind(@NonNull View view) {
    // Binds an already-inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SblCropChooserBottomSheetDialogFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass lookup returns a general binding for the view, which is cast to this type.
    return (SblCropChooserBottomSheetDialogFragmentBinding)bind(component, view, R.layout.sbl_crop_chooser_bottom_sheet_dialog_fragment);
  }
}
