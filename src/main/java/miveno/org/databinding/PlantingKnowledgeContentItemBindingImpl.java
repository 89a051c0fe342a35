/*
 * Pushes a content item's subtitle and body into a CollapsibleCard root whenever the item changes.
 * setItem stores the item, sets bit 0x1 in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears the flags under the object lock, reads the item and copies its subtitle to the
 * card title and its body to the card description. mDirtyFlags is the state these methods share,
 * and every access to it is synchronized.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class PlantingKnowledgeContentItemBindingImpl extends PlantingKnowledgeContentItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final miveno.org.ui.widget.CollapsibleCard mboundView0;

    public PlantingKnowledgeContentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is given one slot because only the root card is bound; with no include or id
        // tables, slot 0 is the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private PlantingKnowledgeContentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (miveno.org.ui.widget.CollapsibleCard) bindings[0];
        // The root's tag is cleared before setRootTag sets it for this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Flags are copied and reset inside the lock, so a setItem that arrives during the rebind
        // sets a new bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        miveno.org.ui.plantingknowledge.PlantingKnowledgeContent.Content item = mItem;
        java.lang.String itemSubtitle = null;
        java.lang.String itemBody = null;

        // The 0x3 mask matches either bit. After setItem alone the flags are 0x1, and 0x1 & 0x3 =
        // 1, so the card is refreshed. A null item leaves both strings null, and the card gets a
        // null title and description.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    itemBody = item.getBody();
                    itemSubtitle = item.getSubtitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Body goes to the card description and subtitle to the card title.
            this.mboundView0.setCardDescription(itemBody);
            this.mboundView0.setCardTitle(itemSubtitle);
        }
    }
    // 0x1L: item changed, 0x2L: full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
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
                // Assignment rather than OR drops any other bits, but 0x2 alone still passes the
                // 0x3 mask in executeBindings.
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
        // Only variable id 127 is accepted; the cast throws ClassCastException if the value is not
        // a Content, and any other id returns false.
        if (127 == variableId) {
            setItem((miveno.org.ui.plantingknowledge.PlantingKnowledgeContent.Content) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable miveno.org.ui.plantingknowledge.PlantingKnowledgeContent.Content Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified with the same id that setVariable accepts, before the rebind is
        // requested.
        notifyPropertyChanged(127);
        super.requestRebind();
    }
}
