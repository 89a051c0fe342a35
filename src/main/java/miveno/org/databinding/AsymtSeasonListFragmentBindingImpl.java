/*
 * Binds the season list screen. Each setter stores a variable, sets one bit in mDirtyFlags,
 * notifies observers and requests a rebind; executeBindings later takes and clears those bits
 * under the object lock and updates only the views whose inputs changed. An included loading-state
 * binding receives the retry wrapper and the list resource, and this class forwards invalidation,
 * pending-binding checks, the lifecycle owner and execution to it. A retry from the loading state
 * reaches _internalCallbackRetry, which calls whatever RetryCallback is set at that moment.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import miveno.org.R;
import miveno.org.binding.BindingAdapters;
import miveno.org.vo.Resource;

public class AsymtSeasonListFragmentBindingImpl extends AsymtSeasonListFragmentBinding implements miveno.org.generated.callback.RetryCallback.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Four binding slots: the loading_state layout included inside the view at slot 0 gets slot 2,
    // the list (known only by its id) gets slot 3, and slot 1 is left for emptyMsg.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"loading_state"},
        new int[] {2},
        new int[] {R.layout.loading_state});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.list, 3);
  }
  // views
  @Nullable
  private final miveno.org.databinding.LoadingStateBinding mboundView0;
  @NonNull
  private final android.widget.FrameLayout mboundView01;
  @Nullable
  private final miveno.org.ui.common.RetryCallback mCallback123;

  public AsymtSeasonListFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree once and returns the views in that slot order, which the
    // private constructor then casts by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private AsymtSeasonListFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (miveno.org.ui.widget.GreenWayTextView) bindings[1]
      , (androidx.recyclerview.widget.RecyclerView) bindings[3]
      );
    this.emptyMsg.setTag(null);
    this.mboundView0 = (miveno.org.databinding.LoadingStateBinding) bindings[2];
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (android.widget.FrameLayout) bindings[0];
    this.mboundView01.setTag(null);
    setRootTag(root);
    // listeners
    mCallback123 = new miveno.org.generated.callback.RetryCallback(this, 1);
    // Runs after every field is assigned, so the first pass can bind all views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces rather than ORs: 0x10 alone is the full-refresh bit, and every mask in
        // executeBindings includes it, so the next pass redraws everything.
        mDirtyFlags = 0x10L;
    }
    mboundView0.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // The included binding can hold pending work even when this object's own bits are clear.
    if (mboundView0.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Each id routes to its typed setter, and an unknown id returns false instead of throwing; a
    // null value for the boolean variable fails on unboxing.
    if (223 == variableId) {
      setRetryCallback((miveno.org.ui.common.RetryCallback) variable);
    }
    else if (239 == variableId) {
      setShowEmptyMessage((boolean) variable);
    }
    else if (80 == variableId) {
      setEmptyMessage((java.lang.String) variable);
    }
    else if (135 == variableId) {
      setListResource((miveno.org.vo.Resource) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setRetryCallback(@Nullable miveno.org.ui.common.RetryCallback RetryCallback) {
    this.mRetryCallback = RetryCallback;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(223);
    // Bit 0x1 is in no mask of executeBindings, so a new callback redraws nothing;
    // _internalCallbackRetry reads the field only when a retry happens.
    super.requestRebind();
  }
  @Override
  public void setShowEmptyMessage(boolean showEmptyMessage) {
    this.mShowEmptyMessage = showEmptyMessage;
    // The lock guards only the flag word; the field write and the notify happen outside it.
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(239);
    super.requestRebind();
  }
  @Override
  public void setEmptyMessage(@Nullable String emptyMessage) {
    this.mEmptyMessage = emptyMessage;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(80);
    super.requestRebind();
  }
  @Override
  public void setListResource(@Nullable Resource listResource) {
    this.mListResource = listResource;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(135);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of 0 there are no observed fields, so every change arrives through
    // the setters and this always reports no change.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included binding works with the same lifecycle owner as its parent.
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a setter running during this pass sets a fresh
      // bit and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean showEmptyMessage = mShowEmptyMessage;
    java.lang.String emptyMessage = mEmptyMessage;
    Resource listResource = mListResource;
    boolean emptyMessageIsNull = false;
    java.lang.String emptyMessageText = null;

    // Mask 0x14 is the emptyMessage bit plus the full-refresh bit.
    if ((dirtyFlags & 0x14L) != 0) {
      // read emptyMessage == null
      emptyMessageIsNull = (emptyMessage) == (null);
      if((dirtyFlags & 0x14L) != 0) {
        if(emptyMessageIsNull) {
            dirtyFlags |= 0x40L;
        }
        else {
            dirtyFlags |= 0x20L;
        }
      }
    }
    // The string resource is looked up only on this branch, and the chosen text is written to
    // emptyMsg at the later 0x14 check.
    if ((dirtyFlags & 0x14L) != 0) {
      // fall back to the default empty-list text when no message is set
      emptyMessageText = emptyMessageIsNull ? emptyMsg.getResources().getString(R.string.empty_list) : emptyMessage;
    }
    // batch finished

    if ((dirtyFlags & 0x10L) != 0) {
      // Only a full refresh sets the callback, since the wrapper object never changes after
      // construction.
      this.mboundView0.setCallback(mCallback123);
    }
    // Example: setEmptyMessage sets 0x4; 0x4 & 0x18 is 0, so the resource is not pushed again,
    // while 0x4 & 0x14 re-sets the text and 0x4 & 0x12 leaves visibility alone.
    if ((dirtyFlags & 0x18L) != 0) {
      this.mboundView0.setResource(listResource);
    }
    if ((dirtyFlags & 0x14L) != 0) {
      TextViewBindingAdapter.setText(this.emptyMsg, emptyMessageText);
    }
    if ((dirtyFlags & 0x12L) != 0) {
      // The raw flag is handed to the project's showGone adapter.
      BindingAdapters.showGone(this.emptyMsg, showEmptyMessage);
    }

    // Runs after the callback and resource are set, so the included layout binds the values it was
    // just given in this same pass.
    executeBindingsOn(mboundView0);
  }
  // callback impls
  @Override
  public final void _internalCallbackRetry(int sourceId) {
    // localize variables for thread safety
    // mRetryCallback
    miveno.org.ui.common.RetryCallback mRetryCallback = this.mRetryCallback;
    // mRetryCallback != null
    boolean mRetryCallbackJavaLangObjectNull = false;

    // The local copy is the one tested and called, so a concurrent setter cannot null it between
    // the test and the call; with no callback set, the retry is dropped.
    mRetryCallbackJavaLangObjectNull = (mRetryCallback) != (null);
    if (mRetryCallbackJavaLangObjectNull) {
      mRetryCallback.retry();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): retryCallback
      flag 1 (0x2L): showEmptyMessage
      flag 2 (0x4L): emptyMessage
      flag 3 (0x8L): listResource
      flag 4 (0x10L): null
      flag 5 (0x20L): emptyMessage == null ? emptyMsg.resources.getString(R.string.empty_list) : emptyMessage FALSE
      flag 6 (0x40L): emptyMessage == null ? emptyMsg.resources.getString(R.string.empty_list) : emptyMessage TRUE
    flag mapping end*/
}
