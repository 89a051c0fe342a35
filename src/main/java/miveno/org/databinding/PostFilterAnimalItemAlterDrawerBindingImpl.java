/*
 * Implements the animal filter row binding. setItem stores a CheckableItem<Animal>, marks it dirty
 * and asks for a rebind; executeBindings later copies the item's checked state to the RadioButton
 * and its data's name to the text view. A long bit mask, guarded by synchronizing on this object,
 * records why a rebind is pending: 0x1 for a new item, 0x2 for invalidateAll. Either bit triggers
 * the same refresh of both views.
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
import miveno.org.vo.Animal;

public class PostFilterAnimalItemAlterDrawerBindingImpl extends PostFilterAnimalItemAlterDrawerBinding {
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

  public PostFilterAnimalItemAlterDrawerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // With sViewsWithIds null, no slot is keyed by a view id. Slot 0 is the root LinearLayout,
    // slot 1 the text and slot 2 the radio button.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private PostFilterAnimalItemAlterDrawerBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (RadioButton) bindings[2]
        , (GreenWayTextView) bindings[1]
        );
    // Each bound view's tag is cleared after mapping. The constructor ends with invalidateAll so
    // the first executeBindings fills the views even before an item is set.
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
        // Flags are copied and cleared under the lock, so a setItem arriving during the view
        // updates sets a fresh bit and schedules another pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    CheckableItem<Animal> item = mItem;
    boolean booleanValue = false;
    String itemDataName = null;

    if ((dirtyFlags & 0x3L) != 0) {
                Animal itemData = null;
                if (item != null) {
                    // read item.data
                    itemData = item.getData();
                    // read item.checked
                    booleanValue = item.isChecked();
                }
                // A null item leaves the radio unchecked and the text null. A non-null item with
                // null data still applies its checked state, e.g. checked true with no data checks
                // the radio and empties the text.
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
  public void setItem(@Nullable CheckableItem<Animal> Item) {
    this.mItem = Item;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // 127 is the same id setVariable accepts, so setVariable(127, x) and setItem(x) behave alike.
    notifyPropertyChanged(127);
    super.requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (127 == variableId) {
      setItem((CheckableItem<Animal>) variable);
    }
    else {
      // Any other id is ignored and reported as false, leaving the item unchanged.
      variableSet = false;
    }
    return variableSet;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
