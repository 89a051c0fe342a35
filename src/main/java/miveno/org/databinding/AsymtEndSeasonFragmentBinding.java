/*
 * Declares the typed view fields and bindable variables for the end-of-season layout, plus the
 * static entry points that inflate or bind it. A subclass supplies the four view references
 * through the constructor and implements the three setters; the getters return the protected
 * fields those setters write. Each inflate or bind overload without a component argument takes the
 * default component from DataBindingUtil and delegates to the deprecated overload that takes
 * Object. That overload casts the result of the base inflateInternal or bind for the
 * asymt_end_season_fragment layout.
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
import com.obrovio.ui.widgets.AsylRadioGroup;

import miveno.org.R;
import miveno.org.ui.asymt.season.endseason.EndSeasonViewModel;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.Resource;

public abstract class AsymtEndSeasonFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final AsylRadioGroup containerRadioGroup;

  @NonNull
  public final GreenWayTextView title;

  @NonNull
  public final MaterialToolbar toolbar;

  @Bindable
  protected Resource reasonsResource;

  @Bindable
  protected Resource uploadingResource;

  @Bindable
  protected EndSeasonViewModel viewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the implementation
   * passes 0.
   */
  public AsymtEndSeasonFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, AsylRadioGroup containerRadioGroup, GreenWayTextView title,
      MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.containerRadioGroup = containerRadioGroup;
    this.title = title;
    this.toolbar = toolbar;
  }

  public abstract void setReasonsResource(@Nullable Resource reasonsResource);

  @Nullable
  public Resource getReasonsResource() {
    return reasonsResource;
  }

  public abstract void setUploadingResource(@Nullable Resource uploadingResource);

  @Nullable
  public Resource getUploadingResource() {
    return uploadingResource;
  }

  public abstract void setViewModel(@Nullable EndSeasonViewModel viewModel);

  @Nullable
  public EndSeasonViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static AsymtEndSeasonFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AsymtEndSeasonFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AsymtEndSeasonFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Passes this layout's id to the base bind; the cast assumes the returned binding is of this
    // type.
    return (AsymtEndSeasonFragmentBinding)bind(bindingComponent, view, R.layout.asymt_end_season_fragment);
  }

  @NonNull
  public static AsymtEndSeasonFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AsymtEndSeasonFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root supplies layout params, and the inflated view is added to it only when attachToRoot is
    // true, as with LayoutInflater.
    return (AsymtEndSeasonFragmentBinding)inflateInternal(inflater, R.layout.asymt_end_season_fragment, root, attachToRoot, bindingComponent);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AsymtEndSeasonFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must put the returned root view
    // into a hierarchy itself.
    return (AsymtEndSeasonFragmentBinding)inflateInternal(inflater, R.layout.asymt_end_season_fragment, null, false, bindingComponent);
  }
}
