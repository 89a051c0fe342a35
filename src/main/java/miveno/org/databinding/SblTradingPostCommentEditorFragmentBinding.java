/*
 * Exposes typed references to the views of the comment editor layout, plus one bindable comment
 * string, and offers static factories that either inflate that layout or wrap a view that is
 * already inflated. Each factory passes through to ViewDataBinding, using the default binding
 * component unless a caller supplies one. The constructor stores the views it receives in final
 * fields, so those references never change afterwards. The comment can only be written through the
 * abstract setComment, which a subclass must implement.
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

public abstract class SblTradingPostCommentEditorFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton back;

  @NonNull
  public final FrameLayout backContainer;

  @NonNull
  public final GreenWayButton cancelButton;

  @NonNull
  public final GreenWayTextInputEditText commentTextInputEditText;

  /**
   * Holds the last value given to setComment. getComment returns it directly, so it reads null
   * until a subclass assigns it.
   */
  @Bindable
  public String mComment;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final GreenWayButton submitButton;

  public SblTradingPostCommentEditorFragmentBinding(Object _bindingComponent, View _root,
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

  /**
   * The implementation below stores the value in mComment, marks it dirty and requests a rebind,
   * which copies it into commentTextInputEditText.
   */
  public abstract void setComment(@Nullable String comment);

  @Nullable
  public String getComment() {
    return mComment;
  }

  @NonNull
  public static SblTradingPostCommentEditorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the returned binding's
    // view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SblTradingPostCommentEditorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.sbl_trading_post_comment_editor_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SblTradingPostCommentEditorFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SblTradingPostCommentEditorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false inflates a detached view that has no parent layout
    // parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.sbl_trading_post_comment_editor_fragment, null, false, component);
  }

  public static SblTradingPostCommentEditorFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SblTradingPostCommentEditorFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of this layout, and the cast assumes the binding found
    // for it is of this type.
    return (SblTradingPostCommentEditorFragmentBinding) ViewDataBinding.bind(component, view, R.layout.sbl_trading_post_comment_editor_fragment);
  }
}
