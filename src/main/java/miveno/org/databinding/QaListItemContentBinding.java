/*
 * Typed handle to the qa_list_item_content layout. It exposes seventeen views of a thread card:
 * author name and photo, date, title, body, an image pager with its indicator and page caption,
 * type and subcaregory buttons, a partnership tag, a like button and like, reply and view counts.
 * It also declares three bindable variables: a click callback, a Thread and isShortDescription.
 * The row binding QaListItemBindingImpl sets its thread and runs its bindings. The inflate and
 * bind overloads resolve qa_list_item_content through ViewDataBinding, using the default component
 * when none is passed.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrovio.ui.widgets.AsylButton;
import com.obrovio.ui.widgets.AsylTextView;

import miveno.org.R;
import miveno.org.ui.qa.list.QAAdapter;
import miveno.org.ui.threads.ThreadImageViewPager;
import miveno.org.ui.widget.BezelImageView;
import miveno.org.ui.widget.GreenWayCommentCountTextView;
import miveno.org.ui.widget.GreenWayLikeCountTextView;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.ui.widget.GreenWayViewCountTextView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class QaListItemContentBinding extends ViewDataBinding {
  @NonNull
  public final GreenWayTextView body;

  @NonNull
  public final GreenWayTextView commentEditText;

  @NonNull
  public final GreenWayTextView completeQuestionTitle;

  /**
   * Typed as a plain View, so callers get only generic View methods on it.
   */
  @NonNull
  public final View countDivider;

  @NonNull
  public final AsylTextView createdDate;

  @NonNull
  public final TextView imagePageNumberCaption;

  @NonNull
  public final ThreadImageViewPager imagePager;

  @NonNull
  public final AsylTextView inPartnershipTag;

  @NonNull
  public final ImageButton likeButton;

  @NonNull
  public final GreenWayLikeCountTextView likeCount;

  @NonNull
  public final MagicIndicator pagerIndicator;

  @NonNull
  public final GreenWayCommentCountTextView replyCount;

  @NonNull
  public final AsylButton subcaregoryButton;

  @NonNull
  public final AsylButton typeButton;

  @NonNull
  public final GreenWayTextView userName;

  @NonNull
  public final BezelImageView userProfileImage;

  @NonNull
  public final GreenWayViewCountTextView viewCount;

  /**
   * Holds whatever was last set, and may be null.
   */
  @Bindable
  protected QAAdapter.ItemClickCallback itemClickCallback;

  /**
   * Set by the enclosing row binding during its executeBindings when the row's thread changes.
   */
  @Bindable
  protected miveno.org.vo.Thread thread;

  /**
   * As a primitive it defaults to false until set, and the getter never returns null.
   */
  @Bindable
  protected boolean isShortDescription;

  /**
   * The views are passed by position in this exact order. Swapping two of the same type, such as
   * the GreenWayTextView or AsylButton parameters, would still compile but bind the wrong views.
   */
  public QaListItemContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GreenWayTextView body, GreenWayTextView commentEditText,
      GreenWayTextView completeQuestionTitle, View countDivider, AsylTextView createdDate,
      TextView imagePageNumberCaption, ThreadImageViewPager imagePager,
      AsylTextView inPartnershipTag, ImageButton likeButton, GreenWayLikeCountTextView likeCount,
      MagicIndicator pagerIndicator, GreenWayCommentCountTextView replyCount,
      AsylButton subcaregoryButton, AsylButton typeButton, GreenWayTextView userName,
      BezelImageView userProfileImage, GreenWayViewCountTextView viewCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.commentEditText = commentEditText;
    this.completeQuestionTitle = completeQuestionTitle;
    this.countDivider = countDivider;
    this.createdDate = createdDate;
    this.imagePageNumberCaption = imagePageNumberCaption;
    this.imagePager = imagePager;
    this.inPartnershipTag = inPartnershipTag;
    this.likeButton = likeButton;
    this.likeCount = likeCount;
    this.pagerIndicator = pagerIndicator;
    this.replyCount = replyCount;
    this.subcaregoryButton = subcaregoryButton;
    this.typeButton = typeButton;
    this.userName = userName;
    this.userProfileImage = userProfileImage;
    this.viewCount = viewCount;
  }

  public abstract void setItemClickCallback(@Nullable QAAdapter.ItemClickCallback itemClickCallback);

  @Nullable
  public QAAdapter.ItemClickCallback getItemClickCallback() {
    return itemClickCallback;
  }

  public abstract void setThread(@Nullable miveno.org.vo.Thread thread);

  @Nullable
  public miveno.org.vo.Thread getThread() {
    return thread;
  }

  public abstract void setIsShortDescription(boolean isShortDescription);

  public boolean getIsShortDescription() {
    return isShortDescription;
  }

  @NonNull
  public static QaListItemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QaListItemContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static QaListItemContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QaListItemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the qa_list_item_content layout id mapping to this binding type.
    return (QaListItemContentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.qa_list_item_content, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static QaListItemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must attach the returned root.
    return (QaListItemContentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.qa_list_item_content, null, false, component);
  }

  @Deprecated
  public static QaListItemContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a qa_list_item_content layout.
    return (QaListItemContentBinding)bind(component, view, R.layout.qa_list_item_content);
  }
}
