/*
 * Shows a list of family-sharing modules, each row with a logo loaded by Glide, its description
 * and a selected or unselected mark. onCreateViewHolder inflates the same row layout for every
 * view type. The holder fills the row from a FamilySharingModule on each bind and reads the data
 * list kept by the base adapter. Taps are not handled here: each row passes its item to the
 * delegate's onTapItem, so a selection change has to come back as new data and a rebind.
 */
package miveno.org.ui.user.profile.familysharing

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import miveno.org.R
import miveno.org.fishing_record.adapter.BaseAdapter
import miveno.org.fishing_record.viewholder.BaseViewHolder
import miveno.org.ui.widget.BezelImageView
import miveno.org.ui.widget.GreenWayTextView
import miveno.org.vo.FamilySharingModule

class FamilySharingModuleListAdapter(private val delegate: FamilySharingModuleDelegate) :
    BaseAdapter<BaseViewHolder<FamilySharingModule>, FamilySharingModule>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<FamilySharingModule> {
        return FamilyMemberModuleItemViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.view_item_family_sharing_module,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: BaseViewHolder<FamilySharingModule>, position: Int) {
        super.onBindViewHolder(holder, position)

    }
    /**
     * Looks up its views again on every bind, so the lateinit fields are always assigned in
     * bindData before they are read.
     */
    inner class FamilyMemberModuleItemViewHolder(itemView: View) :
        BaseViewHolder<FamilySharingModule>(itemView) {

        private lateinit var btnModuleItem: ConstraintLayout
        private lateinit var ivModuleLogo: BezelImageView
        private lateinit var tvModule: GreenWayTextView
        private lateinit var ivModuleSelect: AppCompatImageView
        private lateinit var dividerView: View

        override fun bindData(data: FamilySharingModule) {
            btnModuleItem = itemView.findViewById(R.id.btn_module_item)
            ivModuleLogo = itemView.findViewById(R.id.iv_module_logo)
            tvModule = itemView.findViewById(R.id.tv_module)
            ivModuleSelect = itemView.findViewById(R.id.iv_module_select)
            // position is the holder's place in the adapter; with three items only position 2
            // equals size - 1, so only the third row hides its divider.
            dividerView = itemView.findViewById(R.id.divider_view)

            // no divider below the last item
            dividerView.visibility = if (position == getDataList().size-1) View.GONE else View.VISIBLE
            Glide.with(ivModuleLogo.context)
                .load(data.imageUrl)
                .into(ivModuleLogo)

            tvModule.text = data.description
            // The icon is taken from isSelected at bind time, so the mark changes only when the
            // item is bound again with updated data.
            ivModuleSelect.setImageDrawable(
                ContextCompat.getDrawable(
                    ivModuleSelect.context,
                    if (data.isSelected) R.drawable.ic_select else R.drawable.ic_unselect
                )
            )

            // The listener is replaced on every bind, so a recycled row reports the item it shows
            // now, not the one it showed before.
            btnModuleItem.setOnClickListener {
                delegate.onTapItem(data)
            }
        }
    }
}
