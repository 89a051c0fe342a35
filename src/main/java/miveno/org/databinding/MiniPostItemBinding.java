/*
 * Declares the views of the compact post list item and its two bindable values, a Post and a
 * PostClickCallback, which a subclass binds. The abstract setters let that subclass decide how a
 * new value triggers rebinding. The getters return the values last stored. The inflate and bind
 * overloads without a component use DataBindingUtil's default component, and all of them resolve
 * through the mini_post_item layout id.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.ui.postlist.PostClickCallback;
import miveno.org.ui.widget.AspectRatioImageView;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.Post;

public abstract class MiniPostItemBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView parentCategoryIcon;

  @NonNull
  public final ImageView postAudioIcon;

  @NonNull
  public final GreenWayTextView postAuthor;

  @NonNull
  public final ImageView postBookmark;

  @NonNull
  public final GreenWayTextView postCategory;

  @NonNull
  public final ImageView postCategorySeparator;

  @NonNull
  public final GreenWayTextView postCreatedDate;

  @NonNull
  public final GreenWayTextView postParentCategory;

  @NonNull
  public final GreenWayTextView postShortDescription;

  @NonNull
  public final GreenWayTextView postTitle;

  @NonNull
  public final ImageView postVideoIcon;

  @NonNull
  public final GreenWayTextView postViewCount;

  @NonNull
  public final ImageView postViewCountIcon;

  @NonNull
  public final TextView separatorDot1;

  @NonNull
  public final AspectRatioImageView thumbnail;

  /**
   * Holds the post shown by this row. It can be null between rebinds, as the nullable getter
   * allows.
   */
  @Bindable
  protected Post post;

  /**
   * Holds the callback for clicks on this row, passed in by the owner of the item rather than
   * created here.
   */
  @Bindable
  protected PostClickCallback clickCallback;

  /**
   * A subclass passes each view in this fixed order after resolving it from the inflated layout,
   * and every field is final once set here.
   */
  public MiniPostItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, FrameLayout frameLayout, ImageView parentCategoryIcon, ImageView postAudioIcon,
      GreenWayTextView postAuthor, ImageView postBookmark, GreenWayTextView postCategory,
      ImageView postCategorySeparator, GreenWayTextView postCreatedDate,
      GreenWayTextView postParentCategory, GreenWayTextView postShortDescription,
      GreenWayTextView postTitle, ImageView postVideoIcon, GreenWayTextView postViewCount,
      ImageView postViewCountIcon, TextView separatorDot1, AspectRatioImageView thumbnail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.frameLayout = frameLayout;
    this.parentCategoryIcon = parentCategoryIcon;
    this.postAudioIcon = postAudioIcon;
    this.postAuthor = postAuthor;
    this.postBookmark = postBookmark;
    this.postCategory = postCategory;
    this.postCategorySeparator = postCategorySeparator;
    this.postCreatedDate = postCreatedDate;
    this.postParentCategory = postParentCategory;
    this.postShortDescription = postShortDescription;
    this.postTitle = postTitle;
    this.postVideoIcon = postVideoIcon;
    this.postViewCount = postViewCount;
    this.postViewCountIcon = postViewCountIcon;
    this.separatorDot1 = separatorDot1;
    this.thumbnail = thumbnail;
  }

  /**
   * The concrete binding must store the post and schedule a rebind, since this class only declares
   * the field.
   */
  public abstract void setPost(@Nullable Post post);

  @Nullable
  public Post getPost() {
    return post;
  }

  /**
   * As with setPost, the subclass defines how storing the callback reaches the views.
   */
  public abstract void setClickCallback(@Nullable PostClickCallback clickCallback);

  @Nullable
  public PostClickCallback getClickCallback() {
    return clickCallback;
  }

  /**
   * Takes the default component and inflates detached, with no parent.
   */
  @NonNull
  public static MiniPostItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MiniPostItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MiniPostItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<MiniPostItemBinding>inflateInternal(inflater, R.layout.mini_post_item, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static MiniPostItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // Inflates mini_post_item through ViewDataBinding with the given parent, attach flag and
    // component.
    return ViewDataBinding.<MiniPostItemBinding>inflateInternal(inflater, R.layout.mini_post_item, parent, attachToParent, bindingComponent);
  }

  public static MiniPostItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MiniPostItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds an already inflated view to this layout id and casts the result to this type.
    return (MiniPostItemBinding)bind(bindingComponent, view, R.layout.mini_post_item);
  }
}
