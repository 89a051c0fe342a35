/*
 * Concrete sticker binding over a FrameLayout root and one ImageView, which mapBindings places
 * into a two-slot array. setSticker stores the sticker, flags bit 0x1 and requests a rebind.
 * executeBindings reads the sticker's icon resource id and passes it, together with the ImageView,
 * to BindingAdapters.setDrawableResId; bit 0x2 stands for a full invalidation.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class StickerCommentItemBindingImpl extends StickerCommentItemBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Both tables are null because the layout has no includes and no views located by id alone.
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;

  /**
   * Starts with every bit set; the constructor's invalidateAll then narrows the flags to 0x2.
   */
  private long mDirtyFlags = -1L;

  public StickerCommentItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private StickerCommentItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment replaces any narrower pending bits with the full-invalidation bit.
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
    // 253 is the only variable id accepted; any other id yields false.
    if (253 == variableId) {
      setSticker((miveno.org.vo.Sticker) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSticker(@Nullable miveno.org.vo.Sticker Sticker) {
    this.mSticker = Sticker;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of property 253 before scheduling the rebind.
    notifyPropertyChanged(253);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and reset under the lock, so concurrent setters schedule a new pass rather than
    // losing their bits.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    miveno.org.vo.Sticker sticker = mSticker;
    // Stays 0 when the sticker is null. For example, setSticker(null) leaves the flags at 0x1, the
    // null check skips the read, and setDrawableResId receives 0.
    int stickerIconResId = 0x0;
    if ((dirtyFlags & 0x3L) != 0) {

        if (sticker != null) {
          // read sticker.iconResId
          stickerIconResId = sticker.getIconResId();
        }
    }
    // The same 0x3 mask applies: the adapter runs only after a sticker change or a full
    // invalidation.
    if ((dirtyFlags & 0x3L) != 0) {
      miveno.org.binding.BindingAdapters.setDrawableResId(this.mboundView1, stickerIconResId);
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default: return false;
    }
  }

  /* flag mapping
      flag 0: sticker
      flag 1: null
    flag mapping end*/
}
