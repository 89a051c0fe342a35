/*
 * Binds one Category to a row made of a LinearLayout root, a BezelImageView and a
 * GreenWayTextView, and sends root clicks to a FeedPostParentCategoryCallback with the category's
 * id. Each setter stores its value, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings copies and clears those bits under the lock, then updates only the parts whose
 * bits were set. The click listener is attached once, on the invalidate-all pass, and reads
 * mCategory and mClickCallback when the click happens, so later setter calls take effect without
 * attaching it again.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import miveno.org.R;

public class FeedPostParentCategoryItemBindingImpl extends FeedPostParentCategoryItemBinding implements miveno.org.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings has no included layouts and no id map to resolve, and the
     * three views come only from the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final miveno.org.ui.widget.BezelImageView mboundView1;
    @NonNull
    private final miveno.org.ui.widget.GreenWayTextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback128;

    public FeedPostParentCategoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 3 slots, and indices 0, 1 and 2 become the root, image and title views in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FeedPostParentCategoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, which matches onFieldChange never having an observable field
        // to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (miveno.org.ui.widget.BezelImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (miveno.org.ui.widget.GreenWayTextView) bindings[2];
        this.mboundView2.setTag(null);
        // Records this binding on the root view once every bound view's tag has been cleared.
        setRootTag(root);
        // listeners
        mCallback128 = new miveno.org.generated.callback.OnClickListener(this, 1);
        // Called last so the first executeBindings sees the invalidate-all bit and runs every
        // branch, including attaching the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones starting value with 0x4.
                // Bit 0x4 lies in both the 0x4 and 0x5 masks, so every branch of executeBindings
                // runs.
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
        // Unknown ids return false and change nothing. For example, id 42 goes to
        // setClickCallback, while id 7 returns false.
        boolean variableSet = true;
        if (39 == variableId) {
            setCategory((miveno.org.vo.Category) variable);
        }
        else if (42 == variableId) {
            setClickCallback((miveno.org.ui.feed.callbacks.FeedPostParentCategoryCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategory(@Nullable miveno.org.vo.Category Category) {
        // The field is written before the flag, so a pass triggered by the flag reads the new
        // category.
        this.mCategory = Category;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setClickCallback(@Nullable miveno.org.ui.feed.callbacks.FeedPostParentCategoryCallback clickCallback) {
        this.mClickCallback = clickCallback;
        synchronized(this) {
            // Bit 0x2 falls in neither mask of executeBindings, so a new callback redraws nothing.
            // It is used when the next click reads mClickCallback.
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
            // The flags are copied and zeroed under the lock, so a setter that runs during this
            // pass sets bits for the next pass and none are lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String categoryImage = null;
        miveno.org.vo.Category category = mCategory;
        java.lang.String categoryTitle = null;

        // 0x5 is the category bit plus the invalidate-all bit. A null category leaves both image
        // and title null, and they are still pushed to the views below.
        if ((dirtyFlags & 0x5L) != 0) {



                if (category != null) {
                    // read category.image
                    categoryImage = category.getImage();
                    // read category.title
                    categoryTitle = category.getTitle();
                }
        }
        // The listener itself is fixed and looks up the current fields on each click, so it only
        // needs setting on a full invalidate.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback128);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Uses the same 0x5 mask as the reads above, so the image and title always come from
            // the same category snapshot. The circle placeholder drawable is resolved from the
            // image view's context on every such pass.
            miveno.org.binding.BindingAdapters.bindImageWithPlaceholder(this.mboundView1, categoryImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.image_placeholder_circle), false, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, categoryTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // category
        miveno.org.vo.Category category = mCategory;
        // clickCallback != null
        boolean clickCallbackJavaLangObjectNull = false;
        // category != null
        boolean categoryJavaLangObjectNull = false;
        // clickCallback
        miveno.org.ui.feed.callbacks.FeedPostParentCategoryCallback clickCallback = mClickCallback;



        // Both fields are read at click time. A click with no callback, or with a callback but no
        // category, does nothing.
        clickCallbackJavaLangObjectNull = (clickCallback) != (null);
        if (clickCallbackJavaLangObjectNull) {

            categoryJavaLangObjectNull = (category) != (null);
            if (categoryJavaLangObjectNull) {

                // Only the id is passed on, not the Category object.
                clickCallback.onItemClick(category.getId());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): category
        flag 1 (0x2L): clickCallback
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
