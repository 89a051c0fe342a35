/*
 * Concrete binding for the question list screen: it maps eight views and creates three click
 * listeners, each tagged with a source id, that route taps on the new-question buttons to the
 * current QAListViewModel. executeBindings attaches the listeners only when the 0x2 bit set by
 * invalidateAll is dirty. setViewModel raises only 0x1, so the listeners are never reattached and
 * each tap reads the view model at click time. Dirty bits live in mDirtyFlags and are read and
 * written under the object's lock.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.generated.callback.OnClickListener;

public class QaListFragmentBindingImpl extends QaListFragmentBinding implements miveno.org.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding expressions take slots 4 to 7; slots 0 to 3 hold the
        // root and the three buttons, which are found by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.list, 5);
        sViewsWithIds.put(R.id.fab_scrim, 6);
        sViewsWithIds.put(R.id.new_qa_fab, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback38;
    @Nullable
    private final View.OnClickListener mCallback39;
    @Nullable
    private final View.OnClickListener mCallback40;

    public QaListFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots are requested: the root, three buttons and the four id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private QaListFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 goes to agri, slot 3 to fishery and slot 2 to livestock; a local field count of 0
        // means no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.getbase.floatingactionbutton.FloatingActionButton) bindings[1]
            , (com.getbase.floatingactionbutton.FloatingActionButton) bindings[3]
            , (com.getbase.floatingactionbutton.FloatingActionButton) bindings[2]
            , (com.getbase.floatingactionbutton.FloatingActionsMenu) bindings[7]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[4]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing the tags used during view mapping leaves the buttons with no leftover binding
        // tag.
        this.newAgriQaButton.setTag(null);
        this.newFisheryQaButton.setTag(null);
        this.newLivestockQaButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new OnClickListener(this, 1);
        mCallback39 = new OnClickListener(this, 2);
        mCallback40 = new OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the 0x2 bit gates this block, so a setViewModel that raises 0x1 alone skips it.
        if ((dirtyFlags & 0x2L) != 0) {
            this.newAgriQaButton.setOnClickListener(mCallback38);
            // The fishery button gets source 3 and the livestock button gets source 2, which match
            // the switch cases calling addNewFisheryQA and addNewLivestockQA.
            this.newFisheryQaButton.setOnClickListener(mCallback40);
            this.newLivestockQaButton.setOnClickListener(mCallback39);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The field is read once into a local, so the null check and the call use the same
        // reference. A tap while no view model is set does nothing.
        miveno.org.ui.qa.list.QAListViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            switch(sourceId) {
                case 1: {
                    viewModel.addNewAgriQA();
                    break;
                }
                case 2: {
                    viewModel.addNewLivestockQA();
                    break;
                }
                case 3: {
                    viewModel.addNewFisheryQA();
                    break;
                }
            }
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
    public boolean onFieldChange(int localFieldId, Object object, int branch) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 309 is the variable id that setViewModel also passes to notifyPropertyChanged.
        if (309 == variableId) {
            setViewModel((miveno.org.ui.qa.list.QAListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable miveno.org.ui.qa.list.QAListViewModel viewModel) {
        // The field is assigned outside the lock; only the flag update is synchronized.
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(309);
        super.requestRebind();
    }
}
