/*
 * Replaces the list and animates the change by comparing snapshots rather than items. swapList
 * records each row's id and change hash, swaps the items, records them again, and lets DiffUtil
 * compare the two snapshots. Subclasses compute ids and hashes from the current items by position,
 * which is why the old values must be captured before setItems runs.
 */
package miveno.org.ui.common;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

/**
 * List adapter with stable ids whose swapList animates the difference: rows are matched by
 * getItemId, and a row whose getItemChangeHash differs is redrawn.
 */
public abstract class DataBoundAnimatedListAdapter<T, V extends ViewDataBinding> extends DataBoundListAdapter<T, V> {

    public DataBoundAnimatedListAdapter() {
        // Stable ids let RecyclerView keep a row's view tied to its getItemId across updates,
        // which matches how swapList pairs rows.
        setHasStableIds(true);
    }

    @Override
    public abstract long getItemId(int position);

    /**
     * A value that changes whenever the row at this position must be redrawn.
     */
    public abstract int getItemChangeHash(int position);

    @MainThread
    @Override
    public void swapList(@Nullable List<T> update) {
        // Taken before setItems, because getItemId and getItemChangeHash read the current items
        // and the old ones are gone afterwards.
        final int oldCount = getItemCount();
        final long[] oldIds = new long[oldCount];
        final int[] oldHashes = new int[oldCount];
        for (int i = 0; i < oldCount; i++) {
            oldIds[i] = getItemId(i);
            oldHashes[i] = getItemChangeHash(i);
        }
        // Only replaces the list; no notification is sent here. The diff below tells RecyclerView
        // what changed.
        setItems(update);
        final int newCount = getItemCount();
        final long[] newIds = new long[newCount];
        final int[] newHashes = new int[newCount];
        for (int i = 0; i < newCount; i++) {
            newIds[i] = getItemId(i);
            newHashes[i] = getItemChangeHash(i);
        }
        // Runs synchronously on the main thread, so its cost grows with the size of both lists.
        DiffUtil.calculateDiff(new DiffUtil.Callback() {
            @Override
            public int getOldListSize() {
                return oldCount;
            }

            @Override
            public int getNewListSize() {
                return newCount;
            }

            @Override
            public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
                // Rows count as the same item when their ids match, wherever they sit, so a moved
                // row is animated as a move.
                return oldIds[oldItemPosition] == newIds[newItemPosition];
            }

            @Override
            public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                // For example, equal ids with hashes 7 and 7 keep the row as it is, while 7 and 9
                // rebind it.
                return oldHashes[oldItemPosition] == newHashes[newItemPosition];
            }
        }).dispatchUpdatesTo(this);
    }
}
