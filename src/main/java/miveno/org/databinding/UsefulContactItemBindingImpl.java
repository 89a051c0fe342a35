/*
 * Binds the contact item using dirty flags: setUsefulcontact raises bit 0x1, invalidateAll raises
 * bit 0x2, and both request a rebind. executeBindings takes and clears the flags under the object
 * lock. If either bit is set, it loads the contact's logo through
 * BindingAdapters.bindImageWithPlaceholder and passes the whole contact to the collapsible card. A
 * null contact still reaches both views, with a null logo string.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class UsefulContactItemBindingImpl extends UsefulContactItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public UsefulContactItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array from the root's views: slot 0 is the root
        // ConstraintLayout, slot 1 the logo and slot 2 the card.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UsefulContactItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (miveno.org.ui.widget.AspectRatioImageView) bindings[1]
            , (miveno.org.ui.profile.usefulcontact.collapsecardutil.UsefulContactCollapsibleCard) bindings[2]
            );
        this.logo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.usefulContactTitle.setTag(null);
        // Clears the tags of the mapped views, then setRootTag ties this binding to the root so
        // later bind calls can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags in one locked step, so a setter that runs during this pass
        // either lands in it or leaves a fresh flag for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        miveno.org.vo.UsefulContact usefulcontact = mUsefulcontact;
        java.lang.String usefulcontactLogo = null;

        // The 0x3 mask covers both bits. For example, after setUsefulcontact alone the flags are
        // 0x1, and 0x1 & 0x3 is nonzero, so both views refresh.
        if ((dirtyFlags & 0x3L) != 0) {
            if (usefulcontact != null) {
                usefulcontactLogo = usefulcontact.getLogo();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            miveno.org.binding.BindingAdapters.bindImageWithPlaceholder(this.logo, usefulcontactLogo, null, false, null);
            this.usefulContactTitle.setData(usefulcontact);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x2 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): usefulcontact
        flag 1 (0x2L): null
    flag mapping end*/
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
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so a pending 0x1 is dropped. 0x2 alone still passes
                // the 0x3 test, so the contact is bound anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this one variable id is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (297 == variableId) {
            setUsefulcontact((miveno.org.vo.UsefulContact) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUsefulcontact(@Nullable miveno.org.vo.UsefulContact usefulcontact) {
        this.mUsefulcontact = usefulcontact;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable matches, and notifies property listeners before the
        // rebind is requested.
        notifyPropertyChanged(297);
        super.requestRebind();
    }
}
