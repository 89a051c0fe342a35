/*
 * Binds one list row: a card holding a FrameLayout overlay and an included content binding. When
 * the thread is set, executeBindings derives from thread.getStatus() whether the thread is
 * pending, deleting or updating, passes that to BindingAdapters.showGone for the overlay, and
 * forwards the thread to the content binding. It then always runs the content binding's own pass.
 * Dirty bits: 0x1 marks a content change, 0x4 the thread and 0x8 invalidate-all. Bits 0x10 to 0x80
 * are local branch markers set within one pass, so each status string is compared only when an
 * earlier check leaves it undecided.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.card.MaterialCardView;

import miveno.org.R;
import miveno.org.binding.BindingAdapters;
import miveno.org.util.Objects;

public class QaListItemBindingImpl extends QaListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: the card root, the FrameLayout and, in slot 2, the included
        // qa_list_item_content binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"qa_list_item_content"},
            new int[] {2},
            new int[] {R.layout.qa_list_item_content});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final MaterialCardView mboundView0;
    @NonNull
    private final FrameLayout mboundView1;

    private long mDirtyFlags = -1L;

    public QaListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private QaListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 refers to the content binding, which is watched as field 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
                , (QaListItemContentBinding) bindings[2]
                );
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the content as a child binding, so its changes reach onFieldChange and its
        // pending state counts here.
        setContainedBinding(this.qaListItemContent);
        setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        miveno.org.vo.Thread thread = this.thread;
        String threadStatus = null;
        boolean threadStatusPending = false;
        boolean threadStatusDeleting = false;
        boolean threadStatusPendingOrDeleting = false;
        boolean threadStatusUpdating = false;
        boolean threadStatusInProgress = false;

        // 0xc covers the thread bit 0x4 and the invalidate-all bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {

                // A null thread leaves the status null, so every status comparison is false and
                // threadStatusInProgress stays false.
                if (thread != null) {
                    // read thread.status
                    threadStatus = thread.getStatus();
                }

                // read ("pending") equals(thread.status)
                threadStatusPending = Objects.equals(threadStatus, ("pending"));
            // 0x80 records a pending status. Otherwise 0x40 is set, and only then is "deleting"
            // tested.
            if (threadStatusPending) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {

                // read ("deleting") equals(thread.status)
                threadStatusDeleting = Objects.equals(threadStatus, ("deleting"));
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // Example: for status "deleting", pending is false, so 0x40 is set; deleting is
                // true, so this is true, 0x20 is set, and "updating" is never compared.
                threadStatusPendingOrDeleting = threadStatusPending || threadStatusDeleting;
            if (threadStatusPendingOrDeleting) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        // Reached only through 0x10, meaning neither pending nor deleting matched.
        if ((dirtyFlags & 0x10L) != 0) {

                // read ("updating") equals(thread.status)
                threadStatusUpdating = Objects.equals(threadStatus, ("updating"));
        }
        // This equals pending || deleting || updating; the ternary skips the updating value when
        // it was never computed.
        if ((dirtyFlags & 0xcL) != 0) {

                // pending, deleting or updating
                threadStatusInProgress = threadStatusPendingOrDeleting ? true : threadStatusUpdating;
        }

        if ((dirtyFlags & 0xcL) != 0) {
            BindingAdapters.showGone(this.mboundView1, threadStatusInProgress);
            this.qaListItemContent.setThread(thread);
        }
        // Runs regardless of the flags, so work the content binding has pending on its own, such
        // as after a 0x1 change, is still applied.
        ViewDataBinding.executeBindingsOn(qaListItemContent);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The row also counts as pending while its included content has unapplied changes.
        if (qaListItemContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L;
        }
        // Invalidating the content too makes a full rebind cover both layouts.
        qaListItemContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int branch) {
        switch (localFieldId) {
            case 0 :
                return onChangeQaListItemContent((QaListItemContentBinding) object, branch);
        }
        return false;
    }
    private boolean onChangeQaListItemContent(QaListItemContentBinding QaListItemContent, int fieldId) {
        // Only field id 0, a change to the whole content binding, raises 0x1; other ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 129 and 269 are the variable ids for itemClickCallback and thread; 269 is also what
        // setThread notifies.
        if (129 == variableId) {
            setItemClickCallback((miveno.org.ui.qa.list.QAAdapter.ItemClickCallback) variable);
        }
        else if (269 == variableId) {
            setThread((miveno.org.vo.Thread) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemClickCallback(@Nullable miveno.org.ui.qa.list.QAAdapter.ItemClickCallback itemClickCallback) {
        // No dirty bit or rebind is raised, because no expression in this binding reads the
        // callback.
        this.itemClickCallback = itemClickCallback;
    }

    @Override
    public void setThread(@Nullable miveno.org.vo.Thread thread) {
        this.thread = thread;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(269);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The content binding gets the same owner, so anything it observes follows the row's
        // lifecycle.
        qaListItemContent.setLifecycleOwner(lifecycleOwner);
    }
}
