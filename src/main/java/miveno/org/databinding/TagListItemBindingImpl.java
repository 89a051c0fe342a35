/*
 * Turns changes to the Tag and the click callback into updates of the tag_list_item views. Each
 * setter stores its value, ORs a bit into mDirtyFlags under the object lock, notifies observers
 * and requests a rebind. executeBindings later takes and clears those flags in one locked step,
 * then touches only the views the bits call for. Bit 0x1 is the tag, 0x2 is the callback and 0x4
 * is a full invalidate. Card clicks pass through one shared listener into
 * _internalCallbackOnClick, which reads both fields at the moment of the click.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import miveno.org.binding.BindingAdapters;
import miveno.org.generated.callback.OnClickListener;
import miveno.org.ui.tag.TagClickCallback;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.Category;
import miveno.org.vo.Tag;

import java.util.List;

public class TagListItemBindingImpl extends TagListItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    /**
     * Starts as all bits set; the constructor's invalidateAll call replaces this with 4 before any
     * pass runs.
     */
    private long mDirtyFlags = -1L;

    public TagListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's views into an array of four entries, which the private
        // constructor casts by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private TagListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (MaterialCardView)bindings[0], (GreenWayTextView)bindings[3]
                , (ShapeableImageView)bindings[1], (GreenWayTextView)bindings[2]);
        // Clears each mapped view's tag; setRootTag then records this binding on the root view,
        // where DataBindingUtil.getBinding can find it.
        this.cardView.setTag(null);
        this.categoryNameTextView.setTag(null);
        this.imageView.setTag(null);
        this.tagNameTextView.setTag(null);
        setRootTag(root);
        // One listener with id 1 serves the card, and every click is routed back into this object.
        this.mCallback74 = new OnClickListener(this, 1);
        // Schedules the first pass with bit 4 set, so the click listener and texts are bound even
        // if no variable is ever assigned.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a pass is still owed, including bit 2 for a callback change, even
            // though executeBindings redraws nothing for that bit alone.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable fields are tracked, so field changes never
        // cause a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // A variable id matching neither case returns false, which tells the caller this layout
        // has no such variable.
        if (263 == variableId) {
            setTag((Tag)variable);
        }
        else {
            if (42 != variableId) {
                return false;
            }
            setClickCallback((TagClickCallback)variable);
        }
        return true;
    }

    @Override
    public void setTag(@Nullable Tag Tag) {
        this.tag = Tag;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }

    @Override
    public void setClickCallback(@Nullable TagClickCallback TagClickCallback) {
        this.clickCallback = TagClickCallback;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long l;
        synchronized (this) {
            l = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        Tag tag = this.tag;
        // The mask 5 (bits 1 and 4) means a new tag or a full invalidate. For example, flags 2
        // from setClickCallback give 2 & 5 = 0, so no text or image work is done.
        long l2 = l & 5L;
        String categoryName = null;
        String tagImageUrls = null;
        String tagName = null;
        if (l2 != 0L) {
            Category category;
            List<String> imageUrls;
            // A null tag leaves tagName, category and imageUrls null, so both texts and the image
            // are bound to null.
            if (tag != null) {
                category = tag.getCategory();
                imageUrls = tag.getImageUrls();
                tagName = tag.getName();
            }
            else {
                category = null;
                imageUrls = null;
            }
            categoryName = category != null ? category.getTitle() : null;
            // Only the first URL is used; getFromList is handed index 0 even when the list is
            // empty.
            if (imageUrls != null) {
                tagImageUrls = getFromList(imageUrls, 0);
            }
        }
        // The listener is set on a full invalidate but not on a tag change, because the listener
        // never changes after construction.
        if ((l & 4L) != 0L) {
            this.cardView.setOnClickListener(this.mCallback74);
        }
        if ((l & 5L) != 0L) {
            TextViewBindingAdapter.setText(this.categoryNameTextView, categoryName);
            // The three trailing arguments are passed as null, false and null, so no placeholder
            // value comes from this layout.
            BindingAdapters.bindImageWithPlaceholder(this.imageView, tagImageUrls, null, false, null);
            TextViewBindingAdapter.setText(this.tagNameTextView, tagName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int id, View view) {
        Tag Tag = this.tag;
        TagClickCallback TagClickCallback = this.clickCallback;
        // With no callback, the click is ignored. A null tag is still passed to onItemClick when a
        // callback exists.
        if ((TagClickCallback != null ? 1 : 0) != 0) {
            TagClickCallback.onItemClick(Tag);
        }
    }
}
