/*
 * Concrete binding for the image input layout that turns mImagePath into two visual states: the
 * dashed-border background of the inner container and the visibility of the preview image.
 * setImagePath and invalidateAll set bits in mDirtyFlags under the instance lock and request a
 * rebind. executeBindings takes and clears those bits in one step, then recomputes both outputs
 * only when bit 1 or bit 2 is set. setVariable routes id 109 to setImagePath, and that setter
 * passes the same id to notifyPropertyChanged.
 */
package miveno.org.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.obrovio.ui.widgets.AsylButton;

import miveno.org.R;
import miveno.org.binding.BindingAdapters;
import miveno.org.ui.widget.AspectRatioImageView;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayTextView;

public class AsylImageInputViewBindingImpl extends AsylImageInputViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starting at -1 sets every bit, so a new binding reports pending bindings until
     * executeBindings clears them.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView2;

    public AsylImageInputViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots: slots 3 to 5 come from the id table, while slots 0, 1 and 2
        // have no entry in it.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private AsylImageInputViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (GreenWayButton)bindings[5], (AspectRatioImageView)bindings[1], (AsylButton)bindings[4], (GreenWayTextView)bindings[3]);
        this.mboundView0 = (LinearLayout)bindings[0];
        this.mboundView0.setTag((Object)null);
        this.mboundView2 = (LinearLayout)bindings[2];
        this.mboundView2.setTag((Object)null);
        // Tags are cleared on the outer container, the inner container and the preview view before
        // setRootTag runs.
        this.previewImageView.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    @Override
    public void setImagePath(@Nullable String imagePath) {
        // The field is written before the lock is taken, so only the flag update is synchronised.
        this.mImagePath = imagePath;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        // Observers are notified of the change before the rebind is requested.
        this.notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            // Copying and zeroing the flags in one locked step means a setter running during the
            // rebind sets fresh bits for the next pass.
            this.mDirtyFlags = 0L;
        }

        String imagePath = this.mImagePath;
        // bit 1: image path changed, bit 2: everything invalidated
        long flags3 = 3L & dirtyFlags;
        boolean pathNonEmpty = false;
        Drawable mboundView2DrawableAndroidDrawableApp4dpRoundedDashedGreyBorderDrawable = null;
        if (flags3 != 0L) {
            // TextUtils.isEmpty is true for both null and an empty string, so either one takes the
            // empty branch.
            boolean flags_1 = TextUtils.isEmpty((CharSequence)imagePath);
            if (flags3 != 0L) {
                if (flags_1) {
                    dirtyFlags |= 8L;
                } else {
                    dirtyFlags |= 4L;
                }
            }

            // For example, a null path selects the plain dashed grey border and leaves
            // pathNonEmpty false. A path of "a.jpg" selects the variant with the light white
            // background and makes pathNonEmpty true.
            int drawableRes = flags_1 ? R.drawable.app_4dp_rounded_dashed_grey_border : R.drawable.app_4dp_rounded_dashed_grey_border_light_white_bg;
            // The drawable is loaded through the inner container's context, so it resolves against
            // that view's resources and theme.
            mboundView2DrawableAndroidDrawableApp4dpRoundedDashedGreyBorderDrawable = AppCompatResources.getDrawable(this.mboundView2.getContext(), drawableRes);
            pathNonEmpty = !flags_1;
        }

        // Both outputs are applied together whenever the path changed or everything was
        // invalidated, and they are left alone otherwise.
        if ((3L & dirtyFlags) != 0L) {
            ViewBindingAdapter.setBackground(this.mboundView2, mboundView2DrawableAndroidDrawableApp4dpRoundedDashedGreyBorderDrawable);
            BindingAdapters.showGone(this.previewImageView, pathNonEmpty);
        }

    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (109 == variableId) {
            // The cast throws ClassCastException if an object that is not a String is passed for
            // id 109.
            this.setImagePath((String)variable);
        } else {
            // Any other id is not handled, and false tells the caller so.
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment replaces any pending bits, and bit 2 alone still passes the mask of 3 in
            // executeBindings, so both outputs are recomputed.
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object variable, int mVar) {
        return false;
    }

    static {
        // There are no included layouts, and title_textView, take_photo_button and
        // pick_image_button fill slots 3, 4 and 5, which match the casts in the constructor.
        sIncludes = null;
        (sViewsWithIds= new SparseIntArray()).put(R.id.title_textView, 3);
        sViewsWithIds.put(R.id.take_photo_button, 4);
        sViewsWithIds.put(R.id.pick_image_button, 5);
    }
}
