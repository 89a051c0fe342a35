/*
 * Typed binding for the feed_book_item layout. It holds the Book and the click callback as
 * bindable fields, returns them through getters and leaves the setters abstract. Every inflate and
 * bind method routes through ViewDataBinding with R.layout.feed_book_item, so callers get an
 * instance from the library instead of constructing one.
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
import miveno.org.ui.feed.callbacks.FeedBooksCallback;
import miveno.org.vo.Book;

public abstract class FeedBookItemBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Public so the implementing subclass can write it. It stays null until setBook runs.
     */
    @Bindable
    public Book mBook;
    @Bindable
    public FeedBooksCallback mClickCallback;


    public FeedBookItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    /**
     * The implementation also sets a dirty bit and requests a rebind, so writing mBook directly
     * would not refresh the views.
     */
    public abstract void setBook(@Nullable Book Book);

    @Nullable
    public Book getBook() {
        return mBook;
    }
    public abstract void setClickCallback(@Nullable FeedBooksCallback ClickCallback);

    @Nullable
    public FeedBooksCallback getClickCallback() {
        return mClickCallback;
    }

    @NonNull
    public static FeedBookItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component. When attachToRoot is true, the inflated
        // view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FeedBookItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so layout params from a parent are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FeedBookItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FeedBookItemBinding>inflateInternal(inflater, R.layout.feed_book_item, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FeedBookItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both deprecated overloads end here; the plain inflate forms delegate to them.
        return ViewDataBinding.<FeedBookItemBinding>inflateInternal(inflater, R.layout.feed_book_item, root, attachToRoot, component);
    }
    public static FeedBookItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FeedBookItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of a feed_book_item layout.
        return (FeedBookItemBinding)bind(component, view, R.layout.feed_book_item);
    }
}
