/*
 * Shows the modules a user has chosen as a read-only list of rows with a logo and a description.
 * It takes no delegate and has no click handling. Each bind looks up the two views and fills them
 * from a FamilySharingModule.
 */
package miveno.org.ui.user.profile.familysharing

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bumptech.glide.Glide
import miveno.org.R
import miveno.org.fishing_record.adapter.BaseAdapter
import miveno.org.fishing_record.viewholder.BaseViewHolder
import miveno.org.ui.widget.AspectRatioImageView
import miveno.org.ui.widget.GreenWayTextView
import miveno.org.vo.FamilySharingModule

class FamilySharingSelectedModuleListAdapter :
    BaseAdapter<BaseViewHolder<FamilySharingModule>, FamilySharingModule>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<FamilySharingModule> {
        return FamilyMemberModuleItemViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.view_item_selected_family_sharing_module,
                parent,
                false
            )
        )
    }
    inner class FamilyMemberModuleItemViewHolder(itemView: View) :
        BaseViewHolder<FamilySharingModule>(itemView) {

        private lateinit var ivModuleLogo: AspectRatioImageView
        private lateinit var tvModule: GreenWayTextView

        override fun bindData(data: FamilySharingModule) {
            ivModuleLogo = itemView.findViewById(R.id.iv_module_logo)
            tvModule = itemView.findViewById(R.id.tv_module)

            // Glide starts from the image view's context, so the load follows that context's
            // lifecycle, and loading into the same view replaces any earlier request when a row is
            // recycled.
            Glide.with(ivModuleLogo.context)
                .load(data.imageUrl)
                .into(ivModuleLogo)

            tvModule.text = data.description
        }
    }
}
