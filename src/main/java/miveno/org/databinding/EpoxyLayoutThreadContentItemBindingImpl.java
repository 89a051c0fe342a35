/*
 * Stores each bindable value, sets its bit in mDirtyFlags and requests a rebind. executeBindings
 * then copies only the dirty values into the included thread_content binding. This layout's only
 * bound view is a root FrameLayout, so all visible work happens in the child. invalidateAll,
 * hasPendingBindings and setLifecycleOwner all cascade to the child so the pair acts as one unit.
 * Flags are read and cleared under the object's lock, so a setter on another thread cannot lose
 * its bit between the read and the reset.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import miveno.org.R;

public class EpoxyLayoutThreadContentItemBindingImpl extends EpoxyLayoutThreadContentItemBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Two slots: index 0 is the root, and setIncludes records that the root at position 0 holds
    // the thread_content include at index 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(2);
    sIncludes.setIncludes(0, 
        new String[] {"thread_content"},
        new int[] {1},
        new int[] {R.layout.thread_content});
    sViewsWithIds = null;
;
  }

  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public EpoxyLayoutThreadContentItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree into an array of 2: the root FrameLayout at 0 and the
    // child binding at 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private EpoxyLayoutThreadContentItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 1 lets the base class watch the child binding as field 0, which
    // onFieldChange relies on.
    super(bindingComponent, root, 1
      , (miveno.org.databinding.ThreadContentBinding) bindings[1]
      );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Links the child to this binding so the child's rebind requests run through this one instead
    // of being scheduled separately.
    setContainedBinding(threadContent);
    setRootTag(root);
    // Starts with everything dirty so the first pass pushes all values, including the fixed
    // short-description flag, into the child.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x40 gates the constant setIsShortDescription(false) call, and every mask in
        // executeBindings includes 0x40. So this single bit also reruns all child setters.
        mDirtyFlags = 0x40L;
    }
    // The child is invalidated too because its own dirty flags decide which of its views get
    // rewritten.
    threadContent.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the child counts as pending here, so a caller waiting for settled views does
    // not stop early.
    if (threadContent.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Each id matches the one the named setter passes to notifyPropertyChanged. A null for either
    // boolean throws on unboxing, and a wrong type throws ClassCastException.
    if (57 == variableId) {
      setCompleteViewUserInputEnabled((boolean) variable);
    }
    else if (269 == variableId) {
      setThread((miveno.org.vo.Thread) variable);
    }
    else if (299 == variableId) {
      setUser((miveno.org.vo.User) variable);
    }
    else if (56 == variableId) {
      setCompleteViewExpend((boolean) variable);
    }
    else if (270 == variableId) {
      setThreadClickCallback((miveno.org.ui.threads.ThreadClickCallback) variable);
    }
    else {
      // Unknown ids return false so the caller can tell that the variable does not belong to this
      // layout.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCompleteViewExpend(boolean CompleteViewExpend) {
    this.completeViewExpend = CompleteViewExpend;
    synchronized(this) {
        // Bit 0x10 combines with 0x40 into the 0x50 mask that gates the child's
        // setCompleteViewExpend.
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(56);
    super.requestRebind();
  }

  @Override
  public void setCompleteViewUserInputEnabled(boolean CompleteViewUserInputEnabled) {
    this.completeViewUserInputEnabled = CompleteViewUserInputEnabled;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(57);
    super.requestRebind();
  }

  @Override
  public void setThread(@Nullable miveno.org.vo.Thread Thread) {
    this.thread = Thread;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(269);
    super.requestRebind();
  }

  @Override
  public void setThreadClickCallback(
      @Nullable miveno.org.ui.threads.ThreadClickCallback ThreadClickCallback) {
    this.threadClickCallback = ThreadClickCallback;
    synchronized(this) {
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(270);
    super.requestRebind();
  }

  @Override
  public void setUser(@Nullable miveno.org.vo.User User) {
    this.user = User;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(299);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    threadContent.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the child binding registered in the constructor; any other id reports no
    // change.
    switch (localFieldId) {
      case 0 :
        return onChangeThreadContent((miveno.org.databinding.ThreadContentBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeThreadContent(miveno.org.databinding.ThreadContentBinding ThreadContent, int fieldId) {
    // Only field id 0, a change to the whole object, sets bit 0x1 and returns true. Other property
    // changes in the child return false, so the base class requests no rebind for them.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing under the lock means a setter running after this point sets its bit
      // again and schedules another pass, rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean completeViewUserInputEnabled = this.completeViewUserInputEnabled;
    miveno.org.vo.Thread thread = this.thread;
    miveno.org.vo.User user = this.user;
    boolean completeViewExpend = this.completeViewExpend;
    miveno.org.ui.threads.ThreadClickCallback threadClickCallback = this.threadClickCallback;
    // Each mask pairs one value's bit with 0x40. For example, after setUser alone dirtyFlags is
    // 0x8, so only the 0x48 mask is nonzero and only setUser runs on the child.
    long dirtyFlagsFlagThree = dirtyFlags & 0x42L;
    long dirtyFlagsFlagTwo = dirtyFlags & 0x44L;
    long dirtyFlagsFlagEight = dirtyFlags & 0x48L;
    long dirtyFlagsFlagFive = dirtyFlags & 0x60L;
    long dirtyFlagsFlagFour = dirtyFlags & 0x50L;

    if (dirtyFlagsFlagFour != 0) {
          this.threadContent.setCompleteViewExpend(completeViewExpend);
    }
    if (dirtyFlagsFlagThree != 0) {
          this.threadContent.setCompleteViewUserInputEnabled(completeViewUserInputEnabled);
    }
    if ((dirtyFlags & 0x40L) != 0) {
          // The short-description flag is fixed to false and pushed only after a full
          // invalidation.
          this.threadContent.setIsShortDescription(false);
    }
    if (dirtyFlagsFlagTwo != 0) {
          this.threadContent.setThread(thread);
    }
    if (dirtyFlagsFlagFive != 0) {
          this.threadContent.setThreadClickCallback(threadClickCallback);
    }
    if (dirtyFlagsFlagEight != 0) {
          this.threadContent.setUser(user);
    }
    // Runs the child's pending bindings now so its views show the values just set, within this
    // same pass.
    ViewDataBinding.executeBindingsOn(threadContent);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): threadContent
      flag 1 (0x2L): completeViewUserInputEnabled
      flag 2 (0x4L): thread
      flag 3 (0x8L): user
      flag 4 (0x10L): completeViewExpend
      flag 5 (0x20L): threadClickCallback
      flag 6 (0x40L): null
    flag mapping end*/
}
