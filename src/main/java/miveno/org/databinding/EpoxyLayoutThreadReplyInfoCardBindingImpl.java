/*
 * Binds the reply info card. setMessage and setOnCloseClickListener each store their value, set a
 * dirty bit and request a rebind. executeBindings writes the message into the text view and
 * attaches a click callback to the end icon. The close listener itself is never handed to a view:
 * the callback built in the constructor calls _internalCallbackOnClick, which reads the current
 * listener on each click. A replaced listener therefore takes effect at once, and while the
 * listener is null, clicks do nothing.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;

public class EpoxyLayoutThreadReplyInfoCardBindingImpl extends EpoxyLayoutThreadReplyInfoCardBinding implements miveno.org.generated.callback.OnClickListener.Listener {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only start_icon is found by id, at index 3; the other bound views are found by their binding
    // tags, filling the four-slot array.
    sViewsWithIds.put(R.id.start_icon, 3);
  }

  // views
  @NonNull
  private final com.google.android.material.card.MaterialCardView mboundView0;

  @NonNull
  private final miveno.org.ui.widget.GreenWayTextView mboundView1;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback51;

  public EpoxyLayoutThreadReplyInfoCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Array of 4: 0 card root, 1 message text view, 2 end icon, 3 start icon.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private EpoxyLayoutThreadReplyInfoCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields: nothing here is observed for changes, which is why onFieldChange returns
    // false.
    super(bindingComponent, root, 0
      , (android.widget.ImageButton) bindings[2]
      , (android.widget.ImageView) bindings[3]
      );
    this.endIcon.setTag(null);
    this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (miveno.org.ui.widget.GreenWayTextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback51 = new miveno.org.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the bit that attaches the click callback, and it is also part of the 0x5 text
        // mask, so a full invalidation rewrites the message too.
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
    if (150 == variableId) {
      setMessage((java.lang.String) variable);
    }
    else if (167 == variableId) {
      setOnCloseClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMessage(@Nullable String Message) {
    this.message = Message;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(150);
    super.requestRebind();
  }

  @Override
  public void setOnCloseClickListener(@Nullable android.view.View.OnClickListener OnCloseClickListener) {
    this.onCloseClickListener = OnCloseClickListener;
    synchronized(this) {
        // No view update depends on bit 0x2; the new listener takes effect because the click
        // callback reads this field on every click.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(167);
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
    java.lang.String message = this.message;
    // Mask 0x5 covers a new message or a full invalidation. For example, after setMessage alone
    // dirtyFlags is 0x1, so the text is set but the callback is not attached again.
    long dirtyFlagsFlagOne = dirtyFlags & 0x5L;

    if ((dirtyFlags & 0x4L) != 0) {
      // The callback object never changes, so it is attached only on a full invalidation and later
      // passes skip this.
      this.endIcon.setOnClickListener(mCallback51);
    }
    if (dirtyFlagsFlagOne != 0) {
      // The adapter skips the write when the text is unchanged, avoiding a needless relayout.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, message);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // onCloseClickListener
    android.view.View.OnClickListener onCloseClickListener = this.onCloseClickListener;
    // onCloseClickListener != null
    boolean onCloseClickListenerJavaLangObjectNull = false;



    // The listener was read into a local once, so a change on another thread cannot turn it null
    // between this check and the call.
    onCloseClickListenerJavaLangObjectNull = (onCloseClickListener) != (null);
    if (onCloseClickListenerJavaLangObjectNull) {


      onCloseClickListener.onClick(callbackArg_0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): message
      flag 1 (0x2L): onCloseClickListener
      flag 2 (0x4L): null
    flag mapping end*/
}
