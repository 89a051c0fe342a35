/*
 * Declares the binding for the book_shelf_fragment layout. It holds the book list, two filter
 * spinners with their cards, and a load-more progress bar as final view references. It also keeps
 * three bindable values (retry callback, post resource and loading-more flag) in public fields,
 * while the setters that act on them are left abstract. The static inflate and bind factories all
 * hand the book_shelf_fragment layout id to ViewDataBinding, and the library then decides which
 * concrete binding instance comes back. The getters only read the fields, so writing a field
 * directly bypasses whatever rebinding a subclass setter schedules.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import miveno.org.ui.common.RetryCallback;
import miveno.org.ui.widget.AutoFitRecyclerView;
import miveno.org.vo.Resource;

public abstract class BookShelfFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AutoFitRecyclerView bookList;

  @NonNull
  public final Spinner filterAuthor;

  @NonNull
  public final CardView filterAuthorCard;

  @NonNull
  public final Spinner filterCategory;

  @NonNull
  public final CardView filterCategoryCard;

  @NonNull
  public final ProgressBar loadMoreBar;

  @Bindable
  public RetryCallback mRetryCallback;

  @Bindable
  public Resource mPostResource;

  @Bindable
  public boolean mLoadingMore;

  /**
   * The view arguments arrive already resolved from the inflated hierarchy and are stored once;
   * only the bindable fields change afterwards.
   */
  public BookShelfFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoFitRecyclerView bookList, Spinner filterAuthor, CardView filterAuthorCard,
      Spinner filterCategory, CardView filterCategoryCard, ProgressBar loadMoreBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookList = bookList;
    this.filterAuthor = filterAuthor;
    this.filterAuthorCard = filterAuthorCard;
    this.filterCategory = filterCategory;
    this.filterCategoryCard = filterCategoryCard;
    this.loadMoreBar = loadMoreBar;
  }

  /**
   * Abstract so the concrete binding can store the value, mark its own dirty bit and request a
   * rebind; the getter below just returns the stored field.
   */
  public abstract void setRetryCallback(@Nullable RetryCallback retryCallback);

  @Nullable
  public RetryCallback getRetryCallback() {
    return mRetryCallback;
  }

  public abstract void setPostResource(@Nullable Resource postResource);

  @Nullable
  public Resource getPostResource() {
    return mPostResource;
  }

  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static BookShelfFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BookShelfFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached anywhere, and the
    // layout id is what the library uses to pick the binding class.
    return ViewDataBinding.<BookShelfFragmentBinding>inflateInternal(inflater, miveno.org.R.layout.book_shelf_fragment, null, false, component);
  }

  @NonNull
  public static BookShelfFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Every inflate overload ends in inflateInternal; the non-deprecated ones fill in the
    // component from DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BookShelfFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BookShelfFragmentBinding>inflateInternal(inflater, miveno.org.R.layout.book_shelf_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BookShelfFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BookShelfFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from book_shelf_fragment, since that layout
    // id drives which binding the library returns.
    return (BookShelfFragmentBinding)bind(component, view, miveno.org.R.layout.book_shelf_fragment);
  }
}
