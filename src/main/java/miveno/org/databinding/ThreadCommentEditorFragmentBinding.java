/*
 * Declares the data-binding contract for the comment editor layout: six view references fixed at
 * construction and one bindable String that subclasses push into the views through setComment.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.thread_comment_editor_fragment. The shorter overloads fill in DataBindingUtil's default
 * component. The library then builds the concrete binding registered for that layout.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayTextInputEditText;

public abstract class ThreadCommentEditorFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton back;

  @NonNull
  public final FrameLayout backContainer;

  @NonNull
  public final GreenWayButton cancelButton;

  @NonNull
  public final GreenWayTextInputEditText commentTextInputEditText;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final GreenWayButton submitButton;

  /**
   * Last value passed to setComment, null until then; getComment returns it, and the binding pass
   * writes it into the text input.
   */
  @Bindable
  public String mComment;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding, which uses it to size its tracking of
   * observed fields; each view argument is stored as given.
   */
  public ThreadCommentEditorFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton back, FrameLayout backContainer,
      GreenWayButton cancelButton, GreenWayTextInputEditText commentTextInputEditText,
      LinearLayout root, GreenWayButton submitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.backContainer = backContainer;
    this.cancelButton = cancelButton;
    this.commentTextInputEditText = commentTextInputEditText;
    this.root = root;
    this.submitButton = submitButton;
  }

  public abstract void setComment(@Nullable String comment);

  @Nullable
  public String getComment() {
    return mComment;
  }

  @NonNull
  public static ThreadCommentEditorFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent, so the root is neither attached nor given layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ThreadCommentEditorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ThreadCommentEditorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ThreadCommentEditorFragmentBinding>inflateInternal(inflater, R.layout.thread_comment_editor_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ThreadCommentEditorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ThreadCommentEditorFragmentBinding>inflateInternal(inflater, R.layout.thread_comment_editor_fragment, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout using the default component.
   */
  public static ThreadCommentEditorFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ThreadCommentEditorFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library returning the binding registered for
    // thread_comment_editor_fragment.
    return (ThreadCommentEditorFragmentBinding)bind(component, view, R.layout.thread_comment_editor_fragment);
  }
}
