/*
 * Declares the binding for the book_search_result_fragment layout. It exposes the result list and
 * the empty-message view as final fields, set once by the constructor. The static bind and inflate
 * overloads resolve or inflate that layout and cast the result; those without a component use
 * DataBindingUtil's default component. There are no bindable variables, so the binding only gives
 * typed access to those two views.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.ui.widget.AutoFitRecyclerView;
import miveno.org.ui.widget.GreenWayTextView;

public abstract class BookSearchResultFragmentBinding extends ViewDataBinding {

  public static BookSearchResultFragmentBinding bind(@NonNull View root) {
    return bind(root, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BookSearchResultFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BookSearchResultFragmentBinding bind(@NonNull View root,
      @Nullable Object bindingComponent) {
    // Binds against R.layout.book_search_result_fragment, so the root must come from that layout
    // for the cast to hold.
    return (BookSearchResultFragmentBinding)bind(bindingComponent, root, R.layout.book_search_result_fragment);
  }

  @NonNull
  public static BookSearchResultFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BookSearchResultFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (BookSearchResultFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.book_search_result_fragment, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static BookSearchResultFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, so the returned root is not attached to any view group.
    return (BookSearchResultFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.book_search_result_fragment, null, false, bindingComponent);
  }

  /**
   * Takes the two views already resolved by the subclass and keeps them; the base constructor
   * stores the component, root and local field count.
   */
  public BookSearchResultFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GreenWayTextView emptyMsg, AutoFitRecyclerView searchResultList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyMsg = emptyMsg;
    this.searchResultList = searchResultList;
  }

  @NonNull
  public final GreenWayTextView emptyMsg;

  @NonNull
  public final AutoFitRecyclerView searchResultList;
}
