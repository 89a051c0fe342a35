/*
 * Concrete binding for the feed fragment layout. The constructor maps the root swipe-refresh
 * layout and the list into a two-slot array and schedules an initial bind. The view model can be
 * set by its id through setVariable, but setViewModel only stores the reference: it sets no dirty
 * bit and sends no change notice. executeBindings only clears the flags, so no view is updated
 * from the model here.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import miveno.org.R;

public class FeedFragmentBindingImpl extends FeedFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The list carries no binding tag, so it is found by its view id and placed in slot 1; the
        // tagged root takes slot 0.
        sViewsWithIds.put(R.id.list, 1);
    }


    public FeedFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FeedFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[1]
            , (miveno.org.ui.widget.ScrollChildSwipeRefreshLayout) bindings[0]
            );
        // Clears the tag the root carried for mapping before setRootTag attaches this binding. The
        // list needs no such step because it was found by id.
        this.swipeRefresh.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, and a value that is not a FeedViewModel fails the cast.
        if (309 == variableId) {
            setViewModel((miveno.org.ui.feed.FeedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable miveno.org.ui.feed.FeedViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
