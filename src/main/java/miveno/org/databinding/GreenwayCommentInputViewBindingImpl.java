/*
 * Supplies the concrete binding for the comment input layout. A static table maps ten view ids to
 * slots in an eleven-entry array, and mapBindings fills that array from the view tree. The private
 * constructor then passes each slot to the matching base-class field by position. With no
 * variables or observed fields, the dirty-flag cycle only marks the binding as pending and clears
 * that mark when executeBindings runs.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayEditText;

public class GreenwayCommentInputViewBindingImpl extends GreenwayCommentInputViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must agree with the casts in the private constructor: slot 1 becomes
        // replyImageContainer, slot 4 bottomDivider and slot 10 stickerGrid. Slot 0 is not listed
        // here; the constructor reads it as commentInputContainer.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.reply_image_container, 1);
        sViewsWithIds.put(R.id.reply_image, 2);
        sViewsWithIds.put(R.id.remove_reply_image, 3);
        sViewsWithIds.put(R.id.bottom_divider, 4);
        sViewsWithIds.put(R.id.reply_photo_button, 5);
        sViewsWithIds.put(R.id.reply_message, 6);
        sViewsWithIds.put(R.id.reply_submit_button, 7);
        sViewsWithIds.put(R.id.sticker_open_button, 8);
        sViewsWithIds.put(R.id.sticker_close_button, 9);
        sViewsWithIds.put(R.id.sticker_grid, 10);
    }

    public GreenwayCommentInputViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size, slots 0 through 10, one per field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private GreenwayCommentInputViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 local field count means no observable fields are tracked, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (View) bindings[4]
            , (LinearLayout) bindings[0]
            , (ImageView) bindings[3]
            , (ImageView) bindings[2]
            , (FrameLayout) bindings[1]
            , (GreenWayEditText) bindings[6]
            , (ImageView) bindings[5]
            , (ImageView) bindings[7]
            , (ImageView) bindings[9]
            , (RecyclerView) bindings[10]
            , (ImageView) bindings[8]
            );
        // Clears the tag on the container view, then setRootTag tags root with this binding so a
        // later lookup on the same view can find it.
        this.commentInputContainer.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind as soon as construction finishes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any non-zero value means pending work, so hasPendingBindings reports true until
            // executeBindings resets the flags to 0. The initial all-ones value is replaced here
            // by 1 during construction.
            mDirtyFlags = 0x1L;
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
            // Stores nothing and returns true for any variableId.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
