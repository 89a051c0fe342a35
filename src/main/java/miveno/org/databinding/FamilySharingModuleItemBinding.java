/*
 * Holds typed references to the module logo image and its container in the
 * family_sharing_module_item layout, plus the single bound module. The inflate and bind methods
 * all use that layout id through ViewDataBinding and cast the result to this type. A concrete
 * subclass implements setModule to store the module and schedule a view update.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.ui.widget.AspectRatioImageView;
import miveno.org.vo.FamilySharingModule;

public abstract class FamilySharingModuleItemBinding extends ViewDataBinding {

    @NonNull
    public final AspectRatioImageView ivModuleLogo;

    @NonNull
    public final RelativeLayout rlModuleLogo;

    @Bindable
    public FamilySharingModule mModule;

    /**
     * Both views come from the inflated layout and are final, so they stay fixed for the binding's
     * life.
     */
    public FamilySharingModuleItemBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AspectRatioImageView ivModuleLogo, RelativeLayout rlModuleLogo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivModuleLogo = ivModuleLogo;
        this.rlModuleLogo = rlModuleLogo;
    }

    public abstract void setModule(@Nullable FamilySharingModule module);

    @Nullable
    public FamilySharingModule getModule() {
        return mModule;
    }

    @NonNull
    public static FamilySharingModuleItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, which then inflates with a null root and
        // attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FamilySharingModuleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FamilySharingModuleItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The shared target of the inflate overloads that take a root; the cast relies on this
        // layout producing this binding type.
        return (FamilySharingModuleItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.family_sharing_module_item, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FamilySharingModuleItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (FamilySharingModuleItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.family_sharing_module_item, null, false, component);
    }

    public static FamilySharingModuleItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FamilySharingModuleItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view of this layout instead of inflating a new one.
        return (FamilySharingModuleItemBinding)ViewDataBinding.bind(component, view, R.layout.family_sharing_module_item);
    }
}
