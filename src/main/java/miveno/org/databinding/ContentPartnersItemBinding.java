/*
 * Abstract binding for one partner content list item. It holds references to the card's views and
 * three bindable variables: a Post, a SocialShareHandler and a
 * PartnersContentListAdapter.PostClickCallback. Subclasses implement the setters and decide how
 * each one schedules a rebind, while the getters just return the stored fields. The static inflate
 * overloads create the item from R.layout.content_partners_item, bind attaches to an already
 * inflated view, and the overloads without a component use DataBindingUtil's default one.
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
import miveno.org.ui.partnerscontentlist.PartnersContentListAdapter;
import miveno.org.ui.widget.AspectRatioImageView;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.Post;

public abstract class ContentPartnersItemBinding extends ViewDataBinding {
  @NonNull
  public final GreenWayButton bookShareButton;

  @NonNull
  public final AspectRatioImageView imageView;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final LinearLayout linearLayout6;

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
   * The post whose fields fill the item. When it is null, every text is set to null, the save
   * color falls back to theme_primary, and imageView6 and imageView9 are hidden because the empty
   * checks see null strings.
   */
  @Bindable
  public Post mPost;

  /**
   * Kept for callers through getSocialShareHandler. The implementation's click paths go through
   * mClickCallback instead.
   */
  @Bindable
  public SocialShareHandler mSocialShareHandler;

  /**
   * Read at click time, so a replacement takes effect on the next click. While it is null, share
   * and save clicks do nothing.
   */
  @Bindable
  public PartnersContentListAdapter.PostClickCallback mClickCallback;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, and the
   * implementation passes 0.
   */
  public ContentPartnersItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GreenWayButton bookShareButton, AspectRatioImageView imageView, ImageView imageView6,
      ImageView imageView9, LinearLayout linearLayout6, GreenWayTextView postAuthor,
      GreenWayTextView postShortDescription, GreenWayTextView postTitle, GreenWayButton saveButton,
      GreenWayTextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookShareButton = bookShareButton;
    this.imageView = imageView;
    this.imageView6 = imageView6;
    this.imageView9 = imageView9;
    this.linearLayout6 = linearLayout6;
    this.postAuthor = postAuthor;
    this.postShortDescription = postShortDescription;
    this.postTitle = postTitle;
    this.saveButton = saveButton;
    this.textView2 = textView2;
  }

  /**
   * The implementation stores the post and sets a dirty bit, and the views change only once
   * executeBindings runs.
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

  public abstract void setClickCallback(@Nullable PartnersContentListAdapter.PostClickCallback clickCallback);

  @Nullable
  public PartnersContentListAdapter.PostClickCallback getClickCallback() {
    return mClickCallback;
  }

  @NonNull
  public static ContentPartnersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentPartnersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Pass the list's parent as root with attachToRoot false, so layout params resolve without the
    // view being added there.
    return ViewDataBinding.<ContentPartnersItemBinding>inflateInternal(inflater, R.layout.content_partners_item, root, attachToRoot, component);
  }

  @NonNull
  public static ContentPartnersItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentPartnersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentPartnersItemBinding>inflateInternal(inflater, R.layout.content_partners_item, null, false, component);
  }

  public static ContentPartnersItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentPartnersItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContentPartnersItemBinding)bind(component, view, R.layout.content_partners_item);
  }
}
