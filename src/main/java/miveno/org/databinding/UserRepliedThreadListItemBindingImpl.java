/*
 * Concrete binding for a replied-thread row. mapBindings locates seven views, the setters store
 * their values, and executeBindings copies the thread's body, category title, crop-animal type
 * string and displayed reply into the views. Only setThread sets a dirty bit and requests a
 * rebind, and executeBindings reads only mThread. The answer text falls back to "-" when the
 * thread has no displayed reply body.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;

public class UserRepliedThreadListItemBindingImpl extends UserRepliedThreadListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The divider has an id and no binding tag, so mapBindings finds it by id and stores it at
        // slot 6.
        sViewsWithIds.put(R.id.vertical_divider, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public UserRepliedThreadListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 slots are 0 root, 1 createdDate, 2 question, 3 answer, 4 threadCategory, 5
        // threadCropAnimalType and 6 divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private UserRepliedThreadListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes must follow the super constructor's parameter order: answer, createdDate,
        // question, threadCategory, threadCropAnimalType, verticalDivider.
        super(bindingComponent, root, 0
            , (miveno.org.ui.widget.GreenWayHtmlTextView) bindings[3]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[1]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[2]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[4]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[5]
            , (android.view.View) bindings[6]
            );
        // Clears the binding tags on the tagged views. The divider is absent from this list
        // because it was found by id.
        this.answer.setTag(null);
        this.createdDate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.question.setTag(null);
        this.threadCategory.setTag(null);
        this.threadCropAnimalType.setTag(null);
        // Registers the binding on root, then invalidateAll schedules the first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit and lies inside the 0xc mask, so a full refresh
                // reads the thread.
                mDirtyFlags = 0x8L;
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
        // Dispatches by variable id to the matching setter. An unknown id leaves variableSet
        // false.
        if (271 == variableId) {
            setThreadComment((miveno.org.vo.ThreadComment) variable);
        }
        else if (221 == variableId) {
            setReplyText((java.lang.String) variable);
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
    public void setReplyText(@Nullable java.lang.String ReplyText) {
        // Stores the value without setting a dirty bit or requesting a rebind.
        this.mReplyText = ReplyText;
    }
    @Override
    public void setThread(@Nullable miveno.org.vo.Thread Thread) {
        // The field is written before bit 0x4 is set, so the pending bind reads the new thread.
        // Property 269 is then notified and a rebind is requested.
        this.mThread = Thread;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(269);
        super.requestRebind();
    }
    @Override
    public void setThreadComment(@Nullable miveno.org.vo.ThreadComment ThreadComment) {
        // Stores the value only, with no dirty bit and no rebind.
        this.mThreadComment = ThreadComment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock, so a concurrent setter's bit lands either
            // in this pass or in the next.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String threadCropAnimalTypeString = null;
        miveno.org.vo.Category threadCategory = null;
        java.lang.String threadBody = null;
        miveno.org.vo.Thread thread = mThread;
        miveno.org.vo.ThreadComment threadDisplayReply = null;
        java.lang.String threadDisplayReplyBody = null;
        java.lang.String threadCategoryTitle = null;
        java.lang.String threadDisplayReplyBodyThreadCommentsEmpty = null;
        boolean threadDisplayReplyBodyThreadCommentsEmpty1 = false;
        java.lang.String threadDisplayReplyPrettyTime = null;

        // 0xc is the thread bit 0x4 plus the invalidate-all bit 0x8. After setThread, dirtyFlags
        // is 0x4 and 0x4 & 0xc is 0x4, so all five views are rewritten.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null thread, every string and threadCategory stay null.
                if (thread != null) {
                    // read thread.cropAnimalTypeString
                    threadCropAnimalTypeString = thread.getCropAnimalTypeString();
                    // read thread.category
                    threadCategory = thread.getCategory();
                    // read thread.body
                    threadBody = thread.getBody();
                    // read thread.displayReply
                    threadDisplayReply = thread.getDisplayReply();


                    // A thread without a displayed reply leaves both reply strings null, and the
                    // null body later turns the answer into "-".
                    if (threadDisplayReply != null) {
                        // read thread.displayReply.body
                        threadDisplayReplyBody = threadDisplayReply.getBody();
                        // read thread.displayReply.prettyTime
                        threadDisplayReplyPrettyTime = threadDisplayReply.getPrettyTime();
                    }
                }


                // The category title is read only when the thread returned a non-null category.
                if (threadCategory != null) {
                    // read thread.category.title
                    threadCategoryTitle = threadCategory.getTitle();
                }


                // read thread.displayReply.body == null
                threadDisplayReplyBodyThreadCommentsEmpty1 = (threadDisplayReplyBody) == (null);
            // Records in the local copy which branch of the reply-body choice was taken: 0x20 for
            // a null body, 0x10 otherwise.
            if((dirtyFlags & 0xcL) != 0) {
                if(threadDisplayReplyBodyThreadCommentsEmpty1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read thread.displayReply.body == null ? "-" : thread.displayReply.body
                threadDisplayReplyBodyThreadCommentsEmpty = ((threadDisplayReplyBodyThreadCommentsEmpty1) ? ("-") : (threadDisplayReplyBody));
        }
        // Same mask as the read step. For example, when the reply body is null, answer shows "-"
        // and createdDate receives null.
        if ((dirtyFlags & 0xcL) != 0) {

            // setHtml never receives null here, because the ternary above replaced a null body
            // with "-".
            this.answer.setHtml(threadDisplayReplyBodyThreadCommentsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createdDate, threadDisplayReplyPrettyTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.question, threadBody);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.threadCategory, threadCategoryTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.threadCropAnimalType, threadCropAnimalTypeString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): threadComment
        flag 1 (0x2L): replyText
        flag 2 (0x4L): thread
        flag 3 (0x8L): null
        flag 4 (0x10L): thread.displayReply.body == null ? "-" : thread.displayReply.body
        flag 5 (0x20L): thread.displayReply.body == null ? "-" : thread.displayReply.body
    flag mapping end*/
}
