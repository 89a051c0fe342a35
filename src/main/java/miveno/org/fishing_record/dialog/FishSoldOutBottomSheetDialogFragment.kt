/*
 * Presents a bottom sheet of month-year entries loaded from FishingRecordRepository, marks the
 * selected one, and hands a tapped entry to the hosting activity. The SELECTED_MONTH argument is
 * read in onCreate and passed to loadRecordedMonth, whose LiveData result fills the RecyclerView
 * once the view exists. A tap sets the state flag so that only that entry is marked, saves the
 * whole list back through the repository, and then calls the delegate.
 */
package miveno.org.fishing_record.dialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.list.rados.fast_list.bind
import com.list.rados.fast_list.update

import dagger.hilt.android.AndroidEntryPoint

import miveno.org.R
import miveno.org.fishing_record.delegate.FishSoldOutBottomSheetDialogActionDelegate
import miveno.org.fishing_record.repository.FishingRecordRepository
import miveno.org.fishing_record.vo.MonthYearVO
import miveno.org.ui.widget.GreenWayTextView

import javax.inject.Inject

@AndroidEntryPoint(BottomSheetDialogFragment::class)
class FishSoldOutBottomSheetDialogFragment : Hilt_FishSoldOutBottomSheetDialogFragment() {

    private lateinit var rvSoldOutList: RecyclerView
    private lateinit var fishSoldOutBottomSheetDialogActionDelegate: FishSoldOutBottomSheetDialogActionDelegate
    private var selectedMonth: String = ""

    /**
     * Hilt injects this when the fragment attaches, so it is ready by onCreate and onViewCreated.
     */
    @Inject
    lateinit var fishingRecordRepository: FishingRecordRepository

    companion object {
        const val FISH_SOLD_OUT_BOTTOM_SHEET_DIALOG = "FISH_SOLD_OUT_BOTTOM_SHEET_DIALOG"
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        fishSoldOutBottomSheetDialogActionDelegate = context as FishSoldOutBottomSheetDialogActionDelegate
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When the argument is absent, toString on the null result yields the text "null", and
        // that text is what goes to loadRecordedMonth.
        selectedMonth = arguments?.getString("SELECTED_MONTH").toString()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.dialog_fragment_bottom_sheet_fish_sold_out, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        rvSoldOutList = view.findViewById(R.id.rv_sold_out_list)
        // This starts empty and is reassigned by the observer. The click listener below captures
        // this variable, so at click time it works on the most recently delivered list.
        var recordedMonthList: List<MonthYearVO> = arrayListOf()

        fishingRecordRepository.loadRecordedMonth(selectedMonth)
            .observe(viewLifecycleOwner) {
                it?.data?.let { list ->
                    recordedMonthList = list
                    rvSoldOutList.adapter?.notifyDataSetChanged()
                    rvSoldOutList.update(recordedMonthList)
                }
            }

        rvSoldOutList.bind(recordedMonthList, R.layout.view_item_sold_out) { itemView, monthYear, position ->
            val tvMonthYear = itemView.findViewById<GreenWayTextView>(R.id.tv_sold_out_month_year)
            val ivSelected = itemView.findViewById<AppCompatImageView>(R.id.iv_selected)

            tvMonthYear.text = monthYear.monthYear
            if (monthYear.state) {
                ivSelected.visibility = View.VISIBLE
            } else {
                ivSelected.visibility = View.GONE
            }

            // Example: with entries Jan, Feb and Mar and Feb tapped, the loop leaves the states
            // false, true, false. notifyDataSetChanged then rebinds every row, so each row's icon
            // follows its own state.
            itemView.setOnClickListener {
                recordedMonthList.forEach {
                    if (it.monthYear == monthYear.monthYear) {
                        ivSelected.visibility = View.VISIBLE
                        it.state = true
                    } else {
                        ivSelected.visibility = View.GONE
                        it.state = false
                    }
                }
                rvSoldOutList.adapter?.notifyDataSetChanged()
                // The whole list, not only the tapped entry, is passed so that every changed flag
                // is stored.
                fishingRecordRepository.insertRecordedMonthListIntoDb(recordedMonthList)
                fishSoldOutBottomSheetDialogActionDelegate.onTapSoldOutMonthYear(monthYear)
            }

        }

    }

}
