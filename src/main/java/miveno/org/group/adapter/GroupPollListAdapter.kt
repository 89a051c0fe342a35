/*
 * Shows poll options as rows, each with a checkbox, an answered count and a progress bar. Each row
 * reads its PollOptionVO from the base adapter's dataList. The constructor flags decide whether
 * counts are shown and whether the checkbox looks like a radio button. Toggling a checkbox sends
 * the option id and its new state to the delegate.
 */
package miveno.org.group.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.progressindicator.LinearProgressIndicator
import miveno.org.R
import miveno.org.fishing_record.adapter.BaseAdapter
import miveno.org.fishing_record.viewholder.BaseViewHolder
import miveno.org.group.delegate.GroupPollListItemDelegate
import miveno.org.group.vo.PollOptionVO
import miveno.org.ui.widget.GreenWayCheckBox
import miveno.org.ui.widget.GreenWayTextView
import miveno.org.util.MyanmarZarConverter

class GroupPollListAdapter(private val delegate : GroupPollListItemDelegate,
    private val showAnswer : Boolean,
    private val multipleSelection: Boolean)
    : BaseAdapter<BaseViewHolder<PollOptionVO>,PollOptionVO>() {

    override fun onBindViewHolder(holder: BaseViewHolder<PollOptionVO>, position: Int) {
        super.onBindViewHolder(holder, position)
        holder.bindData(dataList[position])
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<PollOptionVO> {
        return GroupPollViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(
                    R.layout.view_item_group_poll_answer,parent,false)
        )
    }




    inner class GroupPollViewHolder(itemView:View): BaseViewHolder<PollOptionVO>(itemView) {
        lateinit var tvPollAnswer : GreenWayTextView
        lateinit var cbSelectAnswer : GreenWayCheckBox
        lateinit var pgAnswered : LinearProgressIndicator
        lateinit var tvAnsweredCount : GreenWayTextView
        /**
         * Read once when the holder is built, before any bind recolors the count, so a recycled
         * row can get its layout colors back after showing the no-answer color.
         */
        private val answeredCountColors =
            itemView.findViewById<GreenWayTextView>(R.id.tv_answered_count).textColors

        override fun bindData(data: PollOptionVO) {
            tvPollAnswer = itemView.findViewById(R.id.tv_poll_answer)
            cbSelectAnswer = itemView.findViewById(R.id.cb_select_answers)
            pgAnswered = itemView.findViewById(R.id.pg_answered)
            tvAnsweredCount = itemView.findViewById(R.id.tv_answered_count)
            // Flipping the indicator makes it fill from the opposite side.
            pgAnswered.rotation = 180F
            tvPollAnswer.text = data.option
            cbSelectAnswer.isChecked = data.isAnswered ?: false
            // The raw count is used as progress, so it is measured against the indicator's max,
            // not as a share of votes.
            pgAnswered.progress = data.answeredCount ?: 0
            tvAnsweredCount.text = "${MyanmarZarConverter.toMyanmarNumber(data.answeredCount ?: 0)} ယောက်"
            // Example: with showAnswer true and answeredCount 3, the count and bar both show. A
            // count of 0 or null, or showAnswer false, replaces the text with a fixed string in
            // the no-answer color and removes the bar from the layout.
            if(showAnswer && (data.answeredCount ?: 0)>0){
                tvAnsweredCount.visibility = View.VISIBLE
                tvAnsweredCount.setTextColor(answeredCountColors)
                pgAnswered.visibility = View.VISIBLE
            }else{
                tvAnsweredCount.visibility = View.VISIBLE
                tvAnsweredCount.text = "မရှိ"
                tvAnsweredCount.setTextColor(itemView.resources.getColor(R.color.no_answer))
                pgAnswered.visibility = View.GONE
            }

            if (!multipleSelection){
                cbSelectAnswer.setButtonDrawable(R.drawable.radio_button_group)
            }
            cbSelectAnswer.setOnClickListener {
                // isChecked is read inside the click, after the toggle, so the delegate gets the
                // new state; a null id is sent as -1.
                this@GroupPollListAdapter.delegate.onToggleVotePollOption(data.id ?: -1,
                    cbSelectAnswer.isChecked)
            }
        }
    }
}
