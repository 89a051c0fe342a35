/*
 * Concrete binding for the confirm button bar. It binds a FrameLayout root and a single button.
 * Setters record one dirty bit each and request a rebind. executeBindings then shows or hides the
 * bar from the edit-mode flag, enables the button from the validity flag and attaches the click
 * listener, applying each step only when its bit or the full-invalidate bit is set.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class BottomConfirmButtonBarLayoutBindingImpl extends BottomConfirmButtonBarLayoutBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No included layouts and no id-only views, so the two binding slots hold just the root and
    // the button.
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final miveno.org.ui.widget.GreenWayButton mboundView1;

  public BottomConfirmButtonBarLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots, index 0 for the FrameLayout and index 1 for the button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private BottomConfirmButtonBarLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (miveno.org.ui.widget.GreenWayButton) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is part of every mask in executeBindings, so a full invalidate applies all three
        // bindings.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Each id is the one the matching setter notifies; unknown ids return false.
    if (169 == variableId) {
      setOnConfirmClickListener((android.view.View.OnClickListener) variable);
    }
    else if (121 == variableId) {
      setIsInEditMode((boolean) variable);
    }
    else if (116 == variableId) {
      setInputValid((boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setOnConfirmClickListener(@Nullable android.view.View.OnClickListener OnConfirmClickListener) {
    this.mOnConfirmClickListener = OnConfirmClickListener;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(169);
    super.requestRebind();
  }
  public void setIsInEditMode(boolean IsInEditMode) {
    this.mIsInEditMode = IsInEditMode;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(121);
    super.requestRebind();
  }
  public void setInputValid(boolean InputValid) {
    this.mInputValid = InputValid;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(116);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing under the lock keeps changes made during binding for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onConfirmClickListener = mOnConfirmClickListener;
    boolean isInEditMode = mIsInEditMode;
    boolean inputValid = mInputValid;

    // 0xa is 0x2 (isInEditMode) or 0x8; for example, setIsInEditMode alone gives 0x2 & 0xa = 0x2,
    // which updates visibility.
    if ((dirtyFlags & 0xaL) != 0) {
      miveno.org.binding.BindingAdapters.showGone(this.mboundView0, isInEditMode);
    }
    // 0xc is 0x4 (inputValid) or 0x8, so the button's enabled state tracks the validity flag.
    if ((dirtyFlags & 0xcL) != 0) {
      this.mboundView1.setEnabled(inputValid);
    }
    if ((dirtyFlags & 0x9L) != 0) {
      // 0x9 is 0x1 or 0x8; a null listener is passed straight to setOnClickListener.
      this.mboundView1.setOnClickListener(onConfirmClickListener);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): onConfirmClickListener
        flag 1 (0x2L): isInEditMode
        flag 2 (0x4L): inputValid
        flag 3 (0x8L): null
    flag mapping end*/
}
