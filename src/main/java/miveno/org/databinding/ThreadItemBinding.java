/*
 * Declares the bindable shape of the thread_item layout: six variables covering the thread, its
 * user, two callbacks and two view flags, plus the included thread_content binding exposed as a
 * field. Getters return the stored fields directly. Setters are abstract, so the concrete class
 * decides which of them mark the binding dirty and request a rebind. The static factories inflate
 * or bind R.layout.thread_item and use DataBindingUtil's default component when none is given.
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
import miveno.org.ui.feed.widgets.imagepager.ImagePagerAdapter;
import miveno.org.ui.threads.ThreadClickCallback;
import miveno.org.vo.User;

public abstract class ThreadItemBinding extends ViewDataBinding {
  @Bindable
  public boolean mCompleteViewExpend;

  @Bindable
  public boolean mCompleteViewUserInputEnabled;

  @Bindable
  public ImagePagerAdapter.OnImageClickCallback mOnImageClickListener;

  /**
   * Fully qualified because a plain Thread would resolve to java.lang.Thread, which every Java
   * file imports implicitly.
   */
  @Bindable
  public miveno.org.vo.Thread mThread;

  @Bindable
  public ThreadClickCallback mThreadClickCallback;

  /**
   * Binding of the included thread_content layout; the concrete class forwards the thread, user
   * and callback values into it.
   */
  @NonNull
  public final ThreadContentBinding threadContent;

  @Bindable
  public User mUser;

  public ThreadItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ThreadContentBinding threadContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.threadContent = threadContent;
  }

  public abstract void setCompleteViewExpend(boolean completeViewExpend);

  public boolean getCompleteViewExpend() {
    return mCompleteViewExpend;
  }

  public abstract void setCompleteViewUserInputEnabled(boolean completeViewUserInputEnabled);

  public boolean getCompleteViewUserInputEnabled() {
    return mCompleteViewUserInputEnabled;
  }

  public abstract void setOnImageClickListener(
      @Nullable ImagePagerAdapter.OnImageClickCallback onImageClickListener);

  @Nullable
  public ImagePagerAdapter.OnImageClickCallback getOnImageClickListener() {
    return mOnImageClickListener;
  }

  public abstract void setThread(@Nullable miveno.org.vo.Thread thread);

  @Nullable
  public miveno.org.vo.Thread getThread() {
    return mThread;
  }

  public abstract void setThreadClickCallback(@Nullable ThreadClickCallback threadClickCallback);

  @Nullable
  public ThreadClickCallback getThreadClickCallback() {
    return mThreadClickCallback;
  }

  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  @NonNull
  public static ThreadItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ThreadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, so the root gets no layout params from a parent
    // and must be added by the caller.
    return (ThreadItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.thread_item, null, false, component);
  }

  @NonNull
  public static ThreadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ThreadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root, attachToRoot decides whether the inflated view is added to root or
    // root only supplies its layout params.
    return (ThreadItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.thread_item, root, attachToRoot, component);
  }

  public static ThreadItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ThreadItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from thread_item and casts the result to this type.
    return (ThreadItemBinding)ViewDataBinding.bind(component, view, R.layout.thread_item);
  }
}
