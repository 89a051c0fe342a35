/*
 * Concrete binding for the livestock fragment layout. The constructor maps the view tree into a
 * four-slot array, keeps the root ConstraintLayout and an included bottom navigation bar binding,
 * and hands the two input views to the parent. Setting the navigation callback flags bit 0x1 and
 * requests a rebind; executeBindings then pushes the callback into the included bar and runs that
 * child's bindings. Full invalidation, pending checks and lifecycle owner changes are all
 * forwarded to the included binding.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import miveno.org.R;

public class SpecializedLivestockFragmentBindingImpl extends SpecializedLivestockFragmentBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Slot 0, the root, holds one include, the bottom navigation bar layout, whose binding goes to
    // index 1; the 4 is the size of the bindings array.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"bottom_navigation_button_bar_layout"},
        new int[] {1},
        new int[] {R.layout.bottom_navigation_button_bar_layout});
    // Views that have ids but no expressions get fixed slots 2 and 3, which the private
    // constructor casts into the input layout and the edit text.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.name_inputLayout, 2);
    sViewsWithIds.put(R.id.name_inputEditText, 3);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
  @Nullable
  private final BottomNavigationButtonBarLayoutBinding bottomNavigationBar;

  /**
   * Bit 0x1 is the navigation callback and bit 0x2 a full invalidation; -1 sets every bit until
   * the constructor's invalidateAll narrows it to 0x2.
   */
  private long mDirtyFlags = -1L;

  public SpecializedLivestockFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private SpecializedLivestockFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (miveno.org.ui.widget.GreenWayTextInputEditText) bindings[3]
        , (miveno.org.ui.widget.GreenWayTextInputLayout) bindings[2]
        );
    this.bottomNavigationBar = (miveno.org.databinding.BottomNavigationButtonBarLayoutBinding) bindings[1];
    // Registers the child so this binding treats it as its own part when rebinding.
    setContainedBinding(this.bottomNavigationBar);
    this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView01.setTag(null);
    // Associates this binding with the root view so DataBindingUtil.getBinding can find it later.
    setRootTag(root);
    // Marks everything dirty so the first pass binds the callback even when it is still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment, not OR: a full invalidation replaces any narrower pending bits.
        mDirtyFlags = 0x2L;
    }
    // The included bar is invalidated too, so its own views are rebound on the next pass.
    bottomNavigationBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Pending work in either this binding or the included bar counts.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (bottomNavigationBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 154 is the id this binding answers to; any other id returns false, so the caller can tell
    // the variable was not accepted.
    if (154 == variableId) {
      setNavigationCallback((miveno.org.ui.user.registration.common.NavigationCallback) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setNavigationCallback(@Nullable miveno.org.ui.user.registration.common.NavigationCallback NavigationCallback) {
    this.mNavigationCallback = NavigationCallback;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers of property 154 are told of the change before the rebind is scheduled.
    notifyPropertyChanged(154);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Reads and clears the flags under the lock, so a setter that runs during this pass sets fresh
    // bits and schedules another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    miveno.org.ui.user.registration.common.NavigationCallback navigationCallback = mNavigationCallback;
    // 0x3 covers a callback change or a full invalidation. For example, after
    // setNavigationCallback alone the flags are 0x1, and 0x1 & 0x3 = 1, so the callback is pushed
    // to the bar.
    if ((dirtyFlags & 0x3L) != 0) {
        bottomNavigationBar.setNavigationCallback(navigationCallback);
    }
    // Runs the child's bindings on every pass, whether or not anything changed here.
    executeBindingsOn(bottomNavigationBar);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered here, so every change report is ignored.
    switch (localFieldId) {
      default: return false;
    }
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included bar uses the same lifecycle owner.
    bottomNavigationBar.setLifecycleOwner(lifecycleOwner);
  }
}
