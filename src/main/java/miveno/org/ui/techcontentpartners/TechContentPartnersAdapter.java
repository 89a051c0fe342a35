/*
 * Binds TechContentPartners values to grid rows through data binding and reports row taps to a
 * callback the caller supplies. The list base class drives the flow: createBinding builds each row
 * once and installs its click listener, bind swaps in the item, and the two comparison methods
 * decide identity and content equality between list versions.
 */
package miveno.org.ui.techcontentpartners;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import miveno.org.R;
import miveno.org.databinding.TechContentPartnersItemBinding;
import miveno.org.ui.common.DataBoundListAdapter;
import miveno.org.util.Objects;
import miveno.org.vo.TechContentPartners;

public class TechContentPartnersAdapter extends DataBoundListAdapter<TechContentPartners, TechContentPartnersItemBinding> {

    private final ItemClickCallback itemClickCallback;

    public TechContentPartnersAdapter(ItemClickCallback mItemClickCallback) {
        this.itemClickCallback = mItemClickCallback;
    }

    @Override
    public TechContentPartnersItemBinding createBinding(ViewGroup parent, int position) {
        TechContentPartnersItemBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()), R.layout.tech_content_partners_item, parent, false);

        // The listener reads the item from the binding at tap time, so a reused row reports
        // whatever it currently shows. Taps before any item is bound, or when no callback was
        // given, are ignored.
        binding.getRoot().setOnClickListener(view -> {
            TechContentPartners techContentPartners = binding.getTechContentPartners();
            if (techContentPartners != null && itemClickCallback != null) {
                itemClickCallback.onClick(techContentPartners);
            }
        });
        return binding;
    }

    @Override
    public void bind(TechContentPartnersItemBinding binding, TechContentPartners item) {
        binding.setTechContentPartners(item);
    }

    @Override
    public boolean areItemsTheSame(TechContentPartners oldItem, TechContentPartners newItem) {
        // Identity is id plus name, so a renamed partner counts as a different item even when its
        // id is unchanged.
        return Objects.equals(oldItem.getId(), newItem.getId()) &&
                Objects.equals(oldItem.getName(), newItem.getName());
    }

    @Override
    public boolean areContentsTheSame(TechContentPartners oldItem, TechContentPartners newItem) {
        // Uses the same identity fields plus the logo, so an item with matching id and name but a
        // new logo is the same item with changed contents.
        return Objects.equals(oldItem.getId(), newItem.getId()) &&
                Objects.equals(oldItem.getName(), newItem.getName()) &&
                Objects.equals(oldItem.getLogo(), newItem.getLogo());
    }


    public interface ItemClickCallback {
        void onClick(TechContentPartners techContentPartners);
    }
}
