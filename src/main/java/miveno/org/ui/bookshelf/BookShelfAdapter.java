/*
 * Turns Book items into data-bound list rows and sends row taps to a BookClickCallback. The
 * overrides areItemsTheSame and areContentsTheSame give the identity and content checks for list
 * updates. createBinding inflates a book_item row and attaches a click listener to it. bind puts a
 * book and the callback into that binding.
 */
package miveno.org.ui.bookshelf;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import miveno.org.R;
import miveno.org.databinding.BookItemBinding;
import miveno.org.ui.common.DataBoundListAdapter;
import miveno.org.util.Objects;
import miveno.org.vo.Book;

/**
 * A RecyclerView adapter for {@link Book} class.
 */
public class BookShelfAdapter extends DataBoundListAdapter<Book, BookItemBinding> {

    private final BookClickCallback bookItemClickCallback;

    public BookShelfAdapter(BookClickCallback bookItemClickCallback) {
        this.bookItemClickCallback = bookItemClickCallback;
    }

    @Override
    public boolean areItemsTheSame(Book oldItem, Book newItem) {
        // Identity needs both id and title to match, so a book whose title changes counts as a
        // different item, not as changed content.
        return Objects.equals(oldItem.getId(), newItem.getId())
                && Objects.equals(oldItem.getTitle(), newItem.getTitle());
    }

    @Override
    public boolean areContentsTheSame(Book oldItem, Book newItem) {
        return Objects.equals(oldItem.getTitle(), newItem.getTitle())
                && Objects.equals(oldItem.getDescription(), newItem.getDescription());
    }

    @Override
    public BookItemBinding createBinding(ViewGroup parent, int viewType) {
        BookItemBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()), R.layout.book_item, parent, false);
        // The listener reads whatever book is bound when the tap happens, because a row binding is
        // rebound to other items. Taps before any book is bound, or with no callback, are ignored.
        binding.getRoot().setOnClickListener(v -> {
            Book book = binding.getBook();
            if (book != null && bookItemClickCallback != null) {
                bookItemClickCallback.onItemClick(book);
            }
        });
        return binding;
    }

    @Override
    public void bind(BookItemBinding binding, Book item) {
        binding.setBook(item);
        // The callback also goes to the layout, so its own bindings can use it alongside the root
        // click listener.
        binding.setClickCallback(bookItemClickCallback);
    }
}
