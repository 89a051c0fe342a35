/*
 * Concrete thread_item binding: a card root holding a frame layout and an included thread_content
 * binding, which receives the thread, user and callbacks. Each tracked setter stores its value,
 * sets its own dirty bit, notifies and requests a rebind. executeBindings snapshots and clears the
 * bits under the lock and derives whether the thread status is pending, deleting or updating. It
 * toggles the frame layout with that result, pushes the changed values into the included binding
 * and then runs that binding's own pass. invalidateAll and setLifecycleOwner are forwarded to the
 * included binding so both stay in step.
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
import miveno.org.ui.feed.widgets.imagepager.ImagePagerAdapter;
import miveno.org.ui.threads.ThreadClickCallback;
import miveno.org.util.Objects;
import miveno.org.vo.User;

public class ThreadItemBindingImpl extends ThreadItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three view slots: 0 is the card root, 1 the frame layout and 2 the included layout.
        // setIncludes attaches thread_content, bound into slot 2, under the view in slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"thread_content"},
            new int[] {2},
            new int[] {R.layout.thread_content});
        sViewsWithIds = null;
    }
    @NonNull
    private final MaterialCardView mboundView0;
    @NonNull
    private final FrameLayout mboundView1;

    public ThreadItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ThreadItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked, namely the included binding, which onFieldChange receives as
        // local field 0.
        super(bindingComponent, root, 1
            , (ThreadContentBinding) bindings[2]
            );
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.threadContent);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 marks a full invalidation, and every block in executeBindings that
                // writes to a view or to threadContent tests a mask containing it. The included
                // binding is invalidated as well, so both refresh in the same pass.
                mDirtyFlags = 0x80L;
        }
        threadContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because executeBindings
        // finishes by running it.
        if (threadContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps each known variable id to its setter, and an unknown id returns false. The boolean
        // ids unbox the value, so a null passed for them throws a NullPointerException.
        if (57 == variableId) {
            setCompleteViewUserInputEnabled((boolean) variable);
        }
        else if (299 == variableId) {
            setUser((User) variable);
        }
        else if (270 == variableId) {
            setThreadClickCallback((ThreadClickCallback) variable);
        }
        else if (269 == variableId) {
            setThread((miveno.org.vo.Thread) variable);
        }
        else if (56 == variableId) {
            setCompleteViewExpend((boolean) variable);
        }
        else if (177 == variableId) {
            setOnImageClickListener((ImagePagerAdapter.OnImageClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCompleteViewExpend(boolean CompleteViewExpend) {
        // Only stores the flag: no dirty bit is set and executeBindings never reads it, so this
        // setter by itself leaves the views unchanged.
        this.mCompleteViewExpend = CompleteViewExpend;
    }

    @Override
    public void setCompleteViewUserInputEnabled(boolean CompleteViewUserInputEnabled) {
        // Like setCompleteViewExpend, this only stores the value.
        this.mCompleteViewUserInputEnabled = CompleteViewUserInputEnabled;
    }

    @Override
    public void setOnImageClickListener(@Nullable ImagePagerAdapter.OnImageClickCallback OnImageClickListener) {
        this.mOnImageClickListener = OnImageClickListener;
        synchronized(this) {
            // Bit 0x40 combines with 0x80 in mask 0xc0, the block that forwards the listener to
            // threadContent.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }
    @Override
    public void setThread(@Nullable miveno.org.vo.Thread Thread) {
        this.mThread = Thread;
        synchronized(this) {
            // Bit 0x10 combines with 0x80 in mask 0x90, which recomputes the status flags and
            // pushes the thread to threadContent.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(269);
        super.requestRebind();
    }
    @Override
    public void setThreadClickCallback(@Nullable ThreadClickCallback threadClickCallback) {
        this.mThreadClickCallback = threadClickCallback;
        synchronized(this) {
            // Bit 0x8 is tested through mask 0x88.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(270);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable User User) {
        this.mUser = User;
        synchronized(this) {
            // Bit 0x4 is tested through mask 0x84.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }

	@Override
	public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		// The included binding gets the same owner, so lifecycle-aware values inside it follow
		// this binding's owner.
		this.threadContent.setLifecycleOwner(lifecycleOwner);
	}
    @Override
    public boolean onFieldChange(
        int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is threadContent; any other local field id is ignored and returns
                // false.
                return onChangeThreadContent((ThreadContentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeThreadContent(ThreadContentBinding ThreadContent, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // A change with field id 0 on the included binding sets bit 0x1. No block
                        // in executeBindings tests that bit, but it keeps hasPendingBindings true
                        // until the next pass, which ends in executeBindingsOn(threadContent).
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        User user = mUser;
        ThreadClickCallback threadClickCallback = mThreadClickCallback;
        miveno.org.vo.Thread thread = mThread;
        boolean isPending = false;
        boolean isDeleting = false;
        ImagePagerAdapter.OnImageClickCallback onImageClickListener = mOnImageClickListener;
        boolean isUpdating = false;
        boolean booleanShowVisibilityViewThreadViewWhenThreadStatusIsDeletingOrPending = false;
        boolean isStatusInProgress = false;
        String threadStatus = null;

        // Mask 0x90 (thread changed or full invalidation) recomputes the status. Bits 0x100 to
        // 0x800 are set only on the local copy dirtyFlags, to mark which later comparisons are
        // needed, and never reach mDirtyFlags.
        if ((dirtyFlags & 0x90L) != 0) {



                if (thread != null) {
                    // read thread.status
                    threadStatus = thread.getStatus();
                }


                // read thread.status == "pending"
                isPending = Objects.equals(threadStatus, "pending");
                // A pending status sets bit 0x800 and anything else sets 0x400, so the deleting
                // test below runs only when the status is not pending.
                if((dirtyFlags & 0x90L) != 0) {
                    if(isPending) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
        }
        if ((dirtyFlags & 0x400L) != 0) {

                // read thread.status == "deleting"
                isDeleting = Objects.equals(threadStatus, "deleting");
        }
        // Example: status "deleting" gives isPending false, which sets 0x400, so isDeleting is
        // true; this flag then becomes true and sets 0x200, and the updating check is skipped.
        if ((dirtyFlags & 0x90L) != 0) {

                // read thread.status == "pending" ? true : thread.status == "deleting"
                booleanShowVisibilityViewThreadViewWhenThreadStatusIsDeletingOrPending = ((isPending) ? (true) : (isDeleting));
            if((dirtyFlags & 0x90L) != 0) {
                if(booleanShowVisibilityViewThreadViewWhenThreadStatusIsDeletingOrPending) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // Reached only when neither pending nor deleting matched (bit 0x100).
        if ((dirtyFlags & 0x100L) != 0) {

                // read thread.status == "updating"
                isUpdating = Objects.equals(threadStatus, "updating");
        }
        // Example: status "updating" leaves the previous flag false and sets 0x100, so isUpdating
        // and this result are true. A null thread leaves threadStatus null, and every comparison
        // is then made against null.
        if ((dirtyFlags & 0x90L) != 0) {

                // pending, deleting or updating
                isStatusInProgress = ((booleanShowVisibilityViewThreadViewWhenThreadStatusIsDeletingOrPending) ? (true) : (isUpdating));
        }

        if ((dirtyFlags & 0x90L) != 0) {

            // The frame layout follows isStatusInProgress through BindingAdapters.showGone, and
            // the thread is forwarded in the same block so both change together.
            BindingAdapters.showGone(this.mboundView1, isStatusInProgress);
            this.threadContent.setThread(thread);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // threadContent is always put in short-description mode, and only on a full
            // invalidation.
            this.threadContent.setIsShortDescription(true);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.threadContent.setOnImageClickListener(onImageClickListener);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            this.threadContent.setThreadClickCallback(threadClickCallback);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            this.threadContent.setUser(user);
        }
        // Runs the included binding's pending work after the values above have been pushed into
        // it.
        executeBindingsOn(threadContent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
}
