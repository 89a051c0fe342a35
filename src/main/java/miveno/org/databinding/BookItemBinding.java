/*
 * Declares the binding for the book_item layout. The static bind and inflate overloads resolve or
 * inflate that layout through the data binding library and cast the result; those without a
 * component use DataBindingUtil's default component. The class holds the bindable book and
 * clickCallback fields, which a concrete subclass writes through its setters.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.ui.bookshelf.BookClickCallback;
import miveno.org.vo.Book;

public abstract class BookItemBinding extends ViewDataBinding {

  public static BookItemBinding bind(@NonNull View root) {
    return bind(root, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BookItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BookItemBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
    // Binds against R.layout.book_item, so the root must come from that layout for the cast to
    // hold.
    return (BookItemBinding)bind(bindingComponent, root, R.layout.book_item);
  }

  @NonNull
  public static BookItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BookItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return (BookItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.book_item, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static BookItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, so the returned root is not attached to any view group.
    return (BookItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.book_item, null, false, bindingComponent);
  }

  @Nullable
  public Book getBook() {
    return book;
  }

  /**
   * How a new book is stored and whether it triggers a rebind is decided by the implementing
   * subclass.
   */
  public abstract void setBook(@Nullable Book book);

  @Nullable
  public BookClickCallback getClickCallback() {
    return clickCallback;
  }

  public abstract void setClickCallback(@Nullable BookClickCallback clickCallback);

  public BookItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Protected so subclass setters can write the field directly; the getters simply return it.
   */
  @Bindable
  protected Book book;

  @Bindable
  protected BookClickCallback clickCallback;
}
