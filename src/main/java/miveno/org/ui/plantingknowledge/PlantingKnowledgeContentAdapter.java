/*
 * Supplies DataBoundListAdapter with a data-bound row per content section, inflated from
 * planting_knowledge_content_item, and with the step that puts a section into that row.
 */
package miveno.org.ui.plantingknowledge;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import miveno.org.R;
import miveno.org.databinding.PlantingKnowledgeContentItemBinding;
import miveno.org.ui.common.DataBoundListAdapter;

public class PlantingKnowledgeContentAdapter extends DataBoundListAdapter<PlantingKnowledgeContent.Content, PlantingKnowledgeContentItemBinding> {

    private final LayoutInflater inflater;

    public PlantingKnowledgeContentAdapter(Context context) {
        // The inflater is built once from the constructor's Context and reused for every row.
        inflater = LayoutInflater.from(context);
    }

    @Override
    public PlantingKnowledgeContentItemBinding createBinding(ViewGroup parent, int viewType) {
        // attachToParent is false because the RecyclerView attaches the row view itself.
        return DataBindingUtil.inflate(inflater, R.layout.planting_knowledge_content_item, parent, false);
    }

    @Override
    public void bind(PlantingKnowledgeContentItemBinding binding, PlantingKnowledgeContent.Content item) {
        // Sets the row layout's item variable to the section shown in that row.
        binding.setItem(item);
    }

    @Override
    public boolean areContentsTheSame(PlantingKnowledgeContent.Content oldItem, PlantingKnowledgeContent.Content newItem) {
        return false;
    }

    @Override
    public boolean areItemsTheSame(PlantingKnowledgeContent.Content oldItem, PlantingKnowledgeContent.Content newItem) {
        return false;
    }
}
