/*
 * Implements the family-farm list binding. Only two of its five variables reach the views: the
 * empty message sets the text of emptyMsg, falling back to R.string.empty_list when it is null,
 * and the show flag toggles its visibility through BindingAdapters.showGone. The setters for those
 * two set a bit in mDirtyFlags under the instance lock and request a rebind. executeBindings later
 * takes and clears the bits and updates only the views whose bits are set. The constructor calls
 * invalidateAll, so the first pass applies both the text and the visibility.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import miveno.org.R;
import miveno.org.binding.BindingAdapters;
import miveno.org.ui.asymt.farmlist.FamilyFarmListViewModel;
import miveno.org.ui.common.RetryCallback;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.ui.widget.ScrollChildSwipeRefreshLayout;
import miveno.org.vo.Resource;

public class FragmentFamilyFarmListBindingImpl extends FragmentFamilyFarmListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final RelativeLayout mboundView0;

  /**
   * Bit mask of pending work: 0x2 for the empty message, 0x8 for the show flag and 0x20 for a full
   * invalidation. It starts at -1, but the constructor overwrites it.
   */
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    // Maps the swipe container and list ids to slots 2 and 3 of the array that mapBindings fills;
    // the constructor reads those two views from these slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.swipe_refresh, 2);
    sViewsWithIds.put(R.id.list, 3);
  }

  public FragmentFamilyFarmListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots are filled: 0 is the root RelativeLayout, 1 the empty-message view, and 2 and 3
    // as mapped above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentFamilyFarmListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (GreenWayTextView) bindings[1]
        , (RecyclerView) bindings[3]
        , (ScrollChildSwipeRefreshLayout) bindings[2]
        );
    this.emptyMsg.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the full-invalidation bit 0x20, so the pending first pass writes both the text and the
    // visibility.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending, including the 0x20 left by the constructor until
      // executeBindings runs.
      if (mDirtyFlags != 0) {
        return true;
      }
      return false;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object variable, int variableId) {
    // The local field count passed to super is 0, so no observable fields are tracked here.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Routes a variable id to its setter and returns false for any other id, so the caller can
    // tell that the variable does not belong to this layout.
    if (223 == variableId) {
      setRetryCallback((miveno.org.ui.common.RetryCallback) variable);
    }
    else if (80 == variableId) {
      setEmptyMessage((java.lang.String) variable);
    }
    else if (135 == variableId) {
      setListResource((miveno.org.vo.Resource) variable);
    }
    else if (239 == variableId) {
      // A null Boolean here is unboxed for the boolean parameter and throws NullPointerException.
      setShowEmptyMessage((java.lang.Boolean) variable);
    }
    else if (309 == variableId) {
      setViewModel((miveno.org.ui.asymt.farmlist.FamilyFarmListViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setRetryCallback(@Nullable RetryCallback retryCallback) {
    // Only stores the value: it sets no dirty bit and requests no rebind, and executeBindings
    // never reads this field.
    this.mRetryCallback = retryCallback;
  }

  @Override
  public void setEmptyMessage(@Nullable String emptyMessage) {
    this.mEmptyMessage = emptyMessage;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Notifies property listeners before asking for a rebind; the 0x2 bit makes the next pass
    // rewrite only the text.
    notifyPropertyChanged(80);
    super.requestRebind();
  }

  @Override
  public void setListResource(@Nullable Resource listResource) {
    this.mListResource = listResource;
  }

  @Override
  public void setShowEmptyMessage(boolean showEmptyMessage) {
    this.mShowEmptyMessage = showEmptyMessage;
    synchronized(this) {
      // 0x8 falls inside the 0x28 mask but not the 0x22 mask, so this change reapplies the
      // visibility without touching the text.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(239);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable FamilyFarmListViewModel viewModel) {
    this.mViewModel = viewModel;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reads and clears the flags in one locked step, so a setter that runs later sets fresh bits
      // and schedules its own pass, and its change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Reads each field once, so the blocks below all see the same values even if a setter runs
    // meanwhile.
    java.lang.String emptyMessage = mEmptyMessage;
    boolean showEmptyMessage = mShowEmptyMessage;
    boolean emptyMessageIsNull = false;
    java.lang.String emptyMsgText = null;

    // The 0x22 mask covers a new message (0x2) or a full invalidation (0x20).
    if ((dirtyFlags & 0x22L) != 0) {
      emptyMessageIsNull = emptyMessage == null;
      if ((dirtyFlags & 0x22L) != 0) {
        if (emptyMessageIsNull) {
            dirtyFlags |= 0x80L;
        }
        else {
            dirtyFlags |= 0x40L;
        }
      }
    }
    // fall back to the default text when no message is set
    if ((dirtyFlags & 0x22L) != 0) {
      if (emptyMessageIsNull) {
          // Example: after setEmptyMessage(null) the flags are 0x2. 0x2 & 0x22 is nonzero, so the
          // text becomes the empty_list string, while 0x2 & 0x28 is 0, so the visibility is left
          // as it was.
          emptyMsgText = emptyMsg.getResources().getString(R.string.empty_list);
      }
      else {
          emptyMsgText = emptyMessage;
      }
    }
    if ((dirtyFlags & 0x22L) != 0) {
      TextViewBindingAdapter.setText(this.emptyMsg, emptyMsgText);
    }
    if ((dirtyFlags & 0x28L) != 0) {
      // After construction the flags are 0x20, and 0x20 & 0x28 is nonzero, so the default false is
      // applied on the first pass.
      BindingAdapters.showGone(this.emptyMsg, showEmptyMessage);
    }
  }
}
