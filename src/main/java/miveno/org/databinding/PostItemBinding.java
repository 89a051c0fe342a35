/*
 * Declares the typed view holder for a post card: public fields for its image views, text views
 * and two buttons, plus three bindable variables for a Post, a SocialShareHandler and a
 * PostClickCallback. Every inflate and bind overload hands the post_item layout to the data
 * binding library, and the shorter ones supply the default component. Callers set variables
 * through the abstract setters, which the concrete subclass implements; the getters only return
 * the stored fields. The subclass reads mPost and mClickCallback both when refreshing views and
 * when a button is clicked.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.ui.common.SocialShareHandler;
import miveno.org.ui.postlist.PostClickCallback;
import miveno.org.ui.widget.AspectRatioImageView;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.Post;

public abstract class PostItemBinding extends ViewDataBinding {
  @NonNull
  public final GreenWayButton bookShareButton;

  @NonNull
  public final AspectRatioImageView imageView;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView9;

  /**
   * Found by its id rather than through a binding expression; no variable value is ever written to
   * it.
   */
  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final GreenWayTextView postAuthor;

  @NonNull
  public final GreenWayTextView postShortDescription;

  @NonNull
  public final GreenWayTextView postTitle;

  @NonNull
  public final GreenWayButton saveButton;

  @NonNull
  public final GreenWayTextView textView2;

  /**
   * Read by the subclass both when views refresh and inside the click handlers, so a click acts on
   * the post stored here at that moment.
   */
  @Bindable
  public Post mPost;

  @Bindable
  public SocialShareHandler mSocialShareHandler;

  /**
   * Receives share and save clicks; while it is null those clicks do nothing.
   */
  @Bindable
  public PostClickCallback mClickCallback;

  public PostItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GreenWayButton bookShareButton, AspectRatioImageView imageView, ImageView imageView4,
      ImageView imageView9, LinearLayout linearLayout5, GreenWayTextView postAuthor,
      GreenWayTextView postShortDescription, GreenWayTextView postTitle, GreenWayButton saveButton,
      GreenWayTextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookShareButton = bookShareButton;
    this.imageView = imageView;
    this.imageView4 = imageView4;
    this.imageView9 = imageView9;
    this.linearLayout5 = linearLayout5;
    this.postAuthor = postAuthor;
    this.postShortDescription = postShortDescription;
    this.postTitle = postTitle;
    this.saveButton = saveButton;
    this.textView2 = textView2;
  }

  /**
   * Implementations store the post and schedule the card's views to be rewritten from it.
   */
  public abstract void setPost(@Nullable Post post);

  @Nullable
  public Post getPost() {
    return mPost;
  }

  public abstract void setSocialShareHandler(@Nullable SocialShareHandler socialShareHandler);

  @Nullable
  public SocialShareHandler getSocialShareHandler() {
    return mSocialShareHandler;
  }

  /**
   * Implementations store the callback; the click handlers read it at click time.
   */
  public abstract void setClickCallback(@Nullable PostClickCallback clickCallback);

  @Nullable
  public PostClickCallback getClickCallback() {
    return mClickCallback;
  }

  @NonNull
  public static PostItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PostItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the card is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<PostItemBinding>inflateInternal(inflater, R.layout.post_item, root, attachToRoot, component);
  }

  @NonNull
  public static PostItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PostItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the card detached, without parent layout parameters.
    return ViewDataBinding.<PostItemBinding>inflateInternal(inflater, R.layout.post_item, null, false, component);
  }

  public static PostItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from post_item for the cast to this type to hold.
    return (PostItemBinding)bind(component, view, R.layout.post_item);
  }
}
