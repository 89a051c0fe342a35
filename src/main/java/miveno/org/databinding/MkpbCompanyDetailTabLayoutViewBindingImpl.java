/*
 * Keeps a tab-selection listener in step with the TabLayout inside a FrameLayout root. Setters and
 * invalidateAll set bits in mDirtyFlags under the object's lock and ask for a rebind.
 * executeBindings later takes and clears those bits, and it applies the listener when either bit
 * is set. The constructor locates both views, clears their tags and forces a full first bind.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MkpbCompanyDetailTabLayoutViewBindingImpl extends MkpbCompanyDetailTabLayoutViewBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  @NonNull
  private final com.google.android.material.tabs.TabLayout mboundView1;

  public MkpbCompanyDetailTabLayoutViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings finds the 2 views of the layout, the root FrameLayout at slot 0 and the
    // TabLayout at slot 1, with no include or id tables since both are null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private MkpbCompanyDetailTabLayoutViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 local fields because nothing here is observed, which is why onFieldChange always
    // returns false.
    super(bindingComponent, root, 0
        );

    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.google.android.material.tabs.TabLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Records this binding on the root view so a binding lookup on that view returns this
    // instance.
    setRootTag(root);
    // Runs after the field initializer, so the all-ones starting value of mDirtyFlags is replaced
    // by only the full-refresh bit 0x2.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, dropping any pending listener bit, but 0x2 alone still passes the
      // 0x3 test in executeBindings, so the listener is applied anyway.
      mDirtyFlags = 0x2L;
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
    // 183 is the same id the setter reports through notifyPropertyChanged; any other id returns
    // false to show this layout has no such variable.
    if (183 == variableId) {
      setOnTabSelectedListener((com.google.android.material.tabs.TabLayout.OnTabSelectedListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnTabSelectedListener(@Nullable com.google.android.material.tabs.TabLayout.OnTabSelectedListener OnTabSelectedListener) {
    this.mOnTabSelectedListener = OnTabSelectedListener;
    synchronized(this) {
      // Bit 0x1 marks the listener as changed; ORing keeps an earlier pending 0x2.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(183);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a setter call that arrives during the pass sets
      // fresh bits and leads to another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.google.android.material.tabs.TabLayout.OnTabSelectedListener onTabSelectedListener = mOnTabSelectedListener;

    // Example: after only setOnTabSelectedListener the flags are 0x1, and 0x1 & 0x3 = 1, so the
    // listener goes to the TabLayout; with no bits set the TabLayout is left alone.
    if ((dirtyFlags & 0x3L) != 0) {
      this.mboundView1.setOnTabSelectedListener(onTabSelectedListener);
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): onTabSelectedListener
      flag 1 (0x2L): null
    flag mapping end*/
}
