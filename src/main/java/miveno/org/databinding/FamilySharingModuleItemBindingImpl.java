/*
 * Binds a module item using two dirty bits, one for the module and one for a full rebind;
 * executeBindings loads the module's image URL into the logo view. setModule stores the module,
 * marks it dirty, announces the change and requests a rebind. Because the constructor calls
 * invalidateAll, a first pass runs even before any module is set.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import miveno.org.R;

public class FamilySharingModuleItemBindingImpl extends FamilySharingModuleItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the container is found by id, at slot 2; the logo at slot 1 and the root at slot 0
        // are found through their tags.
        sViewsWithIds.put(R.id.rl_module_logo, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty bits: 0x1 module, 0x2 full rebind
    private long mDirtyFlags = -1L;

    public FamilySharingModuleItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the logo image and the logo container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FamilySharingModuleItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (miveno.org.ui.widget.AspectRatioImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.ivModuleLogo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, and the 0x3 mask in executeBindings includes it, so
                // the logo is bound even with no module.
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
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false. 151 is the same id that setModule announces.
        if (151 == variableId) {
            setModule((miveno.org.vo.FamilySharingModule) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModule(@Nullable miveno.org.vo.FamilySharingModule Module) {
        this.mModule = Module;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clears the flags under the lock before binding, so a module set during this pass
            // triggers another pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // module
        miveno.org.vo.FamilySharingModule module = mModule;
        // module.imageUrl
        java.lang.String moduleImageUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null module leaves the URL null, and that null is passed on with no placeholder
            // drawable.
            if (module != null) {
                // read module.imageUrl
                moduleImageUrl = module.getImageUrl();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            miveno.org.binding.BindingAdapters.bindImageWithPlaceholder(this.ivModuleLogo, moduleImageUrl, null, false, null);
        }
    }
}
