/*
 * Concrete picker binding over a ScrollView root and an inner LinearLayout that includes the
 * loading_state layout. Of the two variables, only the subcategories resource reaches the views:
 * setting it flags bit 0x2, and executeBindings passes it to the included loading state binding
 * before running that child's bindings. The view model is stored without any rebind, and
 * onFieldChange handles local field 0 as the view model. Full invalidation, pending checks and the
 * lifecycle owner are propagated to the include.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import miveno.org.R;

public class SubcategoryPickerBindingImpl extends SubcategoryPickerBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Five slots in total; the include lives inside the LinearLayout at slot 1, and its binding
    // lands in slot 2.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(1, 
        new String[] {"loading_state"},
        new int[] {2},
        new int[] {R.layout.loading_state});
    // title and flexBox carry ids but no expressions and are fixed to slots 3 and 4.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.title, 3);
    sViewsWithIds.put(R.id.flexBox, 4);
  }

  // views
  @NonNull
  private final android.widget.ScrollView mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @Nullable
  private final LoadingStateBinding loadingState;

  /**
   * Bit 0x1 is the view model, 0x2 the resource, and 0x4 a full invalidation; -1 is narrowed to
   * 0x4 by the constructor's invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public SubcategoryPickerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private SubcategoryPickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 reserves one observable field slot, which onFieldChange treats as the view model.
    super(bindingComponent, root, 1
        , (com.google.android.flexbox.FlexboxLayout) bindings[4]
        , (miveno.org.ui.widget.GreenWayTextView) bindings[3]
        );
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.loadingState = (miveno.org.databinding.LoadingStateBinding) bindings[2];
    setContainedBinding(this.loadingState);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    // The included loading state is invalidated as well, so it redraws on the next pass.
    loadingState.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (loadingState.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 309 selects the view model and 254 the resource; any other id returns false.
    if (309 == variableId) {
      setViewModel((miveno.org.ui.common.picker.subcateogry.SubcategoryPickerViewModel) variable);
    }
    else if (254 == variableId) {
      setSubcategoriesResource((miveno.org.vo.Resource) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable miveno.org.ui.common.picker.subcateogry.SubcategoryPickerViewModel ViewModel) {
    // Only stored: there is no flag, notification or rebind, and executeBindings never reads this
    // field.
    this.mViewModel = ViewModel;
  }

  @Override
  public void setSubcategoriesResource(@Nullable miveno.org.vo.Resource SubcategoriesResource) {
    this.mSubcategoriesResource = SubcategoriesResource;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Observers of property 254 hear of the change before the rebind is requested.
    notifyPropertyChanged(254);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock, so a setter running mid-pass triggers a later pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    miveno.org.vo.Resource subcategoriesResource = mSubcategoriesResource;
    // 0x6 is the resource bit plus the full-invalidation bit. For example, invalidateAll leaves
    // the flags at 0x4, and 0x4 & 0x6 = 4, so the current resource, even null, is pushed into the
    // loading state.
    if ((dirtyFlags & 0x6L) != 0) {
      this.loadingState.setResource(subcategoriesResource);
    }
    // The child's bindings run on every pass, regardless of the flags.
    executeBindingsOn(loadingState);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeViewModel((miveno.org.ui.common.picker.subcateogry.SubcategoryPickerViewModel) object, fieldId);
    }
    return false;
  }
  /**
   * Field id 0 flags bit 0x1 and returns true; other field ids return false. Bit 0x1 lies outside
   * the 0x6 mask, so it makes hasPendingBindings report true without changing what executeBindings
   * writes.
   */
  private boolean onChangeViewModel(miveno.org.ui.common.picker.subcateogry.SubcategoryPickerViewModel ViewModel, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included loading state shares this lifecycle owner.
    loadingState.setLifecycleOwner(lifecycleOwner);
  }
  /* flag mapping
      flag 0: ViewModel
      flag 1: subcategoriesResource
      flag 2: null
    flag mapping end*/
}
