/*
 * Fills a product row from a Product. setItem stores the item, raises a dirty bit and asks for a
 * rebind. executeBindings later copies the name, description and thumbnail into the two text views
 * and the image view. mDirtyFlags is guarded by the instance lock and shared by the setter,
 * invalidateAll and the binding pass; each pass snapshots and clears it before reading the item.
 * The row's four views are located by their layout tags, since no id table is given.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;

import miveno.org.R;
import miveno.org.binding.BindingAdapters;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.Product;

public class MainProductListItemBindingImpl extends MainProductListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;


    static {
        sIncludes = null;
        // With no id table, mapBindings finds views by their binding tags alone: slot 0 is the
        // card, 1 the icon, 2 the name and 3 the description.
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final MaterialCardView mboundView0;

    public MainProductListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private MainProductListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (GreenWayTextView) bindings[3]
                , (GreenWayTextView) bindings[2]
        );
        // Clears the tags that mapBindings used to locate each view.
        this.icon.setTag(null);
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.productDescription.setTag(null);
        this.productName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshots the flags and clears them under the lock. A setItem arriving after this
            // point raises its bit again and is picked up by a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemName = null;
        String imageUri = null;
        String itemDescription = null;
        Product item = this.item;


        // Mask 0x3 covers bit 1 from setItem and bit 2 from invalidateAll. For example, after
        // invalidateAll the flags are 2, and 2 & 3 = 2, so the views refresh.
        if ((dirtyFlags & 0x3L) != 0) {


            // A null item leaves all three strings null. Both texts are then cleared, and the
            // image adapter gets a null uri along with the placeholder.
            if (item != null) {
                // read item.getName()
                itemName = item.getName();
                // read item.getThumbnail()
                imageUri = item.getThumbnail();
                // read item.getDescription()
                itemDescription = item.getDescription();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The placeholder drawable is loaded from the icon's own context on every pass.
            BindingAdapters.bindImageWithPlaceholder(this.icon, imageUri, AppCompatResources.getDrawable(this.icon.getContext(), R.drawable.image_placeholder), false, null);
            TextViewBindingAdapter.setText(this.productDescription, itemDescription);
            TextViewBindingAdapter.setText(this.productName, itemName);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 alone passes the 0x3 mask in executeBindings, so every view is rewritten on
            // the next pass.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 127, the same id that setItem announces, is handled. Other ids return false.
        if (127 == variableId) {
            setItem((Product) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable Product Item) {
        this.item = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers of this binding that the item changed. requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(127);
        super.requestRebind();
    }
}
