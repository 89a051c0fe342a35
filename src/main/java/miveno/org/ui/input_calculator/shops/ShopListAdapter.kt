/*
 * Shows shops as data-bound rows and tracks which one is picked, via a SingleSelector keyed by a
 * Long id derived from each shop's id. A row click first toggles that id in the selector, then
 * hands the shop to ItemClickCallback. The callback can therefore read the selection state after
 * the toggle. The selector exists only after the adapter is attached to a RecyclerView.
 */
package miveno.org.ui.input_calculator.shops

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import miveno.org.R
import miveno.org.databinding.CicShopListItemBinding
import miveno.org.ui.common.DataBoundListAdapter
import miveno.org.util.Objects
import miveno.org.vo.Shop
import miveno.org.ui.common.selector.SingleSelector

class ShopListAdapter(private val itemClickCallback: ItemClickCallback) : DataBoundListAdapter<Shop, CicShopListItemBinding>() {

    var selector: SingleSelector?= null

    init {
        // Stable ids need getItemId to return the same value for the same shop every time, and
        // generateId supplies it.
        setHasStableIds(true)
    }

    private fun generateId(item: Shop): Long{
        // Derived only from the shop's id, so one id always gives the same Long across rebinds and
        // list replacements.
        return item.id.hashCode().toLong()
    }

    override fun createBinding(parent: ViewGroup, viewType: Int): CicShopListItemBinding{
        val binding: CicShopListItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.cic_shop_list_item,
            parent, false)

        // The listener is set once per created row, so it reads binding.shop at click time and
        // follows whichever shop was last bound to a recycled row.
        setupItem(binding)
        return binding
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // Until this runs, selector is null, which is why bind uses a safe call.
        selector = SingleSelector(recyclerView, this)
    }

    override fun getItemId(position: Int): Long {
        return generateId(items[position]!!)
    }

    private fun setupItem(binding: CicShopListItemBinding) {
        binding.itemClickCallback = itemClickCallback
        binding.root.setOnClickListener {
            val shop = binding.shop
            if (shop != null){
                selector!!.toggleSelected(generateId(shop))
                itemClickCallback.onItemClicked(shop)
            }
        }
    }

    interface ItemClickCallback{
        fun onItemClicked(selectedShop: Shop)
        fun makeCall(phone: String)
    }

    override fun bind(binding: CicShopListItemBinding, item: Shop) {
        selector?.bind(binding, generateId(item), true)
        binding.shop = item
    }

    override fun areItemsTheSame(oldItem: Shop, newItem: Shop): Boolean {
        // Rows are matched by shop id, while areContentsTheSame compares the whole Shop to decide
        // whether a matched row needs rebinding.
        return Objects.equals(oldItem.id, newItem.id)
    }

    override fun areContentsTheSame(oldItem: Shop, newItem: Shop): Boolean {
        return Objects.equals(oldItem, newItem)
    }
}
