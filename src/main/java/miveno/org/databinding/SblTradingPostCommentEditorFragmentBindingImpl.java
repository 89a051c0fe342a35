/*
 * Implements the comment editor binding by locating the layout's views once and recording changed
 * values as bits in mDirtyFlags. On each rebind it pushes the comment string into the text field.
 * setComment and invalidateAll set bits and request a rebind. executeBindings takes the bits and
 * clears them under the instance lock, then applies the text only if some bit was set.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;

public class SblTradingPostCommentEditorFragmentBindingImpl extends SblTradingPostCommentEditorFragmentBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.back_container, 2);
    sViewsWithIds.put(R.id.back, 3);
    sViewsWithIds.put(R.id.cancel_button, 4);
    sViewsWithIds.put(R.id.submit_button, 5);
  }

  /* flag mapping
      flag 0 (0x1L): comment
      flag 1 (0x2L): null
    flag mapping end*/
  private long mDirtyFlags = -1L;

  public SblTradingPostCommentEditorFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private SblTradingPostCommentEditorFragmentBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Zero local observable fields are registered, which is why onFieldChange has nothing to
    // handle. Each slot is cast to the view type the base class expects.
    super(bindingComponent, root, 0
        , (android.widget.ImageButton) bindings[3]
        , (android.widget.FrameLayout) bindings[2]
        , (miveno.org.ui.widget.GreenWayButton) bindings[4]
        , (miveno.org.ui.widget.GreenWayTextInputEditText) bindings[1]
        , (android.widget.LinearLayout) bindings[0]
        , (miveno.org.ui.widget.GreenWayButton) bindings[5]
        );
    this.commentTextInputEditText.setTag(null);
    this.root.setTag(null);
    setRootTag(root);

    // Marks everything dirty so that the first executeBindings writes the current comment, null at
    // this point, into the text field.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 1 (0x2) means a full refresh. It replaces rather than ORs any pending bits, but the
      // 0x3 mask in executeBindings treats either bit alike.
      mDirtyFlags = 2L;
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
  public boolean setVariable(int variableId, @Nullable  Object variable)  {
    boolean variableSet = true;
    // 46 is the same id that setComment reports through notifyPropertyChanged. Any other id is
    // rejected by returning false.
    if (46 == variableId) {
      setComment((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setComment(@Nullable String Comment) {
    this.mComment = Comment;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(46);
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
    String comment = this.mComment;

    // Example: after only setComment, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the text is
    // set. A second run with no change sees 0 and skips the update.
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentTextInputEditText, comment);
    }
  }
}
