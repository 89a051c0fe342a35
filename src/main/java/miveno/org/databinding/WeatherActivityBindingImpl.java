/*
 * Concrete binding for the weather activity layout. The constructor maps the layout into a
 * nine-slot array, hands seven views to the parent and keeps the root frame and the text view at
 * slot 1 for itself. Each setter stores its value, sets one bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the object lock and updates only
 * that text view: its text from the formatted date and its visibility from the flag. invalidateAll
 * sets a catch-all bit so the first pass writes both.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;

public class WeatherActivityBindingImpl extends WeatherActivityBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots in the bindings array; slots 0 and 1 are not listed because those views
   * are located through the layout's binding tags.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appbar, 2);
    sViewsWithIds.put(R.id.toolbar, 3);
    sViewsWithIds.put(R.id.title, 4);
    sViewsWithIds.put(R.id.tabs, 5);
    sViewsWithIds.put(R.id.swipe_refresh, 6);
    sViewsWithIds.put(R.id.pager, 7);
    sViewsWithIds.put(R.id.ad_view, 8);
  }

  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final miveno.org.ui.widget.GreenWayTextView mboundView1;

  public WeatherActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots cover indices 0 through 8 read in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private WeatherActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (miveno.org.ui.widget.GreenWayAdView) bindings[8]
        , (com.google.android.material.appbar.AppBarLayout) bindings[2]
        , (androidx.viewpager2.widget.ViewPager2) bindings[7]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
        , (com.google.android.material.tabs.TabLayout) bindings[5]
        , (miveno.org.ui.widget.GreenWayTextView) bindings[4]
        , (androidx.appcompat.widget.Toolbar) bindings[3]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // The tag served only to locate the view during mapping, so it is cleared once the view is
    // captured.
    this.mboundView0.setTag(null);
    this.mboundView1 = (miveno.org.ui.widget.GreenWayTextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Schedules the first pass so the text view is filled before it is shown.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the catch-all bit; both masks in executeBindings include it, so text and
        // visibility are both rewritten.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids 133 and 244 route to the two setters; any other id returns false so the caller knows the
    // variable is not used by this layout.
    if (133 == variableId) {
      setLastUpdatedTime((java.util.Date) variable);
    }
    else if (244 == variableId) {
      setShowLastUpdatedTime((boolean) variable);
    }
    else {
      variableSet = false;
    }
return variableSet;
  }

  @Override
  public void setLastUpdatedTime(@Nullable java.util.Date LastUpdatedTime) {
    this.mLastUpdatedTime = LastUpdatedTime;
    synchronized(this) {
        // Bit 0x1 is matched only by the 0x5 mask, so this change refreshes the text but not the
        // visibility.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(133);
    super.requestRebind();
  }
  @Override
  public void setShowLastUpdatedTime(boolean ShowLastUpdatedTime) {
    this.mShowLastUpdatedTime = ShowLastUpdatedTime;
    synchronized(this) {
        // Bit 0x2 is matched only by the 0x6 mask, so this change refreshes visibility alone.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(244);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing together under the lock means a setter running during this pass sets
      // a fresh bit and earns another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.util.Date lastUpdatedTime = mLastUpdatedTime;
    boolean showLastUpdatedTime = mShowLastUpdatedTime;
    java.lang.String androidXDatabindingViewDataBindingSafeUnboxLastUpdatedTime = null;

    // Example: after only setLastUpdatedTime the flags are 0x1; 0x1 & 0x5 is 1, so the date is
    // formatted and set, while 0x1 & 0x6 is 0, so visibility is left alone.
    if ((dirtyFlags & 0x5L) != 0) {
      androidXDatabindingViewDataBindingSafeUnboxLastUpdatedTime = miveno.org.util.GreenWayTimeFormatter.getPrettyTime(lastUpdatedTime);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidXDatabindingViewDataBindingSafeUnboxLastUpdatedTime);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      // On a full pass the current flag is applied even if never set, which is false by default.
      miveno.org.binding.BindingAdapters.showGone(this.mboundView1, showLastUpdatedTime);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): lastUpdatedTime
      flag 1 (0x2L): showLastUpdatedTime
      flag 2 (0x4L): null
    flag mapping end*/
}
