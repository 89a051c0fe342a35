/*
 * Keeps a dirty-bit mask and copies the item's image URL and name into the icon and text views.
 * setItem and invalidateAll set bits and request a rebind. executeBindings later takes and clears
 * the mask under the instance lock, then reads the item and pushes its data to the views.
 * Construction maps three views out of the root, clears their tags and invalidates everything, so
 * the first pass runs even before any item is set.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import miveno.org.binding.BindingAdapters;
import miveno.org.model.CheckableItem;
import miveno.org.ui.widget.AspectRatioImageView;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.FishFarmerBoatType;

public class BoatTypeChooserListItemBindingImpl extends BoatTypeChooserListItemBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Bit 1 marks a changed item and bit 2 a full invalidation. executeBindings refreshes the
     * views when either bit is set.
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public BoatTypeChooserListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Expects three bound views at indices 0 to 2: the root LinearLayout, the icon and the
        // text. Both the include table and the id table are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private BoatTypeChooserListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable is tracked, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0, (AspectRatioImageView) bindings[1], (GreenWayTextView) bindings[2]);
        this.mDirtyFlags = -1L;
        this.icon.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the mask rather than ORing into it, so any item bit is dropped. Bit 2
            // alone still passes the mask test in executeBindings.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled = true;
        // Only variable id 127 is accepted. Any other id leaves the binding unchanged and returns
        // false, and a value that is not a CheckableItem makes the cast throw ClassCastException.
        if (127 == variableId) {
            setItem((CheckableItem) variable);
        } else {
            handled = false;
        }
        return handled;
    }

    @Override
    public void setItem(@Nullable CheckableItem<FishFarmerBoatType> item) {
        this.mItem = item;
        // The field is written before the lock is taken. The bit is set under the lock so a
        // concurrent executeBindings clearing the mask cannot lose it.
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        // Uses the same id that setVariable routes to this setter.
        notifyPropertyChanged(127);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        String imageUrl;
        String name;
        synchronized (this) {
            // Reads and resets the mask in one locked step, so changes made during the pass set
            // fresh bits and schedule another pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        CheckableItem<FishFarmerBoatType> item = this.mItem;
        FishFarmerBoatType data = null;
        // Example: right after construction the mask is 2, and 2 & 3 = 2, so this block runs; with
        // a null item both strings stay null.
        if ((dirtyFlags & 3) != 0) {
            if (item != null) {
                data = item.getData();
            }
            if (data != null) {
                imageUrl = data.getImageUrl();
                name = data.getName();
            } else {
                name = null;
                imageUrl = null;
            }
        } else {
            name = null;
            imageUrl = null;
        }
        if ((dirtyFlags & 3) != 0) {
            // A null item or null data still reaches this point. The adapters receive a null URL
            // and a null name rather than being skipped.
            BindingAdapters.bindImageWithPlaceholder(this.icon, imageUrl, null, false, null);
            TextViewBindingAdapter.setText(this.text, name);
        }
    }
}
