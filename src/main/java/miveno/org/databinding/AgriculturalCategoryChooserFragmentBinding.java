/*
 * Declares the typed binding for the agricultural_category_chooser_fragment layout. It exposes the
 * app bar, toolbar, title, subtitle and category list as final fields and holds seven bindable
 * variables: two callbacks, a click listener, two boolean flags, the user and a loading resource.
 * The view fields are set once in the constructor from the instances the concrete subclass passes
 * in. Each variable has an abstract setter for the subclass and a getter that simply returns the
 * stored field, so getters show the last value set even before views are rebound. Instances come
 * from the inflate or bind overloads, all of which reach ViewDataBinding with this layout.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import miveno.org.R;
import miveno.org.ui.common.RetryCallback;
import miveno.org.ui.user.registration.common.NavigationCallback;
import miveno.org.ui.widget.AutoFitRecyclerView;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.Resource;
import miveno.org.vo.User;

public abstract class AgriculturalCategoryChooserFragmentBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final AutoFitRecyclerView categoryList;
    @NonNull
    public final GreenWayTextView subtitle;
    @NonNull
    public final GreenWayTextView title;
    @NonNull
    public final Toolbar toolbar;
    @Bindable
    public RetryCallback mRetryCallback;
    @Bindable
    public User mUser;
    /**
     * Boolean variables stay false until a setter is called, so getInputValid and getIsInEditMode
     * return false on a fresh binding.
     */
    @Bindable
    public boolean mInputValid;
    /**
     * Held as a raw Resource with no type argument, so a resource of any payload type can be
     * stored.
     */
    @Bindable
    public Resource mCategoryResource;
    @Bindable
    public NavigationCallback mNavigationCallback;
    @Bindable
    public View.OnClickListener mOnConfirmClickListener;
    @Bindable
    public boolean mIsInEditMode;

    /**
     * The five view arguments arrive in the order appbar, categoryList, subtitle, title, toolbar,
     * matching the assignments below. Since title and subtitle share a type, swapping them would
     * still compile but bind the wrong views.
     */
    public AgriculturalCategoryChooserFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppBarLayout appbar, AutoFitRecyclerView categoryList, GreenWayTextView subtitle, GreenWayTextView title, Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.categoryList = categoryList;
        this.subtitle = subtitle;
        this.title = title;
        this.toolbar = toolbar;
    }

    public abstract void setRetryCallback(@Nullable RetryCallback retryCallback);

    @Nullable
    public RetryCallback getRetryCallback() {
        return mRetryCallback;
    }

    public abstract void setUser(@Nullable User user);

    @Nullable
    public User getUser() {
        return mUser;
    }

    public abstract void setInputValid(boolean inputValid);

    public boolean getInputValid() {
        return mInputValid;
    }

    public abstract void setCategoryResource(@Nullable Resource categoryResource);

    @Nullable
    public Resource getCategoryResource() {
        return mCategoryResource;
    }

    public abstract void setNavigationCallback(@Nullable NavigationCallback navigationCallback);

    @Nullable
    public NavigationCallback getNavigationCallback() {
        return mNavigationCallback;
    }

    public abstract void setOnConfirmClickListener(@Nullable View.OnClickListener onConfirmClickListener);

    @Nullable
    public View.OnClickListener getOnConfirmClickListener() {
        return mOnConfirmClickListener;
    }

    public abstract void setIsInEditMode(boolean isInEditMode);

    public boolean getIsInEditMode() {
        return mIsInEditMode;
    }

    /**
     * With attachToRoot true the inflated tree is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static AgriculturalCategoryChooserFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AgriculturalCategoryChooserFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AgriculturalCategoryChooserFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.agricultural_category_chooser_fragment, null, false, component);
    }

    @Deprecated
    @NonNull
    public static AgriculturalCategoryChooserFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.agricultural_category_chooser_fragment, root, attachToRoot, component);
    }

    /**
     * Wraps a view that already holds this layout's tree. The cast assumes that view was inflated
     * from agricultural_category_chooser_fragment.
     */
    public static AgriculturalCategoryChooserFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AgriculturalCategoryChooserFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (AgriculturalCategoryChooserFragmentBinding) ViewDataBinding.bind(component, view, R.layout.agricultural_category_chooser_fragment);
    }
}
