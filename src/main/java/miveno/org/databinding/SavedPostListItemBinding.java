/*
 * Declares the typed holder for one saved-post card. It holds a guideline, the cover photo and two
 * text views, plus a click callback and a Post as bindable variables. Getters read the fields
 * directly, and the abstract setters are left to a subclass. Each inflate and bind overload is
 * tied to the saved_post_list_item layout id and uses the default component unless one is passed.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.ui.postlist.PostClickCallback;
import miveno.org.ui.widget.AspectRatioImageView;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.Post;

public abstract class SavedPostListItemBinding extends ViewDataBinding {
  @NonNull
  public final Guideline imageGuideline;

  /**
   * Receives the post's cover image, with a placeholder, during a rebind.
   */
  @NonNull
  public final AspectRatioImageView photo;

  /**
   * Shows the post's relative time joined to the author's name, not only a date.
   */
  @NonNull
  public final GreenWayTextView postCreatedDate;

  @NonNull
  public final GreenWayTextView postTitle;

  /**
   * Stored for the card's click handling. The subclass setter assigns the field only.
   */
  @Bindable
  public PostClickCallback mClickCallback;

  /**
   * Source of the title, cover URL, time and author shown on the card.
   */
  @Bindable
  public Post mPost;

  /**
   * Called only by the subclass constructor, with the views taken from the mapped bindings array.
   */
  public SavedPostListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline imageGuideline, AspectRatioImageView photo, GreenWayTextView postCreatedDate,
      GreenWayTextView postTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageGuideline = imageGuideline;
    this.photo = photo;
    this.postCreatedDate = postCreatedDate;
    this.postTitle = postTitle;
  }

  public abstract void setClickCallback(@Nullable PostClickCallback clickCallback);

  @Nullable
  public PostClickCallback getClickCallback() {
    return mClickCallback;
  }

  public abstract void setPost(@Nullable Post post);

  @Nullable
  public Post getPost() {
    return mPost;
  }

  @NonNull
  public static SavedPostListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and ends in inflateInternal with no parent and no
    // attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SavedPostListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SavedPostListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads meet here with the fixed item layout id.
    return ViewDataBinding.<SavedPostListItemBinding>inflateInternal(inflater, R.layout.saved_post_list_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SavedPostListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SavedPostListItemBinding>inflateInternal(inflater, R.layout.saved_post_list_item, null, false, component);
  }

  public static SavedPostListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SavedPostListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass lookup returns a general binding for the view, which is cast to this type.
    return (SavedPostListItemBinding)bind(component, view, R.layout.saved_post_list_item);
  }
}
