/*
 * Declares the binding type for the feed_new_thread_card layout. It exposes the BezelImageView
 * avatar and holds two bindable values: a profile image URL and a FeedNewThreadCallback. The
 * concrete class implements the abstract setters and turns each change into a dirty bit and a
 * rebind; the getters return the stored fields. Static inflate and bind overloads create or attach
 * the binding for that layout id, and those without a component argument use
 * DataBindingUtil.getDefaultComponent().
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
import miveno.org.ui.feed.callbacks.FeedNewThreadCallback;
import miveno.org.ui.widget.BezelImageView;

public abstract class FeedNewThreadCardBinding extends ViewDataBinding {
  @NonNull
  public final BezelImageView avatar;

  /**
   * Passed with a placeholder drawable to the avatar's image binding whenever it changes.
   */
  @Bindable
  public String mProfileImageUrl;

  /**
   * Looked up only when the card is clicked, so it can be replaced at any time without attaching a
   * listener again.
   */
  @Bindable
  public FeedNewThreadCallback mCallback;

  public FeedNewThreadCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BezelImageView avatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
  }

  public abstract void setProfileImageUrl(@Nullable String profileImageUrl);

  @Nullable
  public String getProfileImageUrl() {
    return mProfileImageUrl;
  }

  public abstract void setCallback(@Nullable FeedNewThreadCallback callback);

  @Nullable
  public FeedNewThreadCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static FeedNewThreadCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedNewThreadCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedNewThreadCardBinding>inflateInternal(inflater, R.layout.feed_new_thread_card, root, attachToRoot, component);
  }

  @NonNull
  public static FeedNewThreadCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedNewThreadCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FeedNewThreadCardBinding>inflateInternal(inflater, R.layout.feed_new_thread_card, null, false, component);
  }

  public static FeedNewThreadCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedNewThreadCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (FeedNewThreadCardBinding)bind(component, view, R.layout.feed_new_thread_card);
  }
}
