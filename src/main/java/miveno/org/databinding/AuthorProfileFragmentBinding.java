/*
 * Declares the binding for the author_profile_fragment layout with sixteen final fields: fifteen
 * views, plus include, the LoadingStateBinding of an included loading layout. It also has four
 * bindable variables: the author, the author Resource, a retry callback and a click listener. The
 * setters are abstract so a concrete subclass can flag changes and rebind, and the getters return
 * the fields as last assigned. Every inflate and bind variant ends in ViewDataBinding with
 * R.layout.author_profile_fragment, falling back to DataBindingUtil's default component.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import miveno.org.R;
import miveno.org.ui.common.RetryCallback;
import miveno.org.ui.profile.authorprofile.AuthorProfileClickListener;
import miveno.org.ui.widget.BezelImageView;
import miveno.org.ui.widget.GreenWayReadMoreTextView;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.Resource;
import miveno.org.vo.User;

public abstract class AuthorProfileFragmentBinding extends ViewDataBinding {

  @NonNull
  public final GreenWayReadMoreTextView about;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final GreenWayTextView articleCount;

  @NonNull
  public final GreenWayTextView articleCountLabel;

  @NonNull
  public final GreenWayTextView authorArticlesSubtitle;

  @NonNull
  public final GreenWayTextView authorName;

  @NonNull
  public final BezelImageView avatar;

  /**
   * A ConstraintLayout Group, so visibility set on it applies to every view it references.
   */
  @NonNull
  public final Group contentGroup;

  /**
   * Exposes the included layout's own binding, so that layout's variables are set through this
   * object rather than through this class.
   */
  @NonNull
  public final LoadingStateBinding include;

  @NonNull
  public final GreenWayTextView likeCount;

  @NonNull
  public final GreenWayTextView likeCountLabel;

  @NonNull
  public final RecyclerView postList;

  @NonNull
  public final GreenWayTextView readCount;

  @NonNull
  public final GreenWayTextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final GreenWayTextView viewCountLabel;

  /**
   * These fields are public, but assigning them directly skips whatever the subclass setter does
   * on change, so callers should use the setters.
   */
  @Bindable
  public User mAuthor;

  @Bindable
  public Resource mAuthorResource;

  @Bindable
  public RetryCallback mRetryCallback;

  @Bindable
  public AuthorProfileClickListener mAuthorProfileClickListener;

  /**
   * The views come in alphabetical order of their field names, already cast from the mapped
   * bindings array. _localFieldCount is the number of observable fields the subclass tracks.
   */
  public AuthorProfileFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GreenWayReadMoreTextView about, AppBarLayout appbar,
      GreenWayTextView articleCount, GreenWayTextView articleCountLabel,
      GreenWayTextView authorArticlesSubtitle, GreenWayTextView authorName, BezelImageView avatar,
      Group contentGroup, LoadingStateBinding include, GreenWayTextView likeCount,
      GreenWayTextView likeCountLabel, RecyclerView postList, GreenWayTextView readCount,
      GreenWayTextView title, Toolbar toolbar, GreenWayTextView viewCountLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.about = about;
    this.appbar = appbar;
    this.articleCount = articleCount;
    this.articleCountLabel = articleCountLabel;
    this.authorArticlesSubtitle = authorArticlesSubtitle;
    this.authorName = authorName;
    this.avatar = avatar;
    this.contentGroup = contentGroup;
    this.include = include;
    this.likeCount = likeCount;
    this.likeCountLabel = likeCountLabel;
    this.postList = postList;
    this.readCount = readCount;
    this.title = title;
    this.toolbar = toolbar;
    this.viewCountLabel = viewCountLabel;
  }

  /**
   * Implemented by the subclass and accepts null, as the annotation allows.
   */
  public abstract void setAuthor(@Nullable User author);

  @Nullable
  public User getAuthor() {
    return mAuthor;
  }

  public abstract void setAuthorResource(@Nullable Resource authorResource);

  @Nullable
  public Resource getAuthorResource() {
    return mAuthorResource;
  }

  public abstract void setRetryCallback(@Nullable RetryCallback retryCallback);

  @Nullable
  public RetryCallback getRetryCallback() {
    return mRetryCallback;
  }

  /**
   * Holds the listener the layout's click expressions call into, and null is allowed.
   */
  public abstract void setAuthorProfileClickListener(
      @Nullable AuthorProfileClickListener authorProfileClickListener);

  @Nullable
  public AuthorProfileClickListener getAuthorProfileClickListener() {
    return mAuthorProfileClickListener;
  }

  @NonNull
  public static AuthorProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot true, the inflated tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AuthorProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AuthorProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the returned root is not attached to any view group.
    return ViewDataBinding.inflateInternal(inflater, R.layout.author_profile_fragment, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static AuthorProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.author_profile_fragment, root, attachToRoot, bindingComponent);
  }

  /**
   * Binds a view already inflated from this layout instead of creating a new one.
   */
  public static AuthorProfileFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AuthorProfileFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Passes the layout id so ViewDataBinding can pick the matching binding, and the cast assumes
    // the view came from author_profile_fragment.
    return (AuthorProfileFragmentBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.author_profile_fragment);
  }
}
