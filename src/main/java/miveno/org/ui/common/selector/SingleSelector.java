package miveno.org.ui.common.selector;

import androidx.recyclerview.widget.RecyclerView;

/**
 * At most one id is selected: selecting an id deselects the one before it.
 */
public class SingleSelector extends Selector {

    public SingleSelector(RecyclerView recyclerView, RecyclerView.Adapter<?> adapter) {
        super(recyclerView, adapter);
    }

    @Override
    public void setSelected(long id, boolean selected) {
        if (selected) {
            for (long selectedId : getSelectedIds()) {
                if (selectedId != id) {
                    select(selectedId, false);
                }
            }
        }
        select(id, selected);
    }
}
