/*
 * Shows a summary of fishing records (fish type count, total weight, total income) above a paged
 * list of records, and lets the user narrow both to a month picked in a bottom sheet. onCreate
 * finds the views, observes the view model's summary, paged list and network state, and renders
 * them through bindSummaryData and bindAdapter. The bottom sheet calls back into
 * onTapSoldOutMonthYear. That method reloads everything when the picked item has no
 * originalMonthYear, and otherwise loads that month's summary and records. One bottom sheet
 * instance is created in onCreate and reused for every show.
 */
package miveno.org.fishing_record.activity

import android.os.AsyncTask
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.widget.AppCompatImageView
import androidx.paging.PagedList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.db.helper.UserHelper
import miveno.org.fishing_record.adapter.GroupFishRecordListAdapter
import miveno.org.fishing_record.delegate.FishSoldOutBottomSheetDialogActionDelegate
import miveno.org.fishing_record.delegate.GroupFishRecordListItemDelegate
import miveno.org.fishing_record.dialog.FishSoldOutBottomSheetDialogFragment
import miveno.org.fishing_record.network.responses.CreateRecordResponse
import miveno.org.fishing_record.util.DataSource
import miveno.org.fishing_record.util.ShareUtils
import miveno.org.fishing_record.util.UiThreadExecutor
import miveno.org.fishing_record.viewmodel.FishingRecordHomeViewModel
import miveno.org.fishing_record.vo.MonthYearVO
import miveno.org.fishing_record.vo.SummaryVO
import miveno.org.ui.widget.GreenWayButton
import miveno.org.ui.widget.GreenWayTextView
import miveno.org.ui.widget.GreenWayToast
import miveno.org.util.NetworkManager
import java.math.BigDecimal
import java.math.RoundingMode
import javax.inject.Inject
import timber.log.Timber

/**
 * The activity is the delegate both for taps in the month bottom sheet and for taps on list items.
 */
