/*
 * Shows one grouped fishing record in a list row: its date as month-year and day, the first fish
 * entry's name, and that entry's total income and weight. Weights are added as BigDecimals built
 * from strings, so decimal sums avoid binary rounding noise, and the total is rounded up to one
 * decimal place. Tapping the row passes the whole record to the delegate.
 */
package miveno.org.fishing_record.viewholder

import android.view.View

import miveno.org.R
import miveno.org.fishing_record.delegate.GroupFishRecordListItemDelegate
import miveno.org.fishing_record.network.responses.CreateRecordResponse
import miveno.org.fishing_record.util.ShareUtils
import miveno.org.ui.widget.GreenWayTextView

import java.math.BigDecimal
import java.math.RoundingMode

class GroupFishRecordViewHolder(
    itemView: View,
    private val groupFishRecordListItemDelegate: GroupFishRecordListItemDelegate
) : BaseViewHolder<CreateRecordResponse>(itemView) {

    /**
     * These are kept as fields but reset before each sum, so a recycled holder does not add onto
     * the previous row's totals.
     */
    private var totalIncome = 0
    private var totalWeight = 0.0

    override fun bindData(data: CreateRecordResponse) {
        val tvMonthYear: GreenWayTextView = itemView.findViewById(R.id.tv_month_year)
        val tvDate: GreenWayTextView = itemView.findViewById(R.id.tv_date)
        val tvRecordFishName: GreenWayTextView = itemView.findViewById(R.id.tv_record_fish_name)
        val tvTotalIncome: GreenWayTextView = itemView.findViewById(R.id.tv_total_income)
        val tvTotalWeight: GreenWayTextView = itemView.findViewById(R.id.tv_total_weight)

        tvMonthYear.text = ShareUtils.getFormattedMonthYearFromTimeStamp(data.recordDate)
        tvDate.text = ShareUtils.getFormattedDateFromTimeStamp(data.recordDate)

        // Only records[0] is summed, and any later groups are not shown. An empty list blanks the
        // three fields so that a recycled row shows no stale text.
        if (data.records.isNotEmpty()) {
            tvRecordFishName.text = data.records[0].name

            totalIncome = 0
            totalWeight = 0.0
            for (i in data.records[0].records) {
                totalIncome += i.income
                totalWeight = BigDecimal(totalWeight.toString()).add(BigDecimal(i.weight.toString())).toDouble()
            }
            tvTotalIncome.text = itemView.context.getString(
                R.string.format_total_income, ShareUtils.getMMNumber(
                    totalIncome.toString()
                )
            )

            // RoundingMode.UP rounds away from zero, so 2.31 becomes 2.4 and 2.30 stays 2.3.
            totalWeight = BigDecimal(totalWeight.toString()).setScale(1, RoundingMode.UP).toDouble()
            tvTotalWeight.text =
                itemView.context.getString(R.string.format_fish_weight, ShareUtils.getMMNumber(totalWeight.toString()))
        } else {
            tvRecordFishName.text = ""
            tvTotalIncome.text = ""
            tvTotalWeight.text = ""
        }

        itemView.setOnClickListener {
            groupFishRecordListItemDelegate.onTapGroupFishRecord(data)
        }
    }
}
