/*
 * Lists the family relations a user can pick. Each row shows a relation icon, the langMm label and
 * a check mark when the relation is selected. The adapter inflates one row layout. Each holder
 * binds a FamilySharingRelation by looking up its views, choosing the icon from langEn and setting
 * a click that reports the relation to the delegate's onTapItem. The check mark comes from
 * isSelected at bind time, and a tap also shows it at once on the tapped row.
 */
package miveno.org.ui.user.profile.familysharing

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import miveno.org.R
import miveno.org.fishing_record.adapter.BaseAdapter
import miveno.org.fishing_record.viewholder.BaseViewHolder
import miveno.org.ui.widget.GreenWayTextView
import miveno.org.vo.FamilySharingRelation

class FamilySharingRelationListAdapter(private val delegate: FamilyMemberRelationsDelegate) :
    BaseAdapter<BaseViewHolder<FamilySharingRelation>, FamilySharingRelation>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<FamilySharingRelation> {
        return FamilyMemberRelationItemViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.view_item_family_member_relation,
                parent,
                false
            )
        )
    }

    inner class FamilyMemberRelationItemViewHolder(itemView: View) :
        BaseViewHolder<FamilySharingRelation>(itemView) {

       lateinit var btnRelationStatus: ConstraintLayout
        lateinit var tvRelation: GreenWayTextView
        lateinit var ivRelationStatusLogo : AppCompatImageView
        lateinit var ivSelect : AppCompatImageView

        override fun bindData(data: FamilySharingRelation) {
            btnRelationStatus = itemView.findViewById(R.id.btn_relation_status)
            ivRelationStatusLogo = itemView.findViewById(R.id.iv_relation_status_logo)
            tvRelation = itemView.findViewById(R.id.tv_relation)
            ivSelect = itemView.findViewById(R.id.iv_select)
            // GONE rather than INVISIBLE, so an unselected row does not keep space for the check
            // mark.
            ivSelect.visibility = if (data.isSelected){ View.VISIBLE } else View.GONE


            // The match on langEn is exact and case-sensitive: "wife" and "husband" have their own
            // drawables, and any other value, such as "son" or a capitalised "Wife", gets the
            // child icon.
            ivRelationStatusLogo.setImageDrawable(ContextCompat.getDrawable(itemView.context, when(data.langEn){
                "wife" -> R.drawable.ic_relation_wift
                "husband" -> R.drawable.ic_relation_husband
                else -> {
                    R.drawable.ic_relation_child
                }
            }))
            tvRelation.text = data.langMm

            // The tap shows the check on this row directly without waiting for a rebind, and other
            // rows are not touched here.
            btnRelationStatus.setOnClickListener {
                ivSelect.visibility = View.VISIBLE
                delegate.onTapItem(data)
            }
        }
    }
}
