/*
 * Declares the data binding for the thread_filter_crop_chooser_fragment layout, exposing a crop
 * RecyclerView, a search field and one bindable Resource variable. The setter for that variable is
 * left to a subclass, and the getter returns the stored field. The static factories create or
 * attach the binding for this layout id, and the short overloads fill in DataBindingUtil's default
 * component before delegating.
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
import androidx.recyclerview.widget.RecyclerView;

import miveno.org.R;
import miveno.org.ui.widget.GreenWaySearchEditText;
import miveno.org.vo.Resource;

public abstract class ThreadFilterCropChooserFragmentBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView cropList;

  @NonNull
  public final GreenWaySearchEditText searchEditText;

  /**
   * May be null; only the subclass setter writes it, and the getter reads it back unchanged.
   */
  @Bindable
  public Resource mResource;

  /**
   * cropList and searchEditText are set once here from the views the subclass locates in the
   * inflated layout.
   */
  public ThreadFilterCropChooserFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView cropList, GreenWaySearchEditText searchEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cropList = cropList;
    this.searchEditText = searchEditText;
  }

  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return mResource;
  }

  @NonNull
  public static ThreadFilterCropChooserFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ThreadFilterCropChooserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflated tree is added to root only when attachToRoot is true; otherwise root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ThreadFilterCropChooserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ThreadFilterCropChooserFragmentBinding>inflateInternal(inflater, R.layout.thread_filter_crop_chooser_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ThreadFilterCropChooserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ThreadFilterCropChooserFragmentBinding>inflateInternal(inflater, R.layout.thread_filter_crop_chooser_fragment, null, false, component);
  }

  public static ThreadFilterCropChooserFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ThreadFilterCropChooserFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of the base bind to this type, with the layout id selecting
    // thread_filter_crop_chooser_fragment.
    return (ThreadFilterCropChooserFragmentBinding)bind(component, view, R.layout.thread_filter_crop_chooser_fragment);
  }
}
