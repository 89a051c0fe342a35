/*
 * Binds the remark detail screen. It loads the image URL into the image view with a placeholder,
 * writes the remark into a text view, and passes whether the remark is non-empty to showGone for
 * both the remark text and its label. Each setter sets its own bit and requests a rebind.
 * executeBindings takes and clears the bits under the lock, so a new remark does not reload the
 * image and a new image does not touch the text.
 */
package miveno.org.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obrovio.ui.widgets.AsylButton;
import com.obrovio.ui.widgets.AsylTextView;

import miveno.org.R;
import miveno.org.binding.BindingAdapters;
import miveno.org.ui.widget.AspectRatioImageView;

public class AsymtFarmExpenseRemarkDetailFragmentBindingImpl extends AsymtFarmExpenseRemarkDetailFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The close button has an id but no binding expression, so it is found by id and placed in
        // slot 4, after bound slots 0 to 3.
        sViewsWithIds.put(R.id.close_button, 4);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final AsylTextView remarkText;

    public AsymtFarmExpenseRemarkDetailFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root layout 0, image 1, remark text 2, label 3, close button 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AsymtFarmExpenseRemarkDetailFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AsylButton) bindings[4]
            , (AspectRatioImageView) bindings[1]
            , (AsylTextView) bindings[3]
            );
        this.imageView.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.remarkText = (AsylTextView) bindings[2];
        this.remarkText.setTag(null);
        this.remarkLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x5 and 0x6 tests, so a full invalidation binds both the
                // image and the remark.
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
        // 110 and 220 match the ids the two setters pass to notifyPropertyChanged; any other id
        // returns false.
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
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step lets a setter called during binding schedule
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String imageUrl = mImageUrl;
        String remark = mRemark;
        boolean hasRemark = false;

        if ((dirtyFlags & 0x6L) != 0) {
                // TextUtils.isEmpty is true for both null and an empty string, so hasRemark is
                // false in either case; a remark made only of spaces still counts as present.
                hasRemark = !TextUtils.isEmpty(remark);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Runs only for image changes or full invalidation. The placeholder drawable is
            // resolved from the image view's context each time, and a null URL is forwarded as is.
            BindingAdapters.bindImageWithPlaceholder(this.imageView, imageUrl,
                    AppCompatResources.getDrawable(this.imageView.getContext(), R.drawable.image_placeholder), false, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Example: setRemark with an empty string leaves the flags at 0x2, so this block runs
            // with hasRemark false. The text becomes empty, and both showGone calls receive false,
            // which keeps the label in step with the text.
            TextViewBindingAdapter.setText(this.remarkText, remark);
            BindingAdapters.showGone(this.remarkText, hasRemark);
            BindingAdapters.showGone(this.remarkLabel, hasRemark);
        }
    }

    /**
     * All ones until the constructor's invalidateAll sets 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageUrl
        flag 1 (0x2L): remark
        flag 2 (0x4L): null
    flag mapping end*/
}
