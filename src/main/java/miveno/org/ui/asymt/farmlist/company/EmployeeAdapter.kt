/*
 * Supplies list rows for the users of one company, inflating a data-bound row layout per view and
 * binding each user into it. The company and the click callback are fixed when the adapter is
 * built and copied into every binding once, at creation. Rows are matched by user id and redrawn
 * only when the whole user differs, so an edited user with the same id updates in place.
 */
package miveno.org.ui.asymt.farmlist.company

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import miveno.org.R
import miveno.org.databinding.AsymtEmployeeListItemBinding
import miveno.org.ui.common.DataBoundListAdapter
import miveno.org.util.Objects
import miveno.org.vo.User
import miveno.org.vo.asymt.AsymtContractFarmingCompany

class EmployeeAdapter(private val company: AsymtContractFarmingCompany,
                      private val itemClickCallback: ItemClickCallback)
    : DataBoundListAdapter<User, AsymtEmployeeListItemBinding>() {

    /**
     * Called only from createBinding, so company and callback are set once per inflated row and
     * survive recycling; bind changes only the item.
     */
    private fun setupItem(binding:AsymtEmployeeListItemBinding) {
        binding.itemClickCallback = itemClickCallback
        binding.company = company
    }

    override fun areContentsTheSame(oldItem: User, newItem: User) = Objects.equals(oldItem, newItem)
    /**
     * Same id means the same row, so areContentsTheSame decides whether it rebinds.
     */
    override fun areItemsTheSame(oldItem: User, newItem: User) =
        Objects.equals(oldItem.id, newItem.id)

    override fun bind(binding: AsymtEmployeeListItemBinding, item: User) {
        binding.item = item
    }

    override fun createBinding(parent: ViewGroup, viewType: Int): AsymtEmployeeListItemBinding {
        val binding = DataBindingUtil.inflate<AsymtEmployeeListItemBinding>(
                LayoutInflater.from(parent.context),
                R.layout.asymt_employee_list_item,
                parent,
                false
        )
        setupItem(binding)
        return binding
    }

    /**
     * Reached from rows through the itemClickCallback binding variable; note that onStartChat gets
     * the company object while onItemClicked gets only its id.
     */
    interface ItemClickCallback {
        fun onStartChat(company: AsymtContractFarmingCompany, employee: User)
        fun onItemClicked(companyId: String, employee: User)
    }
}
