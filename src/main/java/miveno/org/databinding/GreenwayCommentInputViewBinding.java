/*
 * Declares the data-binding base type for the comment input layout, with eleven final view fields
 * of ImageView, LinearLayout, FrameLayout, RecyclerView, GreenWayEditText and plain View types.
 * The static inflate and bind methods go through ViewDataBinding and DataBindingUtil with
 * R.layout.greenway_comment_input_view. Callers therefore receive this abstract type, while a
 * subclass supplies the views through the constructor.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayEditText;

public abstract class GreenwayCommentInputViewBinding extends ViewDataBinding {
  @NonNull
  public final View bottomDivider;

  @NonNull
  public final LinearLayout commentInputContainer;

  @NonNull
  public final ImageView removeReplyImage;

  @NonNull
  public final ImageView replyImage;

  @NonNull
  public final FrameLayout replyImageContainer;

  @NonNull
  public final GreenWayEditText replyMessage;

  @NonNull
  public final ImageView replyPhotoButton;

  @NonNull
  public final ImageView replySubmitButton;

  @NonNull
  public final ImageView stickerCloseButton;

  @NonNull
  public final RecyclerView stickerGrid;

  @NonNull
  public final ImageView stickerOpenButton;

  /**
   * _localFieldCount goes to ViewDataBinding to size its tracking of observable fields; the
   * subclass in this document passes 0. The view arguments are stored unchanged, so they must be
   * non-null to honour the NonNull fields.
   */
  public GreenwayCommentInputViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomDivider, LinearLayout commentInputContainer, ImageView removeReplyImage,
      ImageView replyImage, FrameLayout replyImageContainer, GreenWayEditText replyMessage,
      ImageView replyPhotoButton, ImageView replySubmitButton, ImageView stickerCloseButton,
      RecyclerView stickerGrid, ImageView stickerOpenButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomDivider = bottomDivider;
    this.commentInputContainer = commentInputContainer;
    this.removeReplyImage = removeReplyImage;
    this.replyImage = replyImage;
    this.replyImageContainer = replyImageContainer;
    this.replyMessage = replyMessage;
    this.replyPhotoButton = replyPhotoButton;
    this.replySubmitButton = replySubmitButton;
    this.stickerCloseButton = stickerCloseButton;
    this.stickerGrid = stickerGrid;
    this.stickerOpenButton = stickerOpenButton;
  }

  @NonNull
  public static GreenwayCommentInputViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil; with no parent, the returned root is not
    // attached.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GreenwayCommentInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GreenwayCommentInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding registered for this layout id,
    // so the result is the concrete subclass behind this abstract type.
    return ViewDataBinding.<GreenwayCommentInputViewBinding>inflateInternal(inflater, R.layout.greenway_comment_input_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static GreenwayCommentInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GreenwayCommentInputViewBinding>inflateInternal(inflater, R.layout.greenway_comment_input_view, null, false, component);
  }

  /**
   * Delegates to the two-argument bind with the default component from DataBindingUtil.
   */
  public static GreenwayCommentInputViewBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GreenwayCommentInputViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for the view using this layout id, and the cast
    // narrows the result to this type.
    return (GreenwayCommentInputViewBinding)bind(component, view, R.layout.greenway_comment_input_view);
  }
}
