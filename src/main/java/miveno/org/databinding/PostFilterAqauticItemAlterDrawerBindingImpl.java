/*
 * Implements the aquatic filter row binding. setItem records a CheckableItem<Aquatic>, flags it
 * and requests a rebind; executeBindings then writes the item's checked state into the RadioButton
 * and its data's name into the text view. Pending work is tracked in a long mask, read and written
 * while synchronized on this object. Bit 0x1 means a new item and 0x2 means invalidateAll, and
 * either one leads to updating both views.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import miveno.org.model.CheckableItem;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.Aquatic;

public class PostFilterAqauticItemAlterDrawerBindingImpl extends PostFilterAqauticItemAlterDrawerBinding {
  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final LinearLayout mboundView0;

  public PostFilterAqauticItemAlterDrawerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // sViewsWithIds is null, so the three slots are not found through a view id table. Slot 0 is
    // the root LinearLayout, slot 1 the text view and slot 2 the radio button.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private PostFilterAqauticItemAlterDrawerBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (RadioButton) bindings[2]
        , (GreenWayTextView) bindings[1]
        );
    // Tags on the mapped views are cleared. invalidateAll at the end ensures the first
    // executeBindings sets both views even while no item is bound.
    this.filterChoice.setTag(null);
    this.filterText.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Taking and zeroing the flags inside the lock means a setItem that lands while views are
        // being updated raises a new bit and gets its own pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    CheckableItem<Aquatic> item = mItem;
    boolean booleanValue = false;
    String itemDataName = null;

    if ((dirtyFlags & 0x3L) != 0) {
                Aquatic itemData = null;
                if (item != null) {
                    // read item.data
                    itemData = item.getData();
                    // read item.checked
                    booleanValue = item.isChecked();
                }
                // When the item is null, the radio stays unchecked and the text is set to null.
                // When only the data is null, the checked state still applies, e.g. checked false
                // with no data unchecks the radio and clears the text.
                if (itemData != null) {
                    // read item.data.name
                    itemDataName = itemData.getName();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        CompoundButtonBindingAdapter.setChecked(this.filterChoice, booleanValue);
        TextViewBindingAdapter.setText(this.filterText, itemDataName);
    }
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
  public void invalidateAll() {
    synchronized(this) {
            mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
    return false;
  }
  @Override
  public void setItem(@Nullable CheckableItem<Aquatic> Item) {
    this.mItem = Item;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // Uses the same id, 127, that setVariable accepts, so setVariable(127, x) and setItem(x) have
    // the same effect.
    notifyPropertyChanged(127);
    super.requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (127 == variableId) {
      setItem((CheckableItem<Aquatic>) variable);
    }
    else {
      // Unknown ids leave the item untouched and return false.
      variableSet = false;
    }
    return variableSet;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
