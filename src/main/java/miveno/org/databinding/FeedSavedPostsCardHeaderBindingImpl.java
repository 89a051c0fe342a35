/*
 * Concrete header binding: it maps three views, namely the LinearLayout root plus the subtitle and
 * arrow found by id, and wires a single click listener on the root. The dirty mask uses 0x1 for
 * the callback and 0x2 for the listener wiring; invalidateAll sets 0x2. executeBindings clears the
 * mask under the lock and attaches the listener only when 0x2 is set. Taps return through
 * _internalCallbackOnClick, which calls onMoreClick on the callback current at that moment, or
 * does nothing if none is set.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.generated.callback.OnClickListener;
import miveno.org.ui.feed.callbacks.FeedSavedPostsCallback;
import miveno.org.ui.widget.GreenWayTextView;

public class FeedSavedPostsCardHeaderBindingImpl extends FeedSavedPostsCardHeaderBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to binding slots, subtitle to 1 and arrow to 2, matching the casts in the
    // constructor; slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.subtitle, 1);
    sViewsWithIds.put(R.id.arrow, 2);
  }
  private long mDirtyFlags = -1L;
  @NonNull
  private final LinearLayout mRootLayout;
  @Nullable
  private final View.OnClickListener mRootClickListener;

  public FeedSavedPostsCardHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root and the two views mapped by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FeedSavedPostsCardHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[2]
        , (GreenWayTextView) bindings[1]
        );
    this.mRootLayout = (LinearLayout) bindings[0];
    this.mRootLayout.setTag(null);
    setRootTag(root);
    // listeners
    mRootClickListener = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only 0x2 is needed, because the callback is read at click time and never has to be bound
      // into a view.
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
    if (42 == variableId) {
      setClickCallback((FeedSavedPostsCallback) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setClickCallback(@Nullable FeedSavedPostsCallback ClickCallback) {
    this.mClickCallback = ClickCallback;
    synchronized(this) {
      // executeBindings never tests 0x1, so a new callback requests a rebind that changes no view.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(42);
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

    // After invalidateAll the flags are 0x2 and the listener is attached; after only
    // setClickCallback they are 0x1, so this block is skipped.
    if ((dirtyFlags & 0x2L) != 0) {

        this.mRootLayout.setOnClickListener(mRootClickListener);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    FeedSavedPostsCallback clickCallback = mClickCallback;

    // sourceId is not checked because only one listener, with id 1, exists.
    if (clickCallback != null) {
        clickCallback.onMoreClick();
    }
  }
}
