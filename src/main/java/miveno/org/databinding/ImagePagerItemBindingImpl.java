/*
 * Shows one Image in the pager item's image view by loading its URL with a placeholder drawable.
 * setImage stores the value, sets bit 0x1 and requests a rebind. invalidateAll sets bit 0x2 for a
 * full refresh, and executeBindings reloads the image when either bit is set.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ImagePagerItemBindingImpl extends ImagePagerItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Reset to 0x2 by the constructor's invalidateAll, so the first binding pass always loads the
     * image.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ImagePagerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one slot is mapped, because the image view is itself the layout root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ImagePagerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (miveno.org.ui.widget.AspectRatioImageView) bindings[0]
            );
        this.pagerItemImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    // variable id 106 is image
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (106 == variableId) {
            setImage((miveno.org.vo.Image) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are taken and cleared together under the lock, so a setImage that arrives
            // mid-pass triggers another pass.
            mDirtyFlags = 0;
        }
        miveno.org.vo.Image image = mImage;
        java.lang.String uRL = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null Image leaves the URL null, and that null is still passed to the adapter
                // along with the placeholder.
                if (image != null) {
                    // read image.URL
                    uRL = image.getUrl();
                }


                // The placeholder drawable is resolved from the view's context through
                // AppCompatResources on every pass that reaches here.
                miveno.org.binding.BindingAdapters.bindImageWithPlaceholder(this.pagerItemImage, uRL, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.pagerItemImage.getContext(), miveno.org.R.drawable.image_placeholder), false, null);
        }
    }
}
