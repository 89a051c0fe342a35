/*
 * Defines the base binding type for the agri tech fragment layout. It holds the category
 * RecyclerView and two bindable variables, and leaves the setters to a subclass. Its static
 * inflate and bind methods create a binding for that layout, or attach one to an inflated view.
 * The shorter overloads fill in DataBindingUtil's default component and, for inflate, a null
 * parent with no attaching.
 */
package miveno.org.databinding;

public abstract class AgriTechFragmentBinding extends androidx.databinding.ViewDataBinding {
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView categoryList;
    /**
     * The subclass setters write these fields, and the getters below return them unchanged,
     * including null.
     */
    @androidx.databinding.Bindable
    public miveno.org.vo.Resource categoriesResource;
    @androidx.databinding.Bindable
    public miveno.org.ui.common.RetryCallback retryCallback;
    public AgriTechFragmentBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView categoryList
        ) {
        // The local field count is passed straight to the base class, which sizes its field
        // tracking from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryList = categoryList;
    }
    public abstract void setCategoriesResource(@androidx.annotation.Nullable miveno.org.vo.Resource categoriesResource);
    @androidx.annotation.Nullable
    public miveno.org.vo.Resource getCategoriesResource() {
        return categoriesResource;
    }
    public abstract void setRetryCallback(@androidx.annotation.Nullable miveno.org.ui.common.RetryCallback retryCallback);
    @androidx.annotation.Nullable
    public miveno.org.ui.common.RetryCallback getRetryCallback() {
        return retryCallback;
    }
    @androidx.annotation.NonNull
    public static AgriTechFragmentBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    public static AgriTechFragmentBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AgriTechFragmentBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static AgriTechFragmentBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable java.lang.Object component) {
        // With no parent and attachToRoot false, the returned root is not attached to any view
        // group.
        return inflate(inflater, null, false, component);
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static AgriTechFragmentBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable java.lang.Object component) {
        // inflateInternal inflates the agri tech layout and returns the binding created for it.
        // The cast assumes that layout's binding is this type.
        return (AgriTechFragmentBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, miveno.org.R.layout.agri_tech_fragment, root, attachToRoot, component);
    }
    @Deprecated
    public static AgriTechFragmentBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable java.lang.Object component) {
        // Binds an already inflated view of the agri tech layout instead of inflating a new one.
        return (AgriTechFragmentBinding)bind(component, view, miveno.org.R.layout.agri_tech_fragment);
    }
}
