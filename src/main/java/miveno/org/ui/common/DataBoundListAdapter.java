package miveno.org.ui.common;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter over a list of items, each row bound through a data binding. replace dispatches only
 * the changes found by areItemsTheSame and areContentsTheSame; swapList redraws everything.
 *
 * @param <T> item type
 * @param <V> binding type of a row
 */
public abstract class DataBoundListAdapter<T, V extends ViewDataBinding>
        extends RecyclerView.Adapter<DataBoundViewHolder<V>> {

    /**
     * Never null; a null list given to replace or swapList is kept as an empty one. It is a copy,
     * so subclasses may set items in place.
     */
    private List<T> items = new ArrayList<>();

    @NonNull
    @Override
    public final DataBoundViewHolder<V> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DataBoundViewHolder<>(createBinding(parent, viewType));
    }

    protected abstract V createBinding(ViewGroup parent, int viewType);

    @Override
    public final void onBindViewHolder(@NonNull DataBoundViewHolder<V> holder, int position) {
        bind(holder.binding, items.get(position));
        holder.binding.executePendingBindings();
    }

    protected abstract void bind(V binding, T item);

    protected abstract boolean areItemsTheSame(T oldItem, T newItem);

    protected abstract boolean areContentsTheSame(T oldItem, T newItem);

    public List<T> getItems() {
        return items;
    }

    /**
     * Replaces the list and notifies only the rows that were added, removed, moved or changed.
     */
    @MainThread
    public void replace(@Nullable List<T> update) {
        final List<T> oldItems = items;
        final List<T> newItems = update == null ? new ArrayList<>() : new ArrayList<>(update);
        DiffUtil.DiffResult result = DiffUtil.calculateDiff(new DiffUtil.Callback() {
            @Override
            public int getOldListSize() {
                return oldItems.size();
            }

            @Override
            public int getNewListSize() {
                return newItems.size();
            }

            @Override
            public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
                return DataBoundListAdapter.this.areItemsTheSame(oldItems.get(oldItemPosition),
                        newItems.get(newItemPosition));
            }

            @Override
            public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                return DataBoundListAdapter.this.areContentsTheSame(oldItems.get(oldItemPosition),
                        newItems.get(newItemPosition));
            }
        });
        items = newItems;
        result.dispatchUpdatesTo(this);
    }

    /**
     * Replaces the list and redraws every row.
     */
    @MainThread
    public void swapList(@Nullable List<T> update) {
        setItems(update);
        notifyDataSetChanged();
    }

    /**
     * Replaces the list without notifying; the caller dispatches the changes.
     */
    void setItems(@Nullable List<T> update) {
        items = update == null ? new ArrayList<>() : new ArrayList<>(update);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
