/*
 * Shows a category title in the root text view and reports clicks on it to the item click
 * listener, passing the current category. Setters mark bits in mDirtyFlags (0x1 category, 0x2
 * listener, 0x4 full invalidate) and request a rebind. executeBindings takes and clears those bits
 * under the lock, then sets the text or the click listener depending on which bits are present.
 * The listener is read at click time, so changing it alone updates no view.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import miveno.org.generated.callback.OnClickListener;
import miveno.org.ui.market_place.buyer.CategoryItemClickListener;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.ProductCategory;

public class MkpbCategoryListItemViewBindingImpl extends MkpbCategoryListItemViewBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view ids are mapped and there are no includes, because the layout's only bound view
        // is the root.
        sViewsWithIds = null;
    }
    private long mDirtyFlags = -1L;
    @NonNull
    private final GreenWayTextView mboundView0;
    @Nullable
    private final View.OnClickListener mCallback203;

    public MkpbCategoryListItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Bindings array size 1: slot 0 is the root text view, which receives both the text and
        // the click listener.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private MkpbCategoryListItemViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (GreenWayTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Source id 1 is this layout's only click source, so the handler ignores sourceId.
        mCallback203 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 covers both variables and also makes the next pass attach the click
                // listener.
                mDirtyFlags = 0x4L;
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
        // 39 and 130 are the ids that setCategory and setItemClickListener notify; any other id
        // returns false.
        if (39 == variableId) {
            setCategory((ProductCategory) variable);
        }
        else if (130 == variableId) {
            setItemClickListener((CategoryItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCategory(@Nullable ProductCategory Category) {
        this.mCategory = Category;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable CategoryItemClickListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            // Bit 0x2 matches neither the 0x5 nor the 0x4 mask in executeBindings, so only the
            // stored field changes.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(130);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProductCategory category = mCategory;
        String categoryTitle = null;


        // Mask 0x5 means the category changed or a full invalidate happened; for example, after
        // setCategory alone the flags are 0x1, 0x1 & 0x5 = 1 re-reads the title, and 0x1 & 0x4 = 0
        // leaves the listener alone.
        if ((dirtyFlags & 0x5L) != 0) {


                // A null category leaves categoryTitle null, so setText below clears the text.
                if (category != null) {
                    categoryTitle = category.getTitle();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback203);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView0.setText(categoryTitle);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        ProductCategory category = mCategory;
        CategoryItemClickListener itemClickListener = mItemClickListener;
        boolean itemClickListenerJavaLangObjectNull = false;

        // With no listener set the click does nothing; otherwise the listener gets the current
        // category, which may be null.
        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        if (itemClickListenerJavaLangObjectNull) {
            itemClickListener.onClick(category);
        }
    }

}
