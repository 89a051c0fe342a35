package miveno.org.ui.common.selector;

import android.view.View;
import android.widget.Checkable;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Keeps the selected item ids of a list and redraws the rows whose state changes. A row shows its
 * state on its binding's root: a Checkable root is checked, any other root is activated. Ids are
 * the adapter's item ids, so they stay the same when the list is replaced.
 */
public abstract class Selector {

    private final RecyclerView recyclerView;
    private final RecyclerView.Adapter<?> adapter;
    private final Set<Long> selectedIds = new LinkedHashSet<>();

    protected Selector(RecyclerView recyclerView, RecyclerView.Adapter<?> adapter) {
        this.recyclerView = recyclerView;
        this.adapter = adapter;
    }

    public boolean isSelected(long id) {
        return selectedIds.contains(id);
    }

    public abstract void setSelected(long id, boolean selected);

    public void toggleSelected(long id) {
        setSelected(id, !isSelected(id));
    }

    /**
     * The selected ids in the order they were selected; empty when nothing is selected.
     */
    public long[] getSelectedIds() {
        long[] ids = new long[selectedIds.size()];
        int i = 0;
        for (long id : selectedIds) {
            ids[i++] = id;
        }
        return ids;
    }

    public int getSelectedCount() {
        return selectedIds.size();
    }

    public void clearSelected() {
        for (long id : getSelectedIds()) {
            select(id, false);
        }
    }

    /**
     * Shows the stored state of id on the row when showSelection is set.
     */
    public void bind(ViewDataBinding binding, long id, boolean showSelection) {
        if (showSelection) {
            showState(binding.getRoot(), isSelected(id));
        }
    }

    /**
     * Gives the row and its item the given state.
     */
    public void bind(ViewDataBinding binding, Checkable item, boolean selected) {
        item.setChecked(selected);
        showState(binding.getRoot(), selected);
    }

    /**
     * Adds or removes one id and redraws its row when that changes the selection.
     */
    protected void select(long id, boolean selected) {
        boolean changed = selected ? selectedIds.add(id) : selectedIds.remove(id);
        if (changed) {
            notifyItemChanged(id);
        }
    }

    private void notifyItemChanged(long id) {
        for (int position = 0; position < adapter.getItemCount(); position++) {
            if (adapter.getItemId(position) == id) {
                int changedPosition = position;
                if (recyclerView.isComputingLayout()) {
                    recyclerView.post(() -> adapter.notifyItemChanged(changedPosition));
                } else {
                    adapter.notifyItemChanged(changedPosition);
                }
            }
        }
    }

    private static void showState(View row, boolean selected) {
        if (row instanceof Checkable) {
            ((Checkable) row).setChecked(selected);
        } else {
            row.setActivated(selected);
        }
    }
}
