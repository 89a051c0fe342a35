package miveno.org.ui.common.selector;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Any number of ids are selected, each on its own.
 */
public class MultiSelector extends Selector {

    public MultiSelector(RecyclerView recyclerView, RecyclerView.Adapter<?> adapter) {
        super(recyclerView, adapter);
    }

    @Override
    public void setSelected(long id, boolean selected) {
        select(id, selected);
    }
}
