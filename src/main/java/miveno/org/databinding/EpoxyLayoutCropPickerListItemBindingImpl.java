/*
 * Binds a CheckableItem of CropType to a single grid item view and forwards clicks on it. setItem
 * sets dirty bit 0x1, setClickCallback sets 0x2 and invalidateAll sets 0x4. executeBindings writes
 * the image URL, title and checked state when 0x1 or 0x4 is set, and attaches the click listener
 * only under 0x4. Clicks reach _internalCallbackOnClick through an OnClickListener built with id
 * 1, and that method reads the current fields when the click happens.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class EpoxyLayoutCropPickerListItemBindingImpl extends EpoxyLayoutCropPickerListItemBinding implements miveno.org.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null: the root is the only view, taken from slot 0 of a one-slot array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final miveno.org.ui.widget.GreenWayGridMediumItem mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback89;

    public EpoxyLayoutCropPickerListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private EpoxyLayoutCropPickerListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (miveno.org.ui.widget.GreenWayGridMediumItem) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new miveno.org.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that attaches the click listener, and it is also inside the
                // 0x5 mask, so a full invalidation rewrites the item state too.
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
        // Ids 127 and 42 match the ids the two setters pass to notifyPropertyChanged; any other id
        // returns false.
        if (127 == variableId) {
            setItem((miveno.org.model.CheckableItem<miveno.org.vo.CropType>) variable);
        }
        else if (42 == variableId) {
            setClickCallback((miveno.org.ui.croppicker.CropPickerController.ClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable miveno.org.model.CheckableItem<miveno.org.vo.CropType> Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    @Override
    public void setClickCallback(@Nullable miveno.org.ui.croppicker.CropPickerController.ClickCallback ClickCallback) {
        this.mClickCallback = ClickCallback;
        synchronized(this) {
            // This bit requests a rebind but changes no view, since no mask in executeBindings
            // tests 0x2; the new callback takes effect on the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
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
        miveno.org.model.CheckableItem<miveno.org.vo.CropType> item = mItem;
        java.lang.String itemDataTitle = null;
        miveno.org.vo.CropType itemData = null;
        boolean itemChecked = false;
        java.lang.String itemDataImage = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item or null data leaves title and image null and checked false, and
                // these values are still written to the view below.
                if (item != null) {
                    // read item.data
                    itemData = item.getData();
                    // read item.checked
                    itemChecked = item.isChecked();
                }


                if (itemData != null) {
                    // read item.data.title
                    itemDataTitle = itemData.getTitle();
                    // read item.data.image
                    itemDataImage = itemData.getImage();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached only on a full invalidation, not on item changes, because
            // the listener object never changes.
            this.mboundView0.setOnClickListener(mCallback89);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView0.setImageUrl(itemDataImage);
            this.mboundView0.setLabel(itemDataTitle);
            this.mboundView0.setChecked(itemChecked);
        }
    }
    // callback impls
    // callback _internalCallbackOnClick
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        miveno.org.model.CheckableItem<miveno.org.vo.CropType> item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // clickCallback
        miveno.org.ui.croppicker.CropPickerController.ClickCallback clickCallback = mClickCallback;
        // clickCallback != null
        boolean clickCallbackJavaLangObjectNull = false;



        // Callback and item are copied into locals first. The call is made only when both are
        // non-null, and item.getData() is passed on as it is, even if null.
        clickCallbackJavaLangObjectNull = (clickCallback) != (null);
        if (clickCallbackJavaLangObjectNull) {


            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {





                clickCallback.onItemClick(item.getData());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): clickCallback
        flag 2 (0x4L): null
    flag mapping end*/
}