@AndroidEntryPoint(BaseActivity::class)
class FishingRecordHomeActivity : Hilt_FishingRecordHomeActivity(), FishSoldOutBottomSheetDialogActionDelegate,
    GroupFishRecordListItemDelegate {

    private lateinit var btnBack: AppCompatImageView
    private lateinit var tvFishType: GreenWayTextView
    private lateinit var tvTotalWeight: GreenWayTextView
    private lateinit var tvTotalIncome: GreenWayTextView
    private lateinit var btnSoldOut: RelativeLayout
    private lateinit var lblSoldOutList: GreenWayTextView
    private lateinit var lblEmptyText: GreenWayTextView
    private lateinit var rvFishRecordList: RecyclerView
    private lateinit var btnInsertNewRecord: GreenWayButton

    @Inject
    lateinit var userHelper: UserHelper

    /**
     * Created once in onCreate. Its arguments are replaced before each show, and it is dismissed
     * in code when a new list or a month summary arrives.
     */
    private lateinit var bottomSheetDialogFragment: FishSoldOutBottomSheetDialogFragment

    val viewModel: FishingRecordHomeViewModel by viewModels()
    private lateinit var mAdapter: GroupFishRecordListAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fishing_record_home)

        btnBack = findViewById(R.id.btn_back)
        tvFishType = findViewById(R.id.tv_fish_type)
        tvTotalWeight = findViewById(R.id.tv_total_weight)
        tvTotalIncome = findViewById(R.id.tv_total_income)
        btnSoldOut = findViewById(R.id.btn_sold_out)
        lblSoldOutList = findViewById(R.id.lbl_sold_out_list)
        lblEmptyText = findViewById(R.id.lbl_empty_text)
        rvFishRecordList = findViewById(R.id.rv_fish_record_list)
        btnInsertNewRecord = findViewById(R.id.btn_insert_new_record)

        bottomSheetDialogFragment = FishSoldOutBottomSheetDialogFragment()

        rvFishRecordList.layoutManager = LinearLayoutManager(applicationContext)
        rvFishRecordList.setHasFixedSize(true)

        // A null result or null data is ignored, so the previously shown figures stay on screen.
        viewModel.getAllSummary().observe(this) {
            it?.data?.let { summary ->
                bindSummaryData(summary)
            }
        }
        // The adapter reports item taps back to this activity, and its retry callback forwards to
        // viewModel.retry.
        mAdapter = GroupFishRecordListAdapter(this) {
            viewModel.retry()
        }
        rvFishRecordList.adapter = mAdapter
        // The return value is not used here; the displayed list comes from the
        // createRecordResponsePagedList observer below.
        viewModel.getAllRecord()
        viewModel.createRecordResponsePagedList.observe(this) { list ->
            // Close the month picker once a new list arrives
            val dialog = bottomSheetDialogFragment.dialog
            // Dismissing only a visible sheet that is not already being removed means a list
            // arriving while the sheet is closed, or already closing, triggers no second dismiss.
            if (dialog != null && dialog.isShowing && !bottomSheetDialogFragment.isRemoving) {
                bottomSheetDialogFragment.dismiss()
            }
            if (list != null) {
                bindAdapter(list)
            } else {
                Timber.d("List Null!")
            }
        }
        // Every network state change is handed to the adapter.
        viewModel.networkState.observe(this) {
            mAdapter.setNetworkState(it)
        }
        btnSoldOut.setOnClickListener {
            // Only opening the month picker needs a connection; offline taps show a short toast
            // instead.
            if (NetworkManager.isOnline(applicationContext)) {
                // The current label text is passed as SELECTED_MONTH. The sheet therefore receives
                // the month currently shown.
                bottomSheetDialogFragment.arguments = Bundle().apply {
                    putString("SELECTED_MONTH", lblSoldOutList.text.toString())
                }
                bottomSheetDialogFragment.show(
                    supportFragmentManager, "FISH_SOLD_OUT_BOTTOM_SHEET_DIALOG"
                )
            } else {
                GreenWayToast.showToast(
                    applicationContext, getString(R.string.error_no_network), Toast.LENGTH_SHORT
                )
            }
        }
        btnInsertNewRecord.setOnClickListener {
            startActivity(ChooseFishCategoryActivity.newIntent(this))
        }
        btnBack.setOnClickListener {
            finish()
        }
    }

    private fun bindAdapter(pagedList: PagedList<CreateRecordResponse>) {
        // With size 0 the empty label becomes visible, while the adapter still receives the empty
        // list.
        val size = pagedList.size
        // The empty label is hidden for a non-empty list and shown again for an empty one.
        if (size > 0) {
            lblEmptyText.visibility = View.GONE
        } else {
            lblEmptyText.visibility = View.VISIBLE
        }
        mAdapter.submitList(pagedList)
    }

    override fun onTapGroupFishRecord(data: CreateRecordResponse) {
        startActivity(
            FishingRecordDetailsActivity.newIntent(
                applicationContext, 1, data.id
            )
        )
    }

    override fun onTapSoldOutMonthYear(monthYear: MonthYearVO) {
        lblSoldOutList.text = monthYear.monthYear
        // A null originalMonthYear selects the unfiltered view, so the overall summary is observed
        // again and all records are reloaded.
        if (monthYear.originalMonthYear == null) {
            viewModel.getAllSummary().observe(this) {
                it?.data?.let { summary ->
                    bindSummaryData(summary)
                }
            }
            viewModel.getAllRecord()
        } else {
            // originalMonthYear was checked non-null above. The sheet is dismissed only once month
            // summary data arrives.
            viewModel.getAllSummaryByMonth(monthYear.originalMonthYear!!).observe(this) {
                it?.data?.let { monthData ->
                    bottomSheetDialogFragment.dismiss()
                    bindSummaryData(monthData)
                }
            }
            viewModel.getAllRecordByMonth(monthYear.originalMonthYear!!).observe(this) {
                it?.data?.let { monthData ->
                    val pagedList = PagedList.Builder(
                        DataSource(monthData.data), 15
                    ).setNotifyExecutor(UiThreadExecutor()).setFetchExecutor(
                        AsyncTask.THREAD_POOL_EXECUTOR
                    ).build()
                    bindAdapter(pagedList)
                }
            }
        }
    }

    private fun bindSummaryData(summaryVO: SummaryVO) {
        // Each figure is turned into a string and passed through ShareUtils.getMMNumber before
        // being put into its format string.
        tvFishType.text = getString(
            R.string.format_fish_type,
            ShareUtils.getMMNumber(summaryVO.totalFishTypes.toString())
        )
        // The weight is rounded away from zero to one decimal. For example, 12.34 becomes 12.4,
        // 12.30 stays 12.3, and -1.21 becomes -1.3.
        val totalWeight = BigDecimal(summaryVO.totalWeight.toString())
            .setScale(1, RoundingMode.UP).toDouble()
        tvTotalWeight.text = getString(
            R.string.format_fish_weight,
            ShareUtils.getMMNumber(totalWeight.toString())
        )
        // Unlike the weight, the income is shown without rounding.
        tvTotalIncome.text = getString(
            R.string.format_total_income,
            ShareUtils.getMMNumber(summaryVO.totalIncome.toString())
        )
    }

}
