/*
 * Concrete binding for the public thread row. It pulls four text views out of the inflated layout
 * and tracks pending work as bits in mDirtyFlags. When the framework calls executeBindings, it
 * copies the bound Thread's fields into those views. setThread and invalidateAll only set bits and
 * request a rebind. executeBindings takes and clears the bits under a lock, then reads the thread
 * and writes text only if the thread bit or the invalidate-all bit is set.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class UserPublicThreadListItemBindingImpl extends UserPublicThreadListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views looked up by id alone, so mapBindings finds
        // every bound view through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public UserPublicThreadListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array: slot 0 is the root ConstraintLayout and slots 1 to 4
        // are the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UserPublicThreadListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 1 createdDate, 4 tag2, 3 threadCategory, 2 title. Changing an index would
        // route text into the wrong view.
        super(bindingComponent, root, 0
            , (miveno.org.ui.widget.GreenWayTextView) bindings[1]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[4]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[3]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[2]
            );
        // Clears the binding tags mapBindings relied on, so the views carry no leftover tag.
        this.createdDate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tag2.setTag(null);
        this.threadCategory.setTag(null);
        this.title.setTag(null);
        // setRootTag records this binding on root so bind(view) can find it again. invalidateAll
        // then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The invalidate-all bit 0x2 alone is enough to make
                // executeBindings refresh all four views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 269 routes to a setter. Any other id returns false, telling the caller this
        // binding has no such variable.
        if (269 == variableId) {
            setThread((miveno.org.vo.Thread) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setThread(@Nullable miveno.org.vo.Thread Thread) {
        // The field is written before the 0x1 bit is set, so the bind the bit triggers reads the
        // new thread.
        this.mThread = Thread;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 269. requestRebind then schedules executeBindings instead
        // of touching views here.
        notifyPropertyChanged(269);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and resets under the lock, so a bit set by a concurrent setter lands
            // either in this pass or in the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String threadCropAnimalTypeString = null;
        java.lang.String threadBody = null;
        java.lang.String threadPrettyTime = null;
        miveno.org.vo.Thread thread = mThread;
        java.lang.String threadCategoryTitle = null;

        // Mask 0x3 covers the thread bit 0x1 and the invalidate-all bit 0x2. After setThread,
        // dirtyFlags is 0x1 and 0x1 & 0x3 is nonzero, so the thread is read. With neither bit set,
        // nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null thread, or a thread with a null category, leaves the matching strings
                // null. Those nulls are still passed to the views below.
                if (thread != null) {
                    // read thread.cropAnimalTypeString
                    threadCropAnimalTypeString = thread.getCropAnimalTypeString();
                    // read thread.body
                    threadBody = thread.getBody();
                    // read thread.prettyTime
                    threadPrettyTime = thread.getPrettyTime();
                    // read thread.category
                    miveno.org.vo.Category threadCategory = thread.getCategory();


                    if (threadCategory != null) {
                        // read thread.category.title
                        threadCategoryTitle = threadCategory.getTitle();
                    }
                }
        }
        // Same mask as above, so all four views are written together from one snapshot of mThread.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createdDate, threadPrettyTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tag2, threadCropAnimalTypeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.threadCategory, threadCategoryTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, threadBody);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): thread
        flag 1 (0x2L): null
    flag mapping end*/
}
