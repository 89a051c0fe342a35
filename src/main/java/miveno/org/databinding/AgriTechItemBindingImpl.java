/*
 * Fills a category tile, keeping the root LinearLayout, an image view and a text view, and sets
 * the last two from the Category whenever it is marked dirty. Setters and invalidateAll only
 * record bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the lock and applies the values, so several setter calls before one pass collapse
 * into one view update.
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
import miveno.org.ui.widget.AspectRatioImageView;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.Category;

public class AgriTechItemBindingImpl extends AgriTechItemBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final AspectRatioImageView mboundView1;
    @NonNull
    private final GreenWayTextView mboundView2;
    /**
     * Bit 1 means the category changed and bit 2 means everything must be refreshed. Both are read
     * and cleared together under synchronized(this).
     */
    private long mDirtyFlags;

    public AgriTechItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private AgriTechItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // The -1 is replaced at once by invalidateAll below, which leaves only the full-refresh
        // bit 2 set.
        this.mDirtyFlags = -1;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AspectRatioImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (GreenWayTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void setCategory(@Nullable Category category) {
        this.mCategory = category;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // 39 is the variable id that setVariable also matches, so property listeners for that id
        // hear of the change.
        this.notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (39 == variableId) {
            this.setCategory(((Category) variable));
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Category category = this.mCategory;
        String categoryimage=null;
        String categorytitle=null;
        // Mask 3 is nonzero after setCategory (flag 1) or invalidateAll (flag 2). A null category
        // still reaches the view updates, passing a null image and a null title.
        long l3 = dirtyFlags & 3;
        if (l3 != 0 && category != null) {
            categoryimage = category.getImage();
            categorytitle = category.getTitle();
        }
        if (l3 != 0) {
            // The placeholder drawable is resolved from the image view's own context on each pass,
            // and false and null go in as the adapter's last two arguments.
            BindingAdapters.bindImageWithPlaceholder(this.mboundView1, categoryimage, AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.image_placeholder), false, null);
            TextViewBindingAdapter.setText(this.mboundView2, categorytitle);
        }
    }

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
}
