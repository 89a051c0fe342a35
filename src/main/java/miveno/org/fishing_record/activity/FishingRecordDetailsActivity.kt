/*
 * Shows one fishing sales record: its date, the number of fish types, total weight and income, and
 * a nested list where each fish type shows its size, weight and income rows. onCreate reads the
 * navigation source from the intent. For offline entry it passes the offline group id to the view
 * model; otherwise it passes the record id. It then observes the matching LiveData and calls
 * bindData on each emission. Editing and deleting a fish type need connectivity, and deleting goes
 * through ConfirmDialog, whose OK callback onTapOK runs the deletion through the view model. Back
 * and close share the same routing by navigation source.
 */
package miveno.org.fishing_record.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.Toast

import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView

import com.list.rados.fast_list.bind

import dagger.hilt.android.AndroidEntryPoint

import miveno.org.R
import miveno.org.fishing_record.delegate.ConfirmDialogActionDelegate
import miveno.org.fishing_record.dialog.ConfirmDialog
import miveno.org.fishing_record.network.responses.CreateRecordResponse
import miveno.org.fishing_record.util.ShareUtils
import miveno.org.fishing_record.viewmodel.FishingRecordDetailsViewModel
import miveno.org.ui.widget.GreenWayTextView
import miveno.org.ui.widget.GreenWayToast
import miveno.org.util.NetworkManager

import java.math.BigDecimal
import java.math.RoundingMode

@AndroidEntryPoint(AppCompatActivity::class)
class FishingRecordDetailsActivity : Hilt_FishingRecordDetailsActivity(), ConfirmDialogActionDelegate {
    companion object {
        /**
         * Builds the launch intent. When the caller omits the record id or the offline group id,
         * the defaults -1 and "" are what onCreate reads back. navigateFrom decides both the data
         * source and where back and close lead.
         */
        fun newIntent(
            context: Context,
            navigateFrom: Int,
            createRecordResponseId: Int = -1,
            offlineGroupId: String = ""
        ): Intent {
            val intent = Intent(context, FishingRecordDetailsActivity::class.java)
            intent.putExtra(NAVIGATE_FROM, navigateFrom)
            intent.putExtra(CREATE_RECORD_RESPONSE_ID, createRecordResponseId)
            intent.putExtra(OFFLINE_GROUP_ID, offlineGroupId)
            return intent
        }

        const val NAVIGATE_FROM = "NAVIGATE_FROM"
        const val CREATE_RECORD_RESPONSE_ID = "CREATE_RECORD_RESPONSE_ID"
        /**
         * These navigation sources are compared against the NAVIGATE_FROM extra: 1 just finishes
         * on back or close, 2 and 3 open the home screen, and only 3 loads by offline group id.
         */
        const val HOME_ACTIVITY = 1
        const val INSERT_ACTIVITY = 2
        const val INSERT_ACTIVITY_OFFLINE = 3
        const val OFFLINE_GROUP_ID = "OFFLINE_GROUP_ID"
    }

    private lateinit var btnInsert: LinearLayout
    private lateinit var tvSoldOutDate: GreenWayTextView
    private lateinit var tvFishType: GreenWayTextView
    private lateinit var tvTotalIncome: GreenWayTextView
    private lateinit var tvTotalWeight: GreenWayTextView
    private lateinit var rvFishRecord: RecyclerView
    private lateinit var btnClose: AppCompatImageView
    /**
     * The totals are reset and recomputed on every bindData call. subTotalIncome is shared scratch
     * for each fish-type row while binding, so afterwards it holds the sum of the most recently
     * bound row.
     */
    private var totalIncome = 0
    private var subTotalIncome = 0
    private var totalWeight = 0.0
    /**
     * Stays -1 on the offline path, since only the online branch of onCreate assigns it.
     */
    private var createRecordResponseId = -1
    private var offlineGroupId = ""
    private lateinit var confirmDialog: ConfirmDialog
    /**
     * Starts as an empty placeholder so the insert button can read recordDate before the first
     * emission arrives.
     */
    private var createRecordResponse: CreateRecordResponse =
        CreateRecordResponse()

    val viewModel: FishingRecordDetailsViewModel by viewModels()


