/*
 * Supplies the concrete home screen binding. The constructor maps the inflated tree into a
 * six-slot array, hands the slots to the parent constructor as typed views and tags the root. No
 * variables or observed fields are handled, so the dirty flag only moves between pending after
 * invalidateAll and clear after executeBindings.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayExtendedFloatingActionButton;
import miveno.org.ui.widget.GreenWayTextView;

public class FfrHomeFragmentBindingImpl extends FfrHomeFragmentBinding {
  /**
   * No included layouts, so mapBindings receives null for them.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array; slot 0 is left for the root, which the
   * constructor casts to CoordinatorLayout.
   */
  private static final SparseIntArray sViewsWithIds;

  /**
   * Starts with all bits set; invalidateAll then narrows it to bit 0.
   */
  private long mDirtyFlags = -1L;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.title, 2);
    sViewsWithIds.put(R.id.tab_layout, 3);
    sViewsWithIds.put(R.id.view_pager, 4);
    sViewsWithIds.put(R.id.add_new_farm_fab, 5);
  }

  public FfrHomeFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots: the root at index 0 plus the five ids registered in sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FfrHomeFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each index matches sViewsWithIds; for example, R.id.tab_layout was put at 3, so bindings[3]
    // becomes the TabLayout, and the count of observed fields passed is 0.
    super(bindingComponent, root, 0, (GreenWayExtendedFloatingActionButton) bindings[5], (CoordinatorLayout) bindings[0], (TabLayout) bindings[3], (GreenWayTextView) bindings[2], (MaterialToolbar) bindings[1], (ViewPager2) bindings[4]
        );
    // Clears the tag the layout left on the root before setRootTag records this binding on root.
    this.coordinatorLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // requestRebind schedules executeBindings rather than running it at once.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero value, including the initial -1, counts as pending.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
    // No observable fields are registered, so a field change never triggers a rebind.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Returns true for any variableId and stores nothing.
    return variableSet;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // There are no expressions to evaluate, so executing bindings only clears the pending state.
      mDirtyFlags = 0;
    }
  }
}
