/*
 * Routes taps on two rows of the other search results layout to the bound
 * OnSearchResultOtherItemClickListener. The constructor maps three LinearLayouts, creates one
 * click listener per row with source ids 1 and 2, then invalidates. The first executeBindings
 * pass, selected by bit 0x2, attaches those listeners. _internalCallbackOnClick reads the current
 * listener at tap time and calls the method for the row's source id, so replacing the listener
 * later needs no rebind.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import miveno.org.generated.callback.OnClickListener;
import miveno.org.ui.search.other.OnSearchResultOtherItemClickListener;

public class OtherSearchResultFragmentBindingImpl extends OtherSearchResultFragmentBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No includes and no views looked up by id; all three views are mapped without them.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @NonNull
  private final android.widget.LinearLayout mboundView2;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback269;
  @Nullable
  private final android.view.View.OnClickListener mCallback270;

  public OtherSearchResultFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // Three slots: 0 the root LinearLayout, 1 and 2 the clickable rows.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private OtherSearchResultFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    mCallback269 = new OnClickListener(this, 1);
    // Source ids 1 and 2 select the switch case in _internalCallbackOnClick, so each row must keep
    // its own id: 1 is the commodity price row, 2 the useful address row.
    mCallback270 = new OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-invalidate bit, the only bit that attaches the click listeners.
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
    // 130 is the id setItemClickListener passes to notifyPropertyChanged; any other id returns
    // false.
    if (130 == variableId) {
      setItemClickListener((OnSearchResultOtherItemClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItemClickListener(@Nullable OnSearchResultOtherItemClickListener itemClickListener) {
    // The listener is read when a click arrives, so storing a new one takes effect on the next
    // tap.
    this.itemClickListener = itemClickListener;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(130);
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
        // The flags are read and cleared in one locked step, so a setter's bit set meanwhile is
        // kept for the next pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // The listener objects are fixed at construction, so they are attached only on a full
    // invalidation and later passes skip this.
    if ((dirtyFlags & 0x2L) != 0) {
      this.mboundView1.setOnClickListener(mCallback269);
      this.mboundView2.setOnClickListener(mCallback270);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    boolean itemClickListenerJavaLangObjectNull = false;
    // The listener is read once into a local, so the null check and the call use the same instance
    // even if the field is replaced meanwhile.
    OnSearchResultOtherItemClickListener itemClickListener = this.itemClickListener;
    itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);

    // A tap with no listener set does nothing, and a source id other than 1 or 2 matches no case.
    switch(sourceId) {
      case 1: {
        if (itemClickListenerJavaLangObjectNull) {
          itemClickListener.onClickCommodityPriceItem();
        }
        break;
      }
      case 2: {
        if (itemClickListenerJavaLangObjectNull) {
          itemClickListener.onClickUsefulAddressItem();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
