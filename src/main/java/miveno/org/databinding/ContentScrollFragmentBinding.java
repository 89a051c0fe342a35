/*
 * Declares the binding type for the content_scroll_fragment layout and exposes its single
 * FrameLayout as contentFrame. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The shorter overloads supply
 * DataBindingUtil's default component. The concrete subclass supplies the view mapping and
 * dirty-flag handling.
 */
package miveno.org.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ContentScrollFragmentBinding extends ViewDataBinding {

  public final @NonNull FrameLayout contentFrame;

  public ContentScrollFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
      , FrameLayout contentFrame
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFrame = contentFrame;
  }

  @NonNull
  public static ContentScrollFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload that takes an explicit component, using the default one.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ContentScrollFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ContentScrollFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds only because this layout id resolves to a binding of this type.
    return ((ContentScrollFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, miveno.org.R.layout.content_scroll_fragment, root, attachToRoot, bindingComponent));
  }
  @Deprecated
  @NonNull
  public static ContentScrollFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
    // A null parent with false inflates the view without attaching it anywhere.
    return ((ContentScrollFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, miveno.org.R.layout.content_scroll_fragment, null, false, bindingComponent));
  }
  public static ContentScrollFragmentBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ContentScrollFragmentBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
    // Binds a view that is already inflated; that view must come from content_scroll_fragment.
    return (ContentScrollFragmentBinding)bind(bindingComponent, view, miveno.org.R.layout.content_scroll_fragment);
  }
}
