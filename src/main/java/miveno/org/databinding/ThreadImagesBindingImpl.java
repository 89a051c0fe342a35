/*
 * Concrete binding for thread_images whose root is a single image view. Only invalidateAll marks
 * the binding dirty, with bit 0x2. setImages just stores the list, and executeBindings loads the
 * same fixed image address on each full invalidation, whatever list is set.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import miveno.org.binding.BindingAdapters;
import miveno.org.ui.widget.AspectRatioImageView;
import miveno.org.vo.Image;

import java.util.List;

public class ThreadImagesBindingImpl extends ThreadImagesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }

    public ThreadImagesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One view slot is mapped, and bindings[0] is the root image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ThreadImagesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AspectRatioImageView) bindings[0]
            );
        this.threadImage.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first executeBindings pass loads the image.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the id mapped to the images variable; the unchecked cast assumes a List of
        // Image, and the element type is not verified at runtime.
        if (111 == variableId) {
            setImages((List<Image>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImages(@Nullable List<Image> Images) {
        // Only stores the list: no dirty bit, property notification or rebind request follows, so
        // this call alone does not make hasPendingBindings return true.
        this.mImages = Images;
    }

    @Override
    public boolean onFieldChange(
        int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Only bit 0x2, set by invalidateAll, triggers the load; the images list is not read here
        // and no placeholder drawable is passed.
        if ((dirtyFlags & 0x2L) != 0) {

            BindingAdapters.bindImageWithPlaceholder(this.threadImage, "https://cdn.example/uploads/thread_images/1523972408_5ad5f938275ef.jpg", null, false, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
}
