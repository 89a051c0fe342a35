/*
 * Implements the filter drawer binding for a layout with no variables. The constructor maps three
 * views into slots, and the dirty-flag methods only track whether a rebind was requested.
 * executeBindings has nothing to push into views, so it just clears the flag.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayChip;

public class PostFilterAltDrawerLayoutBindingImpl extends PostFilterAltDrawerLayoutBinding {
  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to slots in the bindings array, with the chip in slot 1 and the list in slot
    // 2. Slot 0 holds the LinearLayout passed as drawerContent.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.filter_chip, 1);
    sViewsWithIds.put(R.id.drawer_filter_list, 2);
  }

  public PostFilterAltDrawerLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private PostFilterAltDrawerLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Watch the slot order: the super constructor takes the list before the chip, so bindings[2]
    // comes before bindings[1].
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[0]
        , (RecyclerView) bindings[2]
        , (GreenWayChip) bindings[1]
        );
    this.drawerContent.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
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
            // Setting 0x1 keeps hasPendingBindings true until the next executeBindings clears it.
            mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true even though no variable exists, so every setVariable call is accepted and
    // ignored.
    boolean variableSet = true;
    return variableSet;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
