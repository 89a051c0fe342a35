/*
 * Concrete binding for a picker list row. All three views, the container, the icon and the text,
 * are located through layout tags rather than ids. setItem stores the item and sets a dirty bit.
 * executeBindings then reads the icon URL and the part name from the item and passes them to an
 * image binding adapter and to the text view.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;

public class PlantDamagePartPickerListItemBindingImpl extends PlantDamagePartPickerListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no ids or includes, mapBindings finds every view by its tag.
        sViewsWithIds = null;
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final miveno.org.ui.widget.GreenWayTextView mboundView2;

    public PlantDamagePartPickerListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the container (also the root), 1 the icon, 2 the text view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PlantDamagePartPickerListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields; the item is not observed, so changes inside an item appear only after
        // setItem is called again.
        super(bindingComponent, root, 0
            , (miveno.org.ui.widget.CheckableLinearLayout) bindings[0]
            , (miveno.org.ui.widget.AspectRatioImageView) bindings[1]
            );
        // Clearing each tag after lookup keeps the layout tags from being matched again.
        this.container.setTag(null);
        this.icon.setTag(null);
        this.mboundView2 = (miveno.org.ui.widget.GreenWayTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both values start as null, so a null item still passes null for the URL and the text
        // below.
        java.lang.String itemIconUrl = null;
        java.lang.String itemPart = null;
        miveno.org.vo.PlantDamagePart item = mItem;

        // Mask 0x3 covers setItem (0x1) and invalidateAll (0x2), the only two bits this binding
        // uses.
        if ((dirtyFlags & 0x3L) != 0) {



                // The getters are called only when there is an item; otherwise the null defaults
                // above are kept.
                if (item != null) {
                    // read item.iconUrl
                    itemIconUrl = item.getIconUrl();
                    // read item.part
                    itemPart = item.getPart();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The placeholder drawable is resolved from the icon's own context on each rebind and
            // passed together with the URL.
            miveno.org.binding.BindingAdapters.bindImageWithPlaceholder(this.icon, itemIconUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(icon.getContext(), R.drawable.image_placeholder_circle), false, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemPart);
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
                // The constructor calls invalidateAll, so the first pass sees 0x2 and binds the
                // row even before any item is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 127 is the only one this row accepts; it matches the id used in
        // notifyPropertyChanged in setItem.
        if (127 == variableId) {
            setItem((miveno.org.vo.PlantDamagePart) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable miveno.org.vo.PlantDamagePart Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is enough to get through the 0x3 mask, so the next executeBindings reloads
            // the icon and the text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }

}
