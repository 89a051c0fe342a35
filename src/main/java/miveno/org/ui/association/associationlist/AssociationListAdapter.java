/*
 * Binds associations to data-bound list items and reports item taps through an
 * AssociationClickCallback. The list is diffed by id to match items, and by name and address to
 * decide whether a matched item's content changed. Clicks reach the callback both through the
 * layout's clickCallback variable and through a listener on each item's root view.
 */
package miveno.org.ui.association.associationlist;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import miveno.org.R;
import miveno.org.databinding.AssociationListItemBinding;
import miveno.org.ui.common.DataBoundListAdapter;
import miveno.org.util.Objects;
import miveno.org.vo.Association;

public class AssociationListAdapter extends DataBoundListAdapter<Association, AssociationListItemBinding> {

    private final AssociationClickCallback associationClickCallback;

    public AssociationListAdapter(AssociationClickCallback associationClickCallback) {
        this.associationClickCallback = associationClickCallback;
    }

    @Override
    public boolean areContentsTheSame(Association oldItem, Association newItem) {
        // Only name and address are compared, so an item whose id matches but differs in any other
        // field counts as unchanged and is not redrawn.
        return Objects.equals(oldItem.getName(),newItem.getName()) &&
                Objects.equals(oldItem.getAddress(),newItem.getAddress());
    }

    @Override
    public boolean areItemsTheSame(Association oldItem, Association newItem) {
        // Two entries with the same id are treated as the same item, whatever their other fields.
        return Objects.equals(oldItem.getId(),newItem.getId());
    }

    @Override
    public void bind(AssociationListItemBinding binding, Association item) {
        binding.setAssociation(item);
        binding.setClickCallback(associationClickCallback);
    }

    @Override
    public AssociationListItemBinding createBinding(ViewGroup parent,int viewType) {
        AssociationListItemBinding associationListItemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.association_list_item, parent, false);
        View convertView = associationListItemBinding.getRoot();
       // Reads the association from the binding at click time, so a recycled view reports the item
       // it currently shows; clicks before binding, or with a null callback, are ignored.
       convertView.setOnClickListener(v -> {
            Association association = associationListItemBinding.getAssociation();
            if(association != null && associationClickCallback != null) {
                associationClickCallback.onItemClick(association);
            }
        });
       return associationListItemBinding;
    }

    public interface AssociationClickCallback {
        void onItemClick(Association association);
    }
}
