/*
 * Implements the feed_ad_content binding. setAd stores the ad and marks bit 0x1, invalidateAll
 * marks bit 0x2, and executeBindings copies the ad's content into adDescription whenever either
 * bit is set.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.FeedAd;

public class FeedAdContentBindingImpl extends FeedAdContentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No id table is needed because the layout's only mapped view is its root, which is also
    // adDescription.
    sViewsWithIds = null;
  }

  private long mDirtyFlags = -1L;

  public FeedAdContentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // One slot: bindings[0] is the root, cast to the text view that the base class stores.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1,
        sIncludes, sViewsWithIds));
  }

  private FeedAdContentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (GreenWayTextView) bindings[0]
        );
    this.adDescription.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the initial all-ones value with the full-invalidate bit.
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
    // 3 is the id that setAd reports to notifyPropertyChanged; any other id returns false.
    if (3 == variableId) {
      setAd((FeedAd) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setAd(@Nullable FeedAd Ad) {
    this.mAd = Ad;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so field changes never trigger a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags under the lock means a setAd during this pass schedules a
      // new pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    FeedAd ad = mAd;
    String adContent = null;

    if ((dirtyFlags & 0x3L) != 0) {

        // A null ad leaves adContent null, so the text view is set with null text.
        if (ad != null) {
          // read ad.content
          adContent = ad.getContent();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.adDescription, adContent);
    }
  }
}
