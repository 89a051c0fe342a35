/*
 * Abstract data-binding base for a parent-category list item, holding two bindable variables: the
 * Category shown and the callback for its clicks. A subclass supplies the setters, while the
 * getters here just return the public fields. Every inflate and bind overload ends in a
 * ViewDataBinding call on this item's layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import miveno.org.ui.feed.callbacks.FeedPostParentCategoryCallback;
import miveno.org.vo.Category;

public abstract class FeedPostParentCategoryItemBinding extends ViewDataBinding {
  @Bindable
  public Category mCategory;

  @Bindable
  public FeedPostParentCategoryCallback mClickCallback;

  public FeedPostParentCategoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the concrete subclass decides how a new category is stored and rebound.
   */
  public abstract void setCategory(@Nullable Category category);

  @Nullable
  public Category getCategory() {
    return mCategory;
  }

  public abstract void setClickCallback(@Nullable FeedPostParentCategoryCallback clickCallback);

  @Nullable
  public FeedPostParentCategoryCallback getClickCallback() {
    return mClickCallback;
  }

  @NonNull
  public static FeedPostParentCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FeedPostParentCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedPostParentCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the item layout and returns the binding created for it, typed as
    // this class.
    return ViewDataBinding.<FeedPostParentCategoryItemBinding>inflateInternal(inflater, R.layout.feed_post_parent_category_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FeedPostParentCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, with no parent and no attachment.
    return ViewDataBinding.<FeedPostParentCategoryItemBinding>inflateInternal(inflater, R.layout.feed_post_parent_category_item, null, false, component);
  }

  public static FeedPostParentCategoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedPostParentCategoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or builds the binding for an already-inflated view of this layout, then casts it to
    // this type.
    return (FeedPostParentCategoryItemBinding)bind(component, view, R.layout.feed_post_parent_category_item);
  }
}
