/*
 * Feeds paged book search results into a RecyclerView and adds one footer row that shows the
 * network state whenever it is set and not LOADED. The paging library delivers books and diffs
 * them with the item callback below. setNetworkState decides whether the footer is inserted,
 * removed or redrawn. getItemViewType sends the last position to the footer layout, and
 * onCreateViewHolder and onBindViewHolder fill the matching binding. Book clicks go to the click
 * callback, and retry in the footer goes to the retry callback.
 */
package miveno.org.ui.search.book;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;

import miveno.org.R;
import miveno.org.databinding.BookItemBinding;
import miveno.org.databinding.NetworkStateItemBinding;
import miveno.org.ui.bookshelf.BookClickCallback;
import miveno.org.ui.common.DataBoundViewHolder;
import miveno.org.ui.common.RetryCallback;
import miveno.org.util.Objects;
import miveno.org.vo.Book;
import miveno.org.vo.NetworkState;

public class SearchResultBookAdapter extends PagedListAdapter<Book,  DataBoundViewHolder> {

    private final BookClickCallback bookItemClickCallback;

    private final RetryCallback retryCallback;

    private NetworkState networkState;

    public SearchResultBookAdapter(RetryCallback retryCallback, BookClickCallback bookItemClickCallback) {
        super(new DiffUtil.ItemCallback<Book>() {
            @Override
            public boolean areItemsTheSame(
                    @NonNull Book oldItem, @NonNull Book newItem) {
                // Identity needs both id and title to match, so a book whose title changes is
                // treated as removed and re-inserted rather than changed.
                return Objects.equals(oldItem.getId(), newItem.getId()) && Objects.equals(oldItem.getTitle(), newItem.getTitle());
            }

            @Override
            public boolean areContentsTheSame(
                    @NonNull Book oldItem, @NonNull Book newItem) {
                // Only title and description are compared, so a change in any other field does not
                // cause a rebind.
                return Objects.equals(oldItem.getTitle(), newItem.getTitle()) && Objects.equals(oldItem.getDescription(), newItem.getDescription());

            }
        });
        this.bookItemClickCallback = bookItemClickCallback;
        this.retryCallback = retryCallback;
    }

    private boolean hasExtraRow() {
        // A null state means no footer, the same as LOADED.
        return networkState != null && networkState != NetworkState.LOADED;
    }

    @Override
    public int getItemViewType(int position) {
        // The footer is always last: with 10 books and a pending state, getItemCount is 11 and
        // position 10 gets the footer layout.
        if (hasExtraRow() && position == getItemCount() - 1) {
            return R.layout.network_state_item;
        } else {
            return R.layout.book_item;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull DataBoundViewHolder holder, int position) {
        if (holder.binding instanceof BookItemBinding) {
            ((BookItemBinding) holder.binding).setBook(getItem(position));
            ((BookItemBinding) holder.binding).setClickCallback(bookItemClickCallback);
        } else if (holder.binding instanceof NetworkStateItemBinding) {
            ((NetworkStateItemBinding) holder.binding).setNetworkState(networkState);
            ((NetworkStateItemBinding) holder.binding).setRetryCallback(retryCallback);
        }
        // Binds at once, so the row shows its new data in this layout pass rather than on a later
        // frame.
        holder.binding.executePendingBindings();
    }

    @NonNull
    @Override
    public DataBoundViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Layout resource IDs serve as view types, matching what getItemViewType returns.
        switch (viewType) {
            case R.layout.book_item:
                BookItemBinding itemBinding = (BookItemBinding) DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.book_item, parent, false);
                setupBookItemBinding(itemBinding);
                return new DataBoundViewHolder<>(itemBinding);
            case R.layout.network_state_item:
                NetworkStateItemBinding stateItemBinding = (NetworkStateItemBinding) DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.network_state_item, parent, false);
                // The footer holder gets no click listener; retry is wired through the binding's
                // retry callback instead.
                return new DataBoundViewHolder<>(stateItemBinding);
            default:
                throw new IllegalArgumentException("unknown view type $viewType");
        }
    }

    @Override
    public int getItemCount() {
        // super.getItemCount counts books only, and the footer adds one row on top of that.
        return super.getItemCount() + (hasExtraRow() ? 1 : 0);
    }

    public void setNetworkState(NetworkState newNetworkState) {
        NetworkState previousState = this.networkState;
        boolean previousExtraRow = hasExtraRow();
        this.networkState = newNetworkState;
        boolean newExtraRow = hasExtraRow();
        if (previousExtraRow != newExtraRow) {
            if (previousExtraRow) {
                // The footer's position is the book count, the index just past the last book: with
                // 10 books, row 10 is removed or inserted.
                notifyItemRemoved(super.getItemCount());
            } else {
                notifyItemInserted(super.getItemCount());
            }
        } else if (newExtraRow && previousState != newNetworkState) {
            // The state moved between two non-LOADED values, for example from loading to failed,
            // so only the footer row is redrawn.
            notifyItemChanged(getItemCount() - 1);
        }
    }

    private void setupBookItemBinding(BookItemBinding binding) {
        // The book is read from the binding at click time, so a recycled holder reports the book
        // it currently shows.
        binding.getRoot().setOnClickListener(v -> {
                    Book book = binding.getBook();
                    if (book != null && bookItemClickCallback != null)
                        bookItemClickCallback.onItemClick(book);
                }
        );
    }
}
