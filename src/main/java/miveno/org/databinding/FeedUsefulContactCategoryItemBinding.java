/*
 * Defines the bindable variables, category and click callback, for a useful-contact-category list
 * item, along with factory methods that inflate or bind its layout. Subclasses set the values
 * through the abstract setters, and the getters return the public fields.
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

import miveno.org.R;
import miveno.org.ui.feed.callbacks.FeedUsefulContactCategoryCallback;
import miveno.org.vo.UsefulContactCategory;

public abstract class FeedUsefulContactCategoryItemBinding extends ViewDataBinding {
    @Bindable
    public UsefulContactCategory category;
    @Bindable
    public FeedUsefulContactCategoryCallback clickCallback;
    /**
     * _localFieldCount is the number of observable fields the subclass watches.
     */
    public FeedUsefulContactCategoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setCategory(@Nullable UsefulContactCategory category);
    @Nullable
    public UsefulContactCategory getCategory() {
        return category;
    }
    public abstract void setClickCallback(@Nullable FeedUsefulContactCategoryCallback clickCallback);
    @Nullable
    public FeedUsefulContactCategoryCallback getClickCallback() {
        return clickCallback;
    }
    @NonNull
    public static FeedUsefulContactCategoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component. The four-argument overload is the one that
        // inflates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FeedUsefulContactCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FeedUsefulContactCategoryItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FeedUsefulContactCategoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates feed_useful_contact_category_item and returns its binding, typed to this class.
        return ViewDataBinding.<FeedUsefulContactCategoryItemBinding>inflateInternal(inflater, R.layout.feed_useful_contact_category_item, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FeedUsefulContactCategoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FeedUsefulContactCategoryItemBinding>inflateInternal(inflater, R.layout.feed_useful_contact_category_item, null, false, component);
    }
    @Deprecated
    public static FeedUsefulContactCategoryItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for this layout id on an existing view. The cast fails if the view
        // belongs to another layout.
        return (FeedUsefulContactCategoryItemBinding)bind(component, view, R.layout.feed_useful_contact_category_item);
    }
}
