/*
 * Declares the binding for one partner item card, exposing the image view and the bindable
 * TechContentPartners value. Setting the value and updating views are left to a subclass. Static
 * inflate and bind helpers pass the tech_content_partners_item layout id to the data binding
 * library, using the default binding component unless one is given.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.vo.TechContentPartners;

public abstract class TechContentPartnersItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;

    /**
     * Holds the current partner. Set it through setTechContentPartners so the subclass marks it
     * dirty, because writing the field directly schedules no rebind.
     */
    @Bindable
    public TechContentPartners techContentPartners;

    public TechContentPartnersItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
    }

    public abstract void setTechContentPartners(@Nullable TechContentPartners techContentPartners);

    @Nullable
    public TechContentPartners getTechContentPartners() {
        return techContentPartners;
    }

    /**
     * Uses the default binding component and delegates to the four-argument form with the same
     * root and attach choice.
     */
    @NonNull
    public static TechContentPartnersItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TechContentPartnersItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TechContentPartnersItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so no layout params from a parent are
        // applied to the card.
        return ViewDataBinding.<TechContentPartnersItemBinding>inflateInternal(inflater, R.layout.tech_content_partners_item, null, false, component);
    }
    @Deprecated
    @NonNull
    public static TechContentPartnersItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TechContentPartnersItemBinding>inflateInternal(inflater, R.layout.tech_content_partners_item, root, attachToRoot, component);
    }
    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static TechContentPartnersItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TechContentPartnersItemBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id is passed so the library builds the binding that matches
        // tech_content_partners_item.
        return (TechContentPartnersItemBinding)ViewDataBinding.bind(component, view, R.layout.tech_content_partners_item);
    }
}
