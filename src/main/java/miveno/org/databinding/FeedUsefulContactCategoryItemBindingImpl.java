/*
 * Binds one useful-contact category to a row holding an image and a name. Setters store a value,
 * set a dirty bit and schedule executeBindings. That method reads and clears the bits, loads the
 * image and name only when the category or the constant bit changed, and sets the row's click
 * listener once. A row click reads the fields at that moment and passes the category to the
 * callback, if one is set.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import miveno.org.R;
import miveno.org.binding.BindingAdapters;
import miveno.org.generated.callback.OnClickListener;
import miveno.org.ui.feed.callbacks.FeedUsefulContactCategoryCallback;
import miveno.org.ui.widget.BezelImageView;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.UsefulContactCategory;

public class FeedUsefulContactCategoryItemBindingImpl extends FeedUsefulContactCategoryItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final BezelImageView mboundView1;
    @NonNull
    private final GreenWayTextView mboundView2;
    @Nullable
    private final View.OnClickListener mCallback141;

    // bits 0-1: category, clickCallback; bit 2: constant bindings
    private long mDirtyFlags = -1L;

    public FeedUsefulContactCategoryItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 binding slots: the root row, the image view and the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FeedUsefulContactCategoryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0]
                ;
        this.mboundView0.setTag(null);
        this.mboundView1 = (BezelImageView) bindings[1]
                ;
        this.mboundView1.setTag(null);
        this.mboundView2 = (GreenWayTextView) bindings[2]
                ;
        this.mboundView2.setTag(null);
        setRootTag(root);
        mCallback141 = new OnClickListener(this, 1);
        // Forces a first pass that sets the click listener and fills the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the constant bit 0x4 is set, but 0x4 is inside mask 0x5, so the category is
                // still bound on the next pass.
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
        // Ids other than these two return false.
        if (39 == variableId) {
            setCategory((UsefulContactCategory) variable);
        }
        else if (42 == variableId) {
            setClickCallback((FeedUsefulContactCategoryCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategory(@Nullable UsefulContactCategory Category) {
        this.category = Category;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        // Schedules a rebind only, so calls in a row are batched.
        super.requestRebind();
    }
    @Override
    public void setClickCallback(@Nullable FeedUsefulContactCategoryCallback ClickCallback) {
        this.clickCallback = ClickCallback;
        synchronized(this) {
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
            // Reading and clearing under the lock keeps bits that setters set during binding for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UsefulContactCategory category = this.category;
        // Both stay null when category is null, and the image adapter and the text view then
        // receive null.
        String categoryName = null;
        String categoryImage = null;

        // 0x5 is the category bit 0x1 plus the constant bit 0x4. A clickCallback change (0x2
        // alone) updates no views, because clicks read the field directly.
        if ((dirtyFlags & 0x5L) != 0) {
                if (category != null) {
                    categoryName = category.getName();
                    categoryImage = category.getImage();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback141);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Loads the placeholder drawable on each pass that updates the image.
            BindingAdapters.bindImageWithPlaceholder(this.mboundView1, categoryImage, AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.image_placeholder_circle), false, null);
            TextViewBindingAdapter.setText(this.mboundView2, categoryName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // clickCallback != null
        boolean clickCallbackJavaLangObjectNull = false;
        UsefulContactCategory category = this.category;
        FeedUsefulContactCategoryCallback clickCallback = this.clickCallback;

        // A click with no callback does nothing. A null category is passed to the callback
        // unchanged.
        clickCallbackJavaLangObjectNull = (clickCallback) != (null);
        if (clickCallbackJavaLangObjectNull) {
            clickCallback.onItemClick(category);
        }
    }
}
