/*
 * Abstract binding for a content provider list item that shows a post's cover image, title,
 * author, short description and time, with share and save buttons. It holds two bindable
 * variables, a Post and a postlist PostClickCallback, whose setters subclasses implement, and the
 * getters return the stored fields. The static inflate and bind overloads work on
 * R.layout.content_provider_list and use DataBindingUtil's default component when none is given.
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
import miveno.org.ui.postlist.PostClickCallback;
import miveno.org.ui.widget.AspectRatioImageView;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.Post;

public abstract class ContentProviderListBinding extends ViewDataBinding {
  @NonNull
  public final GreenWayButton bookShareButton;

  @NonNull
  public final AspectRatioImageView imageView;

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
   * Returned by getPost, and stays null until setPost stores a value.
   */
  @Bindable
  public Post mPost;

  /**
   * Typed as miveno.org.ui.postlist.PostClickCallback rather than the PartnersContentListAdapter
   * nested callback, so a partners-list handler cannot be passed here.
   */
  @Bindable
  public PostClickCallback mClickCallback;

  /**
   * Each view is stored once in a final field, so the same references serve every rebind for the
   * life of the binding.
   */
  public ContentProviderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GreenWayButton bookShareButton, AspectRatioImageView imageView,
      GreenWayTextView postAuthor, GreenWayTextView postShortDescription,
      GreenWayTextView postTitle, GreenWayButton saveButton, GreenWayTextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookShareButton = bookShareButton;
    this.imageView = imageView;
    this.postAuthor = postAuthor;
    this.postShortDescription = postShortDescription;
    this.postTitle = postTitle;
    this.saveButton = saveButton;
    this.textView2 = textView2;
  }

  /**
   * Implementations store the post, and the views reflect it only after the bindings execute.
   */
  public abstract void setPost(@Nullable Post post);

  @Nullable
  public Post getPost() {
    return mPost;
  }

  public abstract void setClickCallback(@Nullable PostClickCallback clickCallback);

  @Nullable
  public PostClickCallback getClickCallback() {
    return mClickCallback;
  }

  @NonNull
  public static ContentProviderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentProviderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params. With attachToRoot true the view is also added to root;
    // otherwise the caller must add it.
    return ViewDataBinding.<ContentProviderListBinding>inflateInternal(inflater, R.layout.content_provider_list, root, attachToRoot, component);
  }

  @NonNull
  public static ContentProviderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentProviderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentProviderListBinding>inflateInternal(inflater, R.layout.content_provider_list, null, false, component);
  }

  public static ContentProviderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentProviderListBinding bind(@NonNull View view, @Nullable Object component) {
    // bind returns the binding for the view, and the cast holds only for a view inflated from
    // content_provider_list.
    return (ContentProviderListBinding)bind(component, view, R.layout.content_provider_list);
  }
}
