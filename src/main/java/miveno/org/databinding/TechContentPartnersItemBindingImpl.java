/*
 * Fills a partner item card from a TechContentPartners value. Setting the partner stores it, sets
 * dirty bit 0x1 and schedules a rebind. The rebind pass then reads the partner's logo and hands it
 * to the shared image adapter along with a placeholder drawable. Bit 0x2 stands for a full
 * invalidation and is set at construction; either bit triggers the image update.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import miveno.org.R;
import miveno.org.vo.TechContentPartners;

public class TechContentPartnersItemBindingImpl extends TechContentPartnersItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts and maps no views by id only.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public TechContentPartnersItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root CardView and 1 is the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TechContentPartnersItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit, which is distinct from the partner bit 0x1.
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
        // 264 is the id used for the techContentPartners variable, the same one passed to
        // notifyPropertyChanged; any other id returns false.
        if (264 == variableId) {
            setTechContentPartners((TechContentPartners) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTechContentPartners(@Nullable TechContentPartners TechContentPartners) {
        this.techContentPartners = TechContentPartners;
        // The flag is set under the lock because executeBindings reads and clears the flags under
        // the same monitor.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        String logo = null;

        synchronized(this) {
            // Flags are copied and cleared together under the lock, so a setter that runs during
            // the pass marks a fresh rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        miveno.org.vo.TechContentPartners techContentPartners = this.techContentPartners;
        // 0x3 covers both the partner bit and the full invalidation. Example: right after
        // construction the flags are 0x2, and 0x2 & 0x3 = 0x2, so the logo is read and bound.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null partner the logo stays null, and the adapter below is still called
                // with that null logo.
                if (techContentPartners != null) {
                    // read techContentPartners.logo
                    logo = techContentPartners.getLogo();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The placeholder is resolved on every pass from the image view's context; the last
            // two adapter arguments are always false and null.
            miveno.org.binding.BindingAdapters.bindImageWithPlaceholder(this.imageView, logo, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageView.getContext(), R.drawable.image_placeholder), false, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): techContentPartners
        flag 1 (0x2L): null
    flag mapping end*/
}
