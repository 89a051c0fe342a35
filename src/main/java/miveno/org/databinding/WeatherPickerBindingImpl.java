/*
 * Concrete binding for the weather picker that links two buttons to a view model and feeds a
 * Resource into an included loading-state layout. The constructor maps seven slots, registers the
 * included binding as a child, builds one click callback per button and calls invalidateAll.
 * setViewModel observes the view model in slot 0 and setWeathersResource only stores the value;
 * both set a dirty bit and request a rebind. executeBindings forwards the resource, attaches the
 * click listeners on a full pass and then runs the included binding. Clicks come back through
 * _internalCallbackOnClick, which calls cancel or submit on the current view model.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;

public class WeatherPickerBindingImpl extends WeatherPickerBinding implements miveno.org.generated.callback.OnClickListener.Listener {
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  static {
    // Seven slots match the constructor's array; slot 3, the frame, hosts an included
    // loading_state layout whose binding is stored at index 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(3, 
            new String[] {"loading_state"},
            new int[] {4},
            new int[] {R.layout.loading_state});
  }

  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title, 5);
    // Only the title and the list are located by id; the other slots come from binding tags or
    // from the include.
    sViewsWithIds.put(R.id.list, 6);
  }

  // views
  @NonNull
  private final android.widget.ScrollView mboundView0;
  @NonNull
  private final android.widget.FrameLayout mboundView3;
  @Nullable
  private final miveno.org.databinding.LoadingStateBinding mboundView31;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback232;
  @Nullable
  private final android.view.View.OnClickListener mCallback233;

  public WeatherPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private WeatherPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 1 reserves the single observable slot, which setViewModel fills at index
    // 0.
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (miveno.org.ui.widget.GreenWayButton) bindings[1]
        , (miveno.org.ui.widget.GreenWayButton) bindings[2]
        , (miveno.org.ui.widget.GreenWayTextView) bindings[5]
        );
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.FrameLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView31 = (miveno.org.databinding.LoadingStateBinding) bindings[4];
    // Registering the included binding as a child ties its rebinds to this binding's.
    setContainedBinding(this.mboundView31);
    this.negativeButton.setTag(null);
    this.positiveButton.setTag(null);
    setRootTag(root);
    // listeners
    mCallback232 = new miveno.org.generated.callback.OnClickListener(this, 1);
    mCallback233 = new miveno.org.generated.callback.OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    // Invalidating the included binding as well makes its next pass rewrite everything too.
    mboundView31.invalidateAll();
    requestRebind();
  }

  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included binding counts as pending here, since executeBindings runs it.
    if (mboundView31.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids 309 and 318 route to the two setters; any other id returns false.
    if (309 == variableId) {
      setViewModel((miveno.org.ui.common.picker.weather.WeatherPickerViewModel) variable);
    }
    else if (318 == variableId) {
      setWeathersResource((miveno.org.vo.Resource) variable);
    }
    else {
      variableSet = false;
    }
return variableSet;
  }

  @Override
  public void setViewModel(@Nullable miveno.org.ui.common.picker.weather.WeatherPickerViewModel ViewModel) {
    // Moves observation in slot 0 from the old view model to the new one, so later notifications
    // from it reach onFieldChange; a null argument leaves the slot empty.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(309);
    super.requestRebind();
  }
  @Override
  public void setWeathersResource(@Nullable miveno.org.vo.Resource WeathersResource) {
    // The resource is not observed, so only a new call to this setter updates the loading state.
    this.mWeathersResource = WeathersResource;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(318);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included binding gets the same owner so it can follow the lifecycle as well.
    mboundView31.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing under the lock lets a setter racing with this pass schedule another one.
      mDirtyFlags = 0;
    }
    miveno.org.vo.Resource weathersResource = mWeathersResource;
    // Example: after setWeathersResource the flags are 0x2, and 0x2 & 0x6 is nonzero, so the new
    // resource is forwarded; a full pass at 0x4 forwards it too.
    if ((dirtyFlags & 0x6L) != 0) {
      this.mboundView31.setResource(weathersResource);
    }
    // Listeners are attached only when the catch-all bit is set, as on the pass the constructor
    // triggers; they never change afterwards.
    if ((dirtyFlags & 0x4L) != 0) {
      this.negativeButton.setOnClickListener(mCallback232);
      this.positiveButton.setOnClickListener(mCallback233);
    }
    // Runs the included binding's own pending work after any resource change above has been handed
    // to it.
    executeBindingsOn(mboundView31);
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Case 1 is the negative button and case 2 the positive one, matching the ids given when the
    // callbacks were built.
    switch(sourceId) {
      case 1: {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        miveno.org.ui.common.picker.weather.WeatherPickerViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click before any view model is set does nothing.
        if (viewModelJavaLangObjectNull) {
            viewModel.cancel();
        }
        break;
      }
      case 2: {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        miveno.org.ui.common.picker.weather.WeatherPickerViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // The view model is read at click time, so the latest one set receives submit.
            viewModel.submit();
        }
        break;
      }
    }
  }
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only slot 0, the view model, is observed; changes from any other slot report false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((miveno.org.ui.common.picker.weather.WeatherPickerViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(miveno.org.ui.common.picker.weather.WeatherPickerViewModel ViewModel, int fieldId) {
    switch (fieldId) {
      // Field id 0 marks the view model dirty and returns true so a rebind is requested; any other
      // field id is ignored.
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): weathersResource
      flag 2 (0x4L): null
    flag mapping end*/
}
