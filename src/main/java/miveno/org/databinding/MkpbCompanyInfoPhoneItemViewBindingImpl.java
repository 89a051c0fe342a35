/*
 * Shows a phone string in the text view of a LinearLayout row after passing it through
 * MyanmarZarConverter.toMyanmarNumber. setPhone and invalidateAll set bits in mDirtyFlags under
 * the object's lock and request a rebind. executeBindings then takes and clears the bits and
 * converts and writes the text when either bit is set. The constructor locates the two views,
 * clears their tags and forces a full first bind.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import miveno.org.util.MyanmarZarConverter;

public class MkpbCompanyInfoPhoneItemViewBindingImpl extends MkpbCompanyInfoPhoneItemViewBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final miveno.org.ui.widget.GreenWayTextView mboundView1;

  public MkpbCompanyInfoPhoneItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 2 slots: the LinearLayout root at 0 and the GreenWayTextView at 1; no include or id tables
    // are needed.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private MkpbCompanyInfoPhoneItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );

    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (miveno.org.ui.widget.GreenWayTextView) bindings[1];
    this.mboundView1.setTag(null);
    // Records this binding on the root view so a binding lookup on that view returns this
    // instance.
    setRootTag(root);
    // Follows the field initializer, so mDirtyFlags ends up as only the full-refresh bit 0x2.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs; 0x2 alone still passes the 0x3 test, so the phone text is
      // rewritten anyway.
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
    // 198 matches the id setPhone reports through notifyPropertyChanged; other ids return false.
    if (198 == variableId) {
      setPhone((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPhone(@Nullable java.lang.String Phone) {
    this.mPhone = Phone;
    synchronized(this) {
      // ORing keeps any pending 0x2 while adding the phone bit 0x1.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(198);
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
      // Taking and clearing under the lock lets a setPhone arriving mid-pass set new bits for
      // another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String phone = mPhone;
    // Both blocks test the same mask, so the converter runs only when the text is about to be
    // written.
    java.lang.String converterPhoneStringNumberString = null;

    if ((dirtyFlags & 0x3L) != 0) {
      // Example: a setPhone call leaves 0x1, and 0x1 & 0x3 = 1, so the new phone is converted and
      // becomes the text; with no bits set neither step runs.
      converterPhoneStringNumberString = MyanmarZarConverter.toMyanmarNumber(phone);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, converterPhoneStringNumberString);
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): phone
      flag 1 (0x2L): null
    flag mapping end*/
}