    /**
     * Runs on each observer emission. It fills the header, then binds the outer list. Each outer
     * row binds an inner list of that fish type's entries and wires its edit and delete buttons.
     */
    private fun bindData() {
        tvSoldOutDate.text = ShareUtils.getFormattedDateFromTimeStamp(createRecordResponse.recordDate)
        tvFishType.text =
            getString(R.string.format_fish_type, ShareUtils.getMMNumber(createRecordResponse.records.size.toString()))
        totalWeight = 0.0
        totalIncome = 0
        // Sums over every entry of every fish type; map is used only for its side effects, and its
        // result is discarded.
        createRecordResponse.records.map { recordResponse ->
            recordResponse.records.map {
                // Adds through BigDecimal built from strings so decimal weights add exactly: 1.1 +
                // 2.2 gives 3.3, not the double sum 3.3000000000000003.
                totalWeight = BigDecimal(totalWeight.toString()).add(BigDecimal(it.weight.toString())).toDouble()
                totalIncome += it.income
            }
        }
        // Rounds up to one decimal place, so 3.21 becomes 3.3 and 3.2 stays 3.2.
        totalWeight =
            BigDecimal(totalWeight.toString()).setScale(1, RoundingMode.UP).toDouble()
        tvTotalWeight.text =
            getString(R.string.format_fish_weight, ShareUtils.getMMNumber(totalWeight.toString()))
        tvTotalIncome.text =
            getString(R.string.format_total_income, ShareUtils.getMMNumber(totalIncome.toString()))
        rvFishRecord.bind(
            createRecordResponse.records,
            R.layout.view_item_fish_record
        ) { itemView, item, _ ->
            val tvRecordFishName = itemView.findViewById<GreenWayTextView>(R.id.tv_record_fish_name)
            val tvSaleAmount = itemView.findViewById<GreenWayTextView>(R.id.tv_sale_amount)
            val rvInsertFishRecordList =
                itemView.findViewById<RecyclerView>(R.id.rv_insert_fish_record_list)
            val btnEdit = itemView.findViewById<LinearLayout>(R.id.btn_edit)
            val btnDelete = itemView.findViewById<LinearLayout>(R.id.btn_delete)
            tvRecordFishName.text = item.name
            // Must be reset per row because the field is shared by all rows; a fish type with no
            // entries shows 0.
            subTotalIncome = 0
            item.records.map {
                subTotalIncome += it.income
            }
            tvSaleAmount.text = getString(R.string.format_total_income, ShareUtils.getMMNumber(subTotalIncome.toString()))
            rvInsertFishRecordList.bind(
                item.records,
                R.layout.view_item_insert_fish_record
            ) { itemView, record, position ->
                val tvSize = itemView.findViewById<GreenWayTextView>(R.id.tv_size)
                val tvWeight = itemView.findViewById<GreenWayTextView>(R.id.tv_weight)
                val tvValue = itemView.findViewById<GreenWayTextView>(R.id.tv_value)
                tvSize.text = record.size?.title
                tvWeight.text = ShareUtils.getMMNumber(record.weight.toString())
                tvValue.text = ShareUtils.getMMNumber(record.income.toString())
            }
            // Offline, a toast is shown instead. Online, the insert screen opens in edit mode for
            // this fish type's id under the current record id.
            btnEdit.setOnClickListener {
                if (NetworkManager.isOnline(applicationContext)) {
                    startActivity(
                        InsertNewFishRecordActivity.newIntent(
                            this@FishingRecordDetailsActivity,
                            item.id,
                            editFishRecord = true,
                            createRecordResponseId = createRecordResponseId
                        )
                    )
                } else {
                    GreenWayToast.showToast(
                        applicationContext,
                        getString(R.string.error_no_network),
                        Toast.LENGTH_SHORT
                    )
                }
            }
            btnDelete.setOnClickListener {
                if (NetworkManager.isOnline(applicationContext)) {
                    // A fresh dialog replaces the field on each tap, so onTapOK dismisses the one
                    // that is showing. The fish type id travels in its arguments under RECORD_ID.
                    // The dialog is made non-cancelable, so the user must choose OK or cancel.
                    confirmDialog = ConfirmDialog.newInstance()
                    val bundle = Bundle()
                    bundle.putString("CONFIRM_DIALOG_TITLE", getString(R.string.title_confirm_delete_fish))
                    bundle.putInt("RECORD_ID", item.id)
                    confirmDialog.arguments = bundle
                    confirmDialog.isCancelable = false
                    confirmDialog.show(supportFragmentManager, "CONFIRM_DIALOG")
                } else {
                    GreenWayToast.showToast(
                        applicationContext,
                        getString(R.string.error_no_network),
                        Toast.LENGTH_SHORT
                    )
                }
            }
        }
    }


