/*
 * Abstract data binding for user_replied_thread_list_item. It exposes the row's views: answer as
 * an HTML text view, createdDate, question, threadCategory, threadCropAnimalType, and
 * verticalDivider as a plain View. It also declares three bindable values: replyText, thread and
 * threadComment. Each value has a getter that returns its field and an abstract setter the
 * subclass implements. The static inflate and bind overloads create instances through
 * ViewDataBinding for this layout id.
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
import miveno.org.ui.widget.GreenWayHtmlTextView;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.ThreadComment;

public abstract class UserRepliedThreadListItemBinding extends ViewDataBinding {
  @NonNull
  public final GreenWayHtmlTextView answer;

  @NonNull
  public final GreenWayTextView createdDate;

  @NonNull
  public final GreenWayTextView question;

  @NonNull
  public final GreenWayTextView threadCategory;

  @NonNull
  public final GreenWayTextView threadCropAnimalType;

  @NonNull
  public final View verticalDivider;

  /**
   * The three m-prefixed fields are written by the subclass setters and returned unchanged by the
   * getters below.
   */
  @Bindable
  public String mReplyText;

  @Bindable
  public miveno.org.vo.Thread mThread;

  @Bindable
  public ThreadComment mThreadComment;

  /**
   * Views arrive already resolved from the layout. Their order must match the field assignments
   * that follow.
   */
  public UserRepliedThreadListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GreenWayHtmlTextView answer, GreenWayTextView createdDate,
      GreenWayTextView question, GreenWayTextView threadCategory,
      GreenWayTextView threadCropAnimalType, View verticalDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answer = answer;
    this.createdDate = createdDate;
    this.question = question;
    this.threadCategory = threadCategory;
    this.threadCropAnimalType = threadCropAnimalType;
    this.verticalDivider = verticalDivider;
  }

  /**
   * The getter only reflects the last value passed here. Whether a change schedules a rebind is
   * decided by the implementation.
   */
  public abstract void setReplyText(@Nullable String replyText);

  @Nullable
  public String getReplyText() {
    return mReplyText;
  }

  /**
   * Null is accepted. The implementation then writes "-" into answer and null into the other text
   * views.
   */
  public abstract void setThread(@Nullable miveno.org.vo.Thread thread);

  @Nullable
  public miveno.org.vo.Thread getThread() {
    return mThread;
  }

  public abstract void setThreadComment(@Nullable ThreadComment threadComment);

  @Nullable
  public ThreadComment getThreadComment() {
    return mThreadComment;
  }

  @NonNull
  public static UserRepliedThreadListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component first, then the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserRepliedThreadListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static UserRepliedThreadListItemBinding bind(@NonNull View view) {
    // Binds an existing view inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserRepliedThreadListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal uses R.layout.user_replied_thread_list_item to choose the concrete binding.
    return ViewDataBinding.<UserRepliedThreadListItemBinding>inflateInternal(inflater, R.layout.user_replied_thread_list_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UserRepliedThreadListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserRepliedThreadListItemBinding>inflateInternal(inflater, R.layout.user_replied_thread_list_item, null, false, component);
  }

  @Deprecated
  public static UserRepliedThreadListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for views of this layout.
    return (UserRepliedThreadListItemBinding)bind(component, view, R.layout.user_replied_thread_list_item);
  }
}
