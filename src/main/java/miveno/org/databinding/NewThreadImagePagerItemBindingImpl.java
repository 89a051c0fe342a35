/*
 * Binds one image pager item: a root FrameLayout, an AspectRatioImageView that shows the bound
 * Image, and a second ImageView found by its id. Setting the image marks a dirty bit and requests
 * a rebind. executeBindings later takes and clears the bits under the lock, then passes the image
 * to BindingAdapters.setImage.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;

public class NewThreadImagePagerItemBindingImpl extends NewThreadImagePagerItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // mapBindings puts the view with id pager_image_remove into slot 2, which the constructor
        // passes to the super class as its first ImageView.
        sViewsWithIds.put(R.id.pager_image_remove, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public NewThreadImagePagerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: slot 0 is the root FrameLayout, slot 1 the image
        // view and slot 2 the pager_image_remove view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NewThreadImagePagerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (miveno.org.ui.widget.AspectRatioImageView) bindings[1]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.pagerItemImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit. It replaces the flags instead of ORing into
                // them, which is harmless because the 0x3 mask in executeBindings covers the image
                // bit too.
                mDirtyFlags = 0x2L;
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
        // 106 is the variable id this layout uses for its image. Any other id returns false, so
        // the caller knows the variable was not taken.
        if (106 == variableId) {
            setImage((miveno.org.vo.Image) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImage(@Nullable miveno.org.vo.Image Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(106);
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
        miveno.org.vo.Image image = mImage;
        // Mask 0x3 joins the image bit 0x1 and the full-refresh bit 0x2, so either one reapplies
        // the image. A null image is passed on as is.
        if ((dirtyFlags & 0x3L) != 0) {
            miveno.org.binding.BindingAdapters.setImage(this.pagerItemImage, image, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
