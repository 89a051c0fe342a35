/*
 * RecyclerView list adapter that shows UsefulContact items through data binding. createBinding
 * inflates one item layout, wires a row click to the contact-click callback and hands the
 * phone-call callback to the item's collapsible card. bind only swaps the bound contact, so
 * listeners set at creation keep working for recycled rows. Both diff checks treat two items as
 * equal when their id and name both match.
 */
package miveno.org.ui.profile.usefulcontact;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import miveno.org.R;
import miveno.org.databinding.UsefulContactItemBinding;
import miveno.org.ui.common.DataBoundListAdapter;
import miveno.org.ui.profile.usefulcontact.collapsecardutil.UsefulContactCollapsibleCard;
import miveno.org.util.Objects;
import miveno.org.vo.UsefulContact;

public class UsefulContactAdapter extends DataBoundListAdapter<UsefulContact, UsefulContactItemBinding> {

    /**
     * Either callback may be null: the row click checks for null before calling, and the phone
     * callback is passed on as it is.
     */
    private final UsefulContactClickableCallBack usefulAddressClickableCallBack;
    private final UsefulContactCollapsibleCard.PhoneCallClickCallback phoneCallClickCallback;

    public UsefulContactAdapter(UsefulContactClickableCallBack uAdrressClickableCallBack, UsefulContactCollapsibleCard.PhoneCallClickCallback phoneCallClickCallback) {
        this.usefulAddressClickableCallBack = uAdrressClickableCallBack;
        this.phoneCallClickCallback = phoneCallClickCallback;
    }

    @Override
    public UsefulContactItemBinding createBinding(ViewGroup parent, int viewType) {
        UsefulContactItemBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.useful_contact_item,
                        parent,
                        false);
        // The contact is read from the binding at click time, so a recycled row reports the item
        // bound to it now, and a row with no item yet is ignored.
        binding.getRoot().setOnClickListener(v -> {
            UsefulContact usefulContact = binding.getUsefulcontact();
            if (usefulContact != null && usefulAddressClickableCallBack != null) {
                usefulAddressClickableCallBack.onClick(usefulContact);
            }
        });

        // Set once per created binding rather than in bind, because the same callback serves every
        // row.
        binding.usefulContactTitle.setPhoneCallClickCallback(phoneCallClickCallback);
        return binding;
    }

    @Override
    public void bind(UsefulContactItemBinding binding, UsefulContact item) {
        binding.setUsefulcontact(item);
    }

    @Override
    public boolean areItemsTheSame(UsefulContact oldItem, UsefulContact newItem) {
        // Both id and name must match, so a contact whose name changes shows up as a removal plus
        // an insertion rather than an in-place update.
        return Objects.equals(oldItem.getId(), newItem.getId()) &&
                Objects.equals(oldItem.getName(), newItem.getName());
    }

    @Override
    public boolean areContentsTheSame(UsefulContact oldItem, UsefulContact newItem) {
        // Uses the same fields as areItemsTheSame, so two items that match here are reported
        // unchanged and a difference in any other field causes no rebind.
        return Objects.equals(oldItem.getId(), newItem.getId()) &&
                Objects.equals(oldItem.getName(), newItem.getName());
    }

    /**
     * Called for a tap anywhere on a row.
     */
    public interface UsefulContactClickableCallBack {
        void onClick(UsefulContact usefulContact);
    }
}
