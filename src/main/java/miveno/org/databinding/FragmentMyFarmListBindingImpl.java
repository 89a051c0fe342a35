/*
 * Binds a list screen's empty-state text view to two layout variables, a message string and a show
 * flag, and otherwise keeps plain references to the list and refresh views. The two setters for
 * those variables store the value, set a dirty bit and request a rebind. executeBindings later
 * takes and clears the bits under the object's lock, then updates the text, the visibility, or
 * both. A null message falls back to the empty_list string resource. The retry callback, list
 * resource and view model setters only store their values, so changing them never updates a view.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;

public class FragmentMyFarmListBindingImpl extends FragmentMyFarmListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding slots 2 and 3 so mapBindings can place them by id; the constructor
     * reads slot 0 as the root and slot 1 as the empty-message view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh, 2);
        sViewsWithIds.put(R.id.list, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public FragmentMyFarmListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 4-slot array, which the private
        // constructor casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMyFarmListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, so no observable fields are watched; this is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (miveno.org.ui.widget.GreenWayTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (miveno.org.ui.widget.ScrollChildSwipeRefreshLayout) bindings[2]
            );
        // Clears the tag mapBindings used to locate this view, so the view's tag is free for other
        // use.
        this.emptyMsg.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Records this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x20, so the first pass of executeBindings() runs both the
        // text update and the visibility update.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step; a setter that runs during this pass sets
        // fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmptyMessageListCountZeroEmptyListStringEmptyMessage = null;
        boolean viewModelShowEmptyMessage = false;
        java.lang.String viewModelEmptyMessage = null;
        boolean viewModelEmptyMessageListCountZero = false;

        viewModelEmptyMessage = this.mEmptyMessage;
        viewModelShowEmptyMessage = this.mShowEmptyMessage;

        // Bit 0x2 comes from setEmptyMessage and 0x20 from invalidateAll; either one recomputes
        // the text.
        if ((dirtyFlags & 0x22L) != 0) {
            // Example: after setEmptyMessage(null) the flags are 0x2, the message is null, and the
            // text becomes the empty_list string; with "No farms" the text is "No farms".
            if(viewModelEmptyMessage == null){
                viewModelEmptyMessageListCountZero = true;
            }
            if((dirtyFlags & 0x22L) != 0) {
                if(viewModelEmptyMessageListCountZero) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // fall back to the default text when no message is set
                if (viewModelEmptyMessageListCountZero) {
                        viewModelEmptyMessageListCountZeroEmptyListStringEmptyMessage = emptyMsg.getResources().getString(R.string.empty_list);
                }
                else {
                        viewModelEmptyMessageListCountZeroEmptyListStringEmptyMessage = viewModelEmptyMessage;
                }
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emptyMsg, viewModelEmptyMessageListCountZeroEmptyListStringEmptyMessage);
        }
        // Bit 0x8 comes from setShowEmptyMessage and 0x20 from invalidateAll;
        // setShowEmptyMessage(false) alone gives flags 0x8, so only the visibility changes and the
        // text is left as it was.
        if ((dirtyFlags & 0x28L) != 0) {

            miveno.org.binding.BindingAdapters.showGone(this.emptyMsg, viewModelShowEmptyMessage);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
            setShowEmptyMessage((java.lang.Boolean) variable);
        }
        else if (309 == variableId) {
            setViewModel((miveno.org.ui.asymt.farmlist.FarmListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRetryCallback(@Nullable miveno.org.ui.common.RetryCallback RetryCallback) {
        this.mRetryCallback = RetryCallback;
    }
    @Override
    public void setEmptyMessage(@Nullable java.lang.String EmptyMessage) {
        this.mEmptyMessage = EmptyMessage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setListResource(@Nullable miveno.org.vo.Resource ListResource) {
        this.mListResource = ListResource;
    }
    @Override
    public void setShowEmptyMessage(boolean ShowEmptyMessage) {
        this.mShowEmptyMessage = ShowEmptyMessage;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable miveno.org.ui.asymt.farmlist.FarmListViewModel ViewModel) {
        this.mViewModel = ViewModel;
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Starts all-ones, but the constructor's invalidateAll call replaces it with 0x20 before any
     * binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
