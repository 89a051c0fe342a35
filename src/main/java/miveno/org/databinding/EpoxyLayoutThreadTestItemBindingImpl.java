/*
 * Binds the test item by showing the thread's body text in its single TextView. setThread stores
 * the thread, sets a dirty bit and requests a rebind. executeBindings then reads the body from the
 * thread and writes it to the view. Flags are copied and cleared under the object's lock before
 * any value is read.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class EpoxyLayoutThreadTestItemBindingImpl extends EpoxyLayoutThreadTestItemBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
;
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView1;

  public EpoxyLayoutThreadTestItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Array of 2: the root LinearLayout at 0 and the TextView at 1, both found by binding tags,
    // since no ids are mapped.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private EpoxyLayoutThreadTestItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 falls inside the 0x5 mask, so a full invalidation rewrites the text even if no
        // thread was ever set.
        mDirtyFlags = 0x4L;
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
    // A value of the wrong type throws ClassCastException at the cast; an unknown id returns
    // false.
    if (269 == variableId) {
      setThread((miveno.org.vo.Thread) variable);
    }
    else if (27 == variableId) {
      setBody((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBody(@Nullable String Body) {
    this.body = Body;
  }

  @Override
  public void setThread(@Nullable miveno.org.vo.Thread Thread) {
    this.thread = Thread;
    synchronized(this) {
        // Bit 0x1 is the thread part of the 0x5 mask checked in executeBindings.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(269);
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    miveno.org.vo.Thread thread = this.thread;
    // 0x5 covers a new thread (0x1) or a full invalidation (0x4). For example, after setThread
    // alone dirtyFlags is 0x1, so the masked value is nonzero and the text is rewritten.
    long dirtyFlagsFlagsOne = dirtyFlags & 0x5L;
    java.lang.String threadBody = null;

    // With a null thread, threadBody stays null and the text view is set to null, so it shows no
    // text.
    if ((dirtyFlagsFlagsOne != 0) && (thread != null)) {
      // read thread.body
      threadBody = thread.getBody();
    }
    if (dirtyFlagsFlagsOne != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, threadBody);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): thread
      flag 1 (0x2L): body
      flag 2 (0x4L): null
    flag mapping end*/
}
