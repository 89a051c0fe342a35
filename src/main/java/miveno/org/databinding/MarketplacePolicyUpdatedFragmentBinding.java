/*
 * Abstract binding for the marketplace policy-updated screen. Five views (title, message and three
 * buttons) are exposed as final fields, assigned once by the constructor. Two bindable variables
 * are held: a priority flag and an uploading Resource. Static factories fill in the layout id and
 * the default component. The setters are abstract so that the implementation can raise dirty bits
 * and rebind.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class MarketplacePolicyUpdatedFragmentBinding extends ViewDataBinding {
    @NonNull
    public static MarketplacePolicyUpdatedFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component from DataBindingUtil and delegates to the overload that
        // takes a component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MarketplacePolicyUpdatedFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MarketplacePolicyUpdatedFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MarketplacePolicyUpdatedFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed policy-updated layout and returns the binding created
        // for it.
        return ViewDataBinding.<MarketplacePolicyUpdatedFragmentBinding>inflateInternal(inflater, miveno.org.R.layout.marketplace_policy_updated_fragment, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static MarketplacePolicyUpdatedFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MarketplacePolicyUpdatedFragmentBinding>inflateInternal(inflater, miveno.org.R.layout.marketplace_policy_updated_fragment, null, false, component);
    }
    @NonNull
    @Deprecated
    public static MarketplacePolicyUpdatedFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from this layout.
        return (MarketplacePolicyUpdatedFragmentBinding)bind(component, view, miveno.org.R.layout.marketplace_policy_updated_fragment);
    }
    /**
     * A primitive, so it cannot be null; it is false until setIsHighPriority is called.
     */
    @Bindable
    public boolean mIsHighPriority;
    /**
     * Null until setUploadingResource is called.
     */
    @Bindable
    public miveno.org.vo.Resource mUploadingResource;
    public final miveno.org.ui.widget.GreenWayButton learnMoreButton;
    public final miveno.org.ui.widget.GreenWayTextView message;
    public final miveno.org.ui.widget.GreenWayButton negativeButton;
    public final miveno.org.ui.widget.GreenWayButton positiveButton;
    public final miveno.org.ui.widget.GreenWayTextView title;
    /**
     * The subclass passes the views in after mapping them, in this order: learn-more button,
     * message, negative button, positive button, title.
     */
    public MarketplacePolicyUpdatedFragmentBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , miveno.org.ui.widget.GreenWayButton learnMoreButton
        , miveno.org.ui.widget.GreenWayTextView message
        , miveno.org.ui.widget.GreenWayButton negativeButton
        , miveno.org.ui.widget.GreenWayButton positiveButton
        , miveno.org.ui.widget.GreenWayTextView title
    ) {
        super(_bindingComponent, _root,_localFieldCount);
        this.learnMoreButton = learnMoreButton;
        this.message = message;
        this.negativeButton = negativeButton;
        this.positiveButton = positiveButton;
        this.title = title;
    }
    /**
     * Abstract so that the implementation can flag the positive button label to be recomputed.
     */
    public abstract void setIsHighPriority(boolean isHighPriority);
    /**
     * Returns the field only. Reading it does not trigger a rebind.
     */
    public boolean getIsHighPriority() {
        return mIsHighPriority;
    }
    public abstract void setUploadingResource(@Nullable miveno.org.vo.Resource uploadingResource);
    @Nullable
    public miveno.org.vo.Resource getUploadingResource() {
        return mUploadingResource;
    }
}
