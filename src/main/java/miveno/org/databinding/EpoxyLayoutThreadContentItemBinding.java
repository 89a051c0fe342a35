/*
 * Declares the binding for the epoxy_layout_thread_content_item layout. It holds five bindable
 * values: an expand flag, an input-enabled flag, a thread, a click callback and a user. It also
 * exposes the binding of the included thread_content layout. Subclasses implement each setter, and
 * the getters only read the protected fields those setters write. The static inflate and bind
 * methods take the default component from DataBindingUtil and hand off to ViewDataBinding, which
 * builds the concrete subclass for this layout.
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
import miveno.org.ui.threads.ThreadClickCallback;
import miveno.org.vo.User;

public abstract class EpoxyLayoutThreadContentItemBinding extends ViewDataBinding {
  /**
   * Binding of the included layout; the concrete subclass pushes every bindable value of this item
   * into it.
   */
  @NonNull
  public final ThreadContentBinding threadContent;

  @Bindable
  protected boolean completeViewExpend;

  @Bindable
  protected boolean completeViewUserInputEnabled;

  @Bindable
  protected miveno.org.vo.Thread thread;

  @Bindable
  protected ThreadClickCallback threadClickCallback;

  @Bindable
  protected User user;

  /**
   * _localFieldCount tells the base class how many observable fields it tracks; the concrete
   * subclass passes 1, the included binding.
   */
  public EpoxyLayoutThreadContentItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ThreadContentBinding threadContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.threadContent = threadContent;
  }

  public abstract void setCompleteViewExpend(boolean completeViewExpend);

  public boolean getCompleteViewExpend() {
    return this.completeViewExpend;
  }

  public abstract void setCompleteViewUserInputEnabled(boolean completeViewUserInputEnabled);

  public boolean getCompleteViewUserInputEnabled() {
    return this.completeViewUserInputEnabled;
  }

  public abstract void setThread(@Nullable miveno.org.vo.Thread thread);

  @Nullable
  public miveno.org.vo.Thread getThread() {
    return this.thread;
  }

  public abstract void setThreadClickCallback(@Nullable ThreadClickCallback threadClickCallback);

  @Nullable
  public ThreadClickCallback getThreadClickCallback() {
    return this.threadClickCallback;
  }

  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return this.user;
  }

  @NonNull
  public static EpoxyLayoutThreadContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so callers need not
    // supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyLayoutThreadContentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutThreadContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.epoxy_layout_thread_content_item, attaches it to root only
    // when attachToRoot is true, and returns its binding; the generic argument only fixes the
    // return type.
    return ViewDataBinding.<EpoxyLayoutThreadContentItemBinding>inflateInternal(inflater, R.layout.epoxy_layout_thread_content_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutThreadContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the layout detached, so the caller must add the root view to
    // a container itself.
    return ViewDataBinding.<EpoxyLayoutThreadContentItemBinding>inflateInternal(inflater, R.layout.epoxy_layout_thread_content_item, null, false, component);
  }

  public static EpoxyLayoutThreadContentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutThreadContentItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this same layout, whose id is passed to the
    // base bind.
    return (EpoxyLayoutThreadContentItemBinding)bind(component, view, R.layout.epoxy_layout_thread_content_item);
  }
}
