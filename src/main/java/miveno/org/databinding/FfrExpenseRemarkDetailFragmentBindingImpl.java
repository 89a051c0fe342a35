/*
 * Implements the remark detail binding by recording which of its two variables changed in a
 * dirty-flag word and applying only the affected view updates when executeBindings runs. Each
 * setter stores its value, sets its bit, notifies observers and requests a rebind; invalidateAll
 * sets a bit that forces both update blocks. The image block reloads the picture with a
 * placeholder. The remark block sets the text and passes whether it is non-empty to showGone, for
 * both the remark text and its label.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import miveno.org.R;
import miveno.org.binding.BindingAdapters;

public class FfrExpenseRemarkDetailFragmentBindingImpl extends FfrExpenseRemarkDetailFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the close button is found by ID, stored at slot 4 of the five-slot bindings array;
        // slots 0 to 3 come from the layout's binding tags.
        sViewsWithIds.put(R.id.close_button, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.obrovio.ui.widgets.AsylTextView mboundView2;

    public FfrExpenseRemarkDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FfrExpenseRemarkDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.obrovio.ui.widgets.AsylButton) bindings[4]
            , (miveno.org.ui.widget.AspectRatioImageView) bindings[1]
            , (com.obrovio.ui.widgets.AsylTextView) bindings[3]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.imageView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.obrovio.ui.widgets.AsylTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.remarkLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 overlaps both masks in executeBindings: 4 & 0x5 and 4 & 0x6 are both
                // non-zero, so the next pass runs every update.
                mDirtyFlags = 4L;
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
        // These IDs match the ones the setters pass to notifyPropertyChanged. Any other ID returns
        // false, telling the caller this layout lacks that variable. A non-String value throws
        // ClassCastException.
        if (110 == variableId) {
            setImageUrl((String) variable);
        }
        else if (220 == variableId) {
            setRemark((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    @Override
    public void setRemark(@Nullable String Remark) {
        this.mRemark = Remark;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(220);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so field changes never
        // trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter called during binding
            // marks a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = mImageUrl;
        java.lang.String remark = mRemark;
        boolean remarkHasData = false;

        if ((dirtyFlags & 0x6L) != 0) {
                remarkHasData = !android.text.TextUtils.isEmpty(remark);
        }
        // Example: after setRemark alone the flags are 0x2, and 0x2 & 0x5 is 0, so the image is
        // not reloaded.
        if ((dirtyFlags & 0x5L) != 0) {
            BindingAdapters.bindImageWithPlaceholder(this.imageView, imageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView.getContext(), R.drawable.image_placeholder), false, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, remark);
            BindingAdapters.showGone(this.mboundView2, remarkHasData);
            BindingAdapters.showGone(this.remarkLabel, remarkHasData);
        }
    }
    // dirty flags: 0x1L imageUrl, 0x2L remark, 0x4L set by invalidateAll
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