    override fun onBackPressed() {
        // A missing extra reads as 0, which matches no branch, so the press is then left
        // unhandled.
        when (intent.getIntExtra(NAVIGATE_FROM, 0)) {
            HOME_ACTIVITY -> {
                finish()
            }
            INSERT_ACTIVITY, INSERT_ACTIVITY_OFFLINE -> {
                // Insert flows open the home screen with clear-task and clear-top flags instead of
                // only finishing this screen.
                val intent = Intent(this, FishingRecordHomeActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                startActivity(intent)
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fish_record_details)
        btnInsert = findViewById(R.id.btn_insert)
        btnClose = findViewById(R.id.btn_close)
        tvSoldOutDate = findViewById(R.id.tv_sold_out_date)
        tvFishType = findViewById(R.id.tv_fish_type)
        tvTotalIncome = findViewById(R.id.tv_total_income)
        tvTotalWeight = findViewById(R.id.tv_total_weight)
        rvFishRecord = findViewById(R.id.rv_fish_record)

        // Offline entry observes createRecordResponseOffline and uses each value directly. Online
        // entry observes a wrapped result and skips emissions whose data is null.
        if (intent.getIntExtra(NAVIGATE_FROM, 0) == INSERT_ACTIVITY_OFFLINE) {
            offlineGroupId = intent.getStringExtra(OFFLINE_GROUP_ID).orEmpty()
            viewModel.setOfflineGruopId(offlineGroupId)
            viewModel.createRecordResponseOffline.observe(this, Observer {
                createRecordResponse = it
                bindData()
            })
        } else {
            createRecordResponseId = intent.getIntExtra(CREATE_RECORD_RESPONSE_ID, -1)
            viewModel.setCreateRecordResponseId(createRecordResponseId)
            viewModel.createRecordResponse.observe(this, Observer {
                if (it.data != null) {
                    createRecordResponse = it.data
                    bindData()
                }
            })
        }
        // Starts adding another fish to this same record. It passes the offline group id or the
        // record id, matching how this screen was opened, plus the record date, which is empty
        // before the first load.
        btnInsert.setOnClickListener {
            startActivity(
                if (intent.getIntExtra(NAVIGATE_FROM, 0) == INSERT_ACTIVITY_OFFLINE) {
                    ChooseFishCategoryActivity.newIntent(
                        this,
                        createNextRecord = true,
                        offlineGroupId = offlineGroupId,
                        recordDate = createRecordResponse.recordDate.orEmpty()
                    )
                } else {
                    ChooseFishCategoryActivity.newIntent(
                        this,
                        createNextRecord = true,
                        createRecordResponseId = createRecordResponseId,
                        recordDate = createRecordResponse.recordDate.orEmpty()
                    )
                }
            )
        }
        // Uses the same routing by navigation source as onBackPressed.
        btnClose.setOnClickListener {
            when (intent.getIntExtra(NAVIGATE_FROM, 0)) {
                HOME_ACTIVITY -> {
                    finish()
                }
                INSERT_ACTIVITY, INSERT_ACTIVITY_OFFLINE -> {
                    val intent = Intent(this, FishingRecordHomeActivity::class.java)
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                    startActivity(intent)
                }
            }
        }
    }

    /**
     * Cancel takes no action here.
     */
    override fun onTapCancle(id: Int) {
    }

    /**
     * Deletes the fish type with the given id from the current record and observes the result;
     * emissions without data are ignored.
     */
    override fun onTapOK(id: Int) {
        viewModel.deleteFishRecordByFishType(id,createRecordResponseId).observe(this, Observer {
            it?.data?.let { successVO->
                successVO.groupId?.let {
                    viewModel.setCreateRecordResponseId(createRecordResponseId)
                    confirmDialog.dismiss()
                }?:run {
                    // With a null groupId, the record is deleted by id through the view model, the
                    // dialog is dismissed, and the home screen is opened with clear-task and
                    // clear-top flags.
                    viewModel.deleteCreateRecordResponseById(createRecordResponseId)
                    confirmDialog.dismiss()
                    val intent = Intent(this, FishingRecordHomeActivity::class.java)
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                    startActivity(intent)
                }
                }
        })
    }
}
