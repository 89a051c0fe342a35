/*
 * Concrete binding that keeps the comment text input in step with the comment variable. setComment
 * and invalidateAll record changes as bits in mDirtyFlags under the instance lock, then ask for a
 * rebind. executeBindings later takes and clears those bits and, when either bit is set, writes
 * the current comment into the edit text. Construction maps the views into a six-slot array,
 * passes them in order to the superclass fields and schedules a first full bind.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;

public class ThreadCommentEditorFragmentBindingImpl extends ThreadCommentEditorFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps view IDs to slots in the bindings array; slots 0 and 1 have no entry, so
        // mapBindings finds those views by their tags, which is why the constructor clears the
        // tags on them.
        sViewsWithIds.put(R.id.back_container, 2);
        sViewsWithIds.put(R.id.back, 3);
        sViewsWithIds.put(R.id.cancel_button, 4);
        sViewsWithIds.put(R.id.submit_button, 5);
    }

    public ThreadCommentEditorFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array length, one slot per view; indexes 0 to 5 match the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ThreadCommentEditorFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (miveno.org.ui.widget.GreenWayButton) bindings[4]
            , (miveno.org.ui.widget.GreenWayTextInputEditText) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (miveno.org.ui.widget.GreenWayButton) bindings[5]
            );
        this.commentTextInputEditText.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit, so the first executeBindings writes mComment even if
        // setComment was never called.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only this id is recognised, and setComment reports the same id to
            // notifyPropertyChanged; any other id returns false and changes nothing.
            if (46 == variableId) {
                setComment((String) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setComment(@Nullable String Comment) {
        this.mComment = Comment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        // Only marks the binding dirty; the edit text changes later, when executeBindings runs for
        // the scheduled rebind.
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
            // Copying and clearing under the lock means a setComment that arrives during this pass
            // sets a fresh bit and triggers another pass rather than being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String comment = mComment;
        // 0x3 covers the comment bit and the invalidate-all bit; right after construction the
        // flags are 0x2, so the edit text gets mComment even with no comment bit set.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentTextInputEditText, comment);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): comment
        flag 1 (0x2L): null
    flag mapping end*/
}
