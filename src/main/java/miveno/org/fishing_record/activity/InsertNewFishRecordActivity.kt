/*
 * Screen for entering or editing one fish type's catch within a fishing record group. It fills a
 * list of size/weight pods and a list of collector pods from the view model, gathers trip fields
 * that apply to every size, and sends them as a create or update request. onCreate binds the
 * views, reads the intent extras and observes the collector list, the size list and the fish type
 * list; bindData picks create or edit mode only after the size pods exist. A save runs from
 * insertFishRecord into one of two prepare methods, which copy the shared fields into one
 * RecordRequest per checked size. Online creates go through the view model and end in a prompt
 * dialog, offline creates are queued with WorkManager and also stored through the view model, and
 * a confirmed size deletion turns the next edit save from an update into a create.
 */
package miveno.org.fishing_record.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.widget.AppCompatImageView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.obrovio.myanmarzar.utils.MMFontUtils
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.db.helper.UserHelper
import miveno.org.fishing_record.delegate.ConfirmDialogActionDelegate
import miveno.org.fishing_record.delegate.FishMarketItemActionDelegate
import miveno.org.fishing_record.delegate.FishSizeViewPodDelegate
import miveno.org.fishing_record.delegate.PromptDialogActionDelegate
import miveno.org.fishing_record.dialog.ConfirmDialog
import miveno.org.fishing_record.dialog.PromptDialog
import miveno.org.fishing_record.network.requests.CreateRecordRequest
import miveno.org.fishing_record.network.requests.RecordRequest
import miveno.org.fishing_record.network.requests.UpdateRecordRequest
import miveno.org.fishing_record.network.responses.CreateRecordResponse
import miveno.org.fishing_record.network.responses.RecordResponse
import miveno.org.fishing_record.util.ShareUtils
import miveno.org.fishing_record.viewmodel.InsertNewFishRecordViewModel
import miveno.org.fishing_record.viewpod.FishMarketViewPod
import miveno.org.fishing_record.viewpod.FishSizeWeightRecordViewPod
import miveno.org.fishing_record.vo.CollectorVO
import miveno.org.fishing_record.vo.FishSizeVO
import miveno.org.ui.widget.GreenWayButton
import miveno.org.ui.widget.GreenWayEditText
import miveno.org.ui.widget.GreenWayTextView
import miveno.org.util.MyanmarZarConverter
import miveno.org.util.NetworkManager
import miveno.org.workers.UploadFishingRecordWorker
import java.util.Calendar
import java.util.UUID
import javax.inject.Inject

/**
 * Hilt-injected activity that is also the delegate for its size pods, collector pods, the date
 * picker and both dialogs, so each of those callbacks lands here and changes the shared fields
 * below.
 */
@AndroidEntryPoint(BaseActivity::class)
class InsertNewFishRecordActivity : Hilt_InsertNewFishRecordActivity(), FishMarketItemActionDelegate,
    FishSizeViewPodDelegate, DatePickerDialog.OnDateSetListener, ConfirmDialogActionDelegate,
    PromptDialogActionDelegate {

    /**
     * View references bound in onCreate with findViewById; reading any of them before those calls
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var btnSave: AppCompatImageView
    private lateinit var btnClose: AppCompatImageView
    private lateinit var btnSelectDate: CardView
    private lateinit var tvDate: GreenWayTextView
    private lateinit var scrollView: ScrollView
    private lateinit var ivFish: AppCompatImageView
    private lateinit var tvFishName: GreenWayTextView
    private lateinit var tvTotalSaleAmount: GreenWayTextView
    private lateinit var btnLeaveDate: CardView
    private lateinit var tvLeaveDate: GreenWayTextView
    private lateinit var btnArriveDate: CardView
    private lateinit var tvArriveDate: GreenWayTextView
    private lateinit var etTotalPeople: GreenWayEditText
    private lateinit var etTypeNet: GreenWayEditText
    private lateinit var etDailySetNetTimes: GreenWayEditText
    private lateinit var etSetNetHours: GreenWayEditText
    private lateinit var etTotalFishingHours: GreenWayEditText
    private lateinit var etTakeBackNetHours: GreenWayEditText
    private lateinit var llSizeWeightRecordContainer: LinearLayout
    private lateinit var llFishMarketContainer: LinearLayout
    private lateinit var etRemark: GreenWayEditText
    private lateinit var btnNext: GreenWayButton
    /**
     * Assigned only in uncheckCheckBox; onTapOK dismisses it, so onTapOK depends on a confirm
     * dialog having been shown first.
     */
    private lateinit var confirmDialog: ConfirmDialog
    /**
     * Injected by Hilt; its activeUserId becomes the userId of every create request built here.
     */
    @Inject
    lateinit var userHelper: UserHelper

    /**
     * Collector pods in the order they were added; each pod's index holds its collector id, which
     * onTapRadioButton and bindFishSize compare against.
     */
    private var fishMarketViewPodList: MutableList<FishMarketViewPod> = mutableListOf()
    /**
     * Size pods in container order, cleared and rebuilt each time the size list emits; saving,
     * income refresh and edit binding all walk this list.
     */
    private var fishSizeViewPostList: MutableList<FishSizeWeightRecordViewPod> = mutableListOf()
    /**
     * -1 means no collector is chosen; insertFishRecord refuses to save until onTapRadioButton or
     * bindFishSize sets a real id.
     */
    private var selectedCollectorId = -1
    /**
     * Dates in request form, built with R.string.format_selected_date_request, while the TextViews
     * hold separately formatted display text. They stay empty until bindData or onDateSet fills
     * them.
     */
    private var recordDate = ""
    private var leaveDate = ""
    private var arriveDate = ""
    /**
     * Which date the open picker is for; onDateSet ignores a result that matches none of the three
     * constants below, as with the starting -1.
     */
    private var clickedDate = -1
    val RECORDED_DATE = 1
    val LEAVED_DATE = 2
    val ARRIVED_DATE = 3
    /**
     * Fish type from SELECTED_FISH_ID, or -1 when the extra is missing; it selects which size list
     * is loaded and becomes fishTypeId on each create record.
     */
    private var fishTypeId = -1
    /**
     * Record group loaded in edit mode; its id becomes the update request's groupId and its
     * recordDate the shown date.
     */
    private var createRecordResponse = CreateRecordResponse()
    /**
     * Server group id from the intent, -1 when absent. It is read in onCreate before bindData can
     * run, so edit mode can pass it to the view model; it also decides whether a create joins an
     * existing group and which prompt dialog is shown offline.
     */
    private var createRecordResponseId = -1
    /**
     * Offline group id, read from the intent only when creating a next record without a server
     * group id.
     */
    private var offlineGroupId =""
    /**
     * The entry of createRecordResponse.records whose id equals SELECTED_FISH_ID; its own records
     * hold one saved record per size.
     */
    private var fish = RecordResponse()
    /**
     * Size id of the last child record deleted through the confirm dialog; when a record being
     * saved has this size, edit mode sends a create instead of an update.
     */
    private var removedFishSizeId = -1

    /**
     * Each date button first stores which date it targets, because onDateSet receives only the
     * picked date and routes it by clickedDate. The next button and the save icon both start the
     * same save path.
     */
    private fun addListeners() {
        btnClose.setOnClickListener {
            finish()
        }
        btnSelectDate.setOnClickListener {
            clickedDate = RECORDED_DATE
            showDatePickerDialog()
        }
        btnLeaveDate.setOnClickListener {
            clickedDate = LEAVED_DATE
            showDatePickerDialog()
        }
        btnArriveDate.setOnClickListener {
            clickedDate = ARRIVED_DATE
            showDatePickerDialog()
        }
        btnNext.setOnClickListener { insertFishRecord() }
        btnSave.setOnClickListener { insertFishRecord() }
    }

    /**
     * Called from the size list observer after the pods are built, because both branches fill or
     * read those pods; it runs again on every emission of that list.
     */
    private fun bindData() {
        if (intent.getBooleanExtra(EDIT_FISH_RECORD, false))
            bindDataForEditState()
        else bindDataForCreateState()
    }

    /**
     * Fills today's date into the display and request fields. The month is sent as Calendar.MONTH
     * plus one, with a leading zero when it has one digit: in March MONTH is 2, selectedMonth 3,
     * giving "03", while November gives 11 unchanged. For a chained next record the record date
     * comes from the RECORD_DATE extra and its button is made non-clickable, while the leave and
     * arrive dates still start at today.
     */
    private fun bindDataForCreateState() {
        // Create mode starts the total at zero; refreshTotalIncome updates it as sizes change.
        tvTotalSaleAmount.text = getString(R.string.format_total_income, ShareUtils.getMMNumber("0"))
        val year = ShareUtils.getMMNumber(Calendar.getInstance().get(Calendar.YEAR).toString())
        val month = MyanmarZarConverter.toEnglishMonthInMyanmar(Calendar.getInstance()[Calendar.MONTH])
        val day = ShareUtils.getMMNumber(Calendar.getInstance()[Calendar.DAY_OF_MONTH].toString())
        if (intent.getBooleanExtra(CREATE_NEXT_RECORD,false)){
            val recordDateFromIntent = intent.getStringExtra(RECORD_DATE)
            // A null extra leaves recordDate empty; the display text is built by
            // ShareUtils.getFormattedDateFromTimeStamp from the same string.
            tvDate.text = ShareUtils.getFormattedDateFromTimeStamp(recordDateFromIntent)
            recordDate= recordDateFromIntent?:""
            tvLeaveDate.text = getString(R.string.format_selected_date, day, month, year)
            tvArriveDate.text = getString(
                R.string.format_selected_date, day, month, year
            )
            val selectedMonth = Calendar.getInstance()[Calendar.MONTH] + 1
            leaveDate = if (selectedMonth.toString().length != 1) getString(
                R.string.format_selected_date_request,
                Calendar.getInstance()[Calendar.YEAR].toString(),
                selectedMonth.toString(),
                Calendar.getInstance()[Calendar.DAY_OF_MONTH].toString()
            ) else getString(
                R.string.format_selected_date_request, Calendar.getInstance()[Calendar.YEAR].toString(),
                "0" + selectedMonth.toString(), Calendar.getInstance()[Calendar.DAY_OF_MONTH].toString()
            )
            arriveDate = if (selectedMonth.toString().length != 1) getString(
                R.string.format_selected_date_request,
                Calendar.getInstance()[Calendar.YEAR].toString(),
                selectedMonth.toString(),
                Calendar.getInstance()[Calendar.DAY_OF_MONTH].toString()
            ) else getString(
                R.string.format_selected_date_request, Calendar.getInstance()[Calendar.YEAR].toString(),
                "0" + selectedMonth.toString(), Calendar.getInstance()[Calendar.DAY_OF_MONTH].toString()
            )
            btnSelectDate.isClickable = false
            btnSelectDate.isFocusable = false
        }else{
            tvDate.text = getString(R.string.format_selected_date, day, month, year)
            tvLeaveDate.text = getString(R.string.format_selected_date, day, month, year)
            tvArriveDate.text = getString(
                R.string.format_selected_date, day, month, year
            )
            val selectedMonth = Calendar.getInstance()[Calendar.MONTH] + 1
            recordDate = if (selectedMonth.toString().length != 1) getString(
                R.string.format_selected_date_request,
                Calendar.getInstance()[Calendar.YEAR].toString(),
                selectedMonth.toString(),
                Calendar.getInstance()[Calendar.DAY_OF_MONTH].toString()
            ) else getString(
                R.string.format_selected_date_request, Calendar.getInstance()[Calendar.YEAR].toString(),
                "0" + selectedMonth.toString(), Calendar.getInstance()[Calendar.DAY_OF_MONTH].toString()
            )
            leaveDate = if (selectedMonth.toString().length != 1) getString(
                R.string.format_selected_date_request,
                Calendar.getInstance()[Calendar.YEAR].toString(),
                selectedMonth.toString(),
                Calendar.getInstance()[Calendar.DAY_OF_MONTH].toString()
            ) else getString(
                R.string.format_selected_date_request, Calendar.getInstance()[Calendar.YEAR].toString(),
                "0" + selectedMonth.toString(), Calendar.getInstance()[Calendar.DAY_OF_MONTH].toString()
            )
            arriveDate = if (selectedMonth.toString().length != 1) getString(
                R.string.format_selected_date_request,
                Calendar.getInstance()[Calendar.YEAR].toString(),
                selectedMonth.toString(),
                Calendar.getInstance()[Calendar.DAY_OF_MONTH].toString()
            ) else getString(
                R.string.format_selected_date_request, Calendar.getInstance()[Calendar.YEAR].toString(),
                "0" + selectedMonth.toString(), Calendar.getInstance()[Calendar.DAY_OF_MONTH].toString()
            )
        }
    }

    /**
     * Hands the group id from the intent to the view model, then waits for the loaded group and
     * looks for the entry whose id equals SELECTED_FISH_ID. With no data or no matching entry,
     * nothing is bound and the form keeps its empty state.
     */
    private fun bindDataForEditState(){
        val fishId = intent.getIntExtra(SELECTED_FISH_ID,-1)
        viewModel.setCreateRecordResponseId(createRecordResponseId)
        viewModel.createRecordResponse.observe(this){
            if (it.data != null) {
                createRecordResponse = it.data
                for (fishes in createRecordResponse.records){
                    if (fishes.id == fishId){
                        fish = fishes
                        bindFishSize()
                        break
                    }
                }
            }
        }
    }

    /**
     * Fills the form from fish. The total is the sum of its records' incomes, so incomes of 1500
     * and 2500 show 4000. A size pod whose fishSizeId equals a record's size id enters edit state,
     * keeps that record's id and gets its size data, and gets price data only when it is for sale.
     * Only collector pods already in fishMarketViewPodList can be marked selected here.
     */
    private fun bindFishSize(){
        var income = 0
        for(records in fish.records){
            income += records.income
        }
        tvTotalSaleAmount.text = getString(R.string.format_total_income,ShareUtils.getMMNumber(income.toString()))
        tvDate.text = ShareUtils.getFormattedDateFromTimeStamp(createRecordResponse.recordDate)
        recordDate = createRecordResponse.recordDate?:""
        tvFishName.text = fish.name
        Glide.with(ivFish.context).load(fish.image).into(ivFish)
        for(fishSize in fishSizeViewPostList){
            for (records in fish.records){
                if(fishSize.fishSizeId == records.size?.id){
                    fishSize.setIsEdit(true)
                    fishSize.recordId = records.id
                    fishSize.fillFishSizeData(records)
                    if(!fishSize.notForSale){
                        fishSize.fillFishPriceData(records)
                    }
                }
            }
        }
        for(fishMarket in fishMarketViewPodList){
            for (records in fish.records){
                if(fishMarket.index == records.collector?.id){
                    fishMarket.setRbState(true)
                    selectedCollectorId = fishMarket.index
                }
            }
        }
        // Trip fields were copied into every record when saved, so the first record stands for all
        // of them; each read first checks that the list is not empty.
        if(fish.records.isNotEmpty() && fish.records[0].remark != null){
            etRemark.setText(fish.records[0].remark)
        }
        // Both dates must be present; otherwise leaveDate and arriveDate keep their earlier
        // values.
        if(fish.records.isNotEmpty() && fish.records[0].leaveDate != null &&
            fish.records[0].arriveDate != null){
            tvLeaveDate.text = ShareUtils.getFormattedDateFromTimeStamp(fish.records[0].leaveDate)
            leaveDate = fish.records[0].leaveDate?:""
            tvArriveDate.text = ShareUtils.getFormattedDateFromTimeStamp(fish.records[0].arriveDate)
            arriveDate = fish.records[0].arriveDate?:""
        }
        if(fish.records.isNotEmpty() && fish.records[0].netType != null){
            etTypeNet.setText(fish.records[0].netType)
        }
        if(fish.records.isNotEmpty()){
            etTotalPeople.setText(fish.records[0].totalPeople.toString())
            etDailySetNetTimes.setText(fish.records[0].dailySetNetTimes.toString())
            etSetNetHours.setText(fish.records[0].setNetHour.toString())
            etTotalFishingHours.setText(fish.records[0].totalFishingHours.toString())
            etTakeBackNetHours.setText(fish.records[0].takeBackNetHours.toString())
        }
    }

    /**
     * Activity-scoped view model, created lazily on first access.
     */
    val viewModel by viewModels<InsertNewFishRecordViewModel>()

    /**
     * A save needs a chosen collector; the mode flag from the intent then picks the update or
     * create path.
     */
    private fun insertFishRecord(){
        if (selectedCollectorId != -1) {
            if(intent.getBooleanExtra(EDIT_FISH_RECORD,false)) prepareRequestDataForEditState()
            else prepareRequestDataForCreateState()
        }
        else {
            Toast.makeText(
                applicationContext,
                MMFontUtils.mmTextUnicodeOrigin("\u101b\u1031\u102c\u1004\u103a\u1038\u1001\u103b\u101e\u100a\u1037\u103a \u1014\u1031\u101b\u102c\u1000\u102d\u102f \u101b\u103d\u1031\u1038\u1001\u103b\u101a\u103a\u1015\u1031\u1038\u1016\u102d\u102f\u1037 \u101c\u102d\u102f\u1021\u1015\u103a\u1015\u102b\u101e\u100a\u103a\u104b"),
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    /**
     * Inflates one collector pod with no parent, so explicit LayoutParams are set before it is
     * added to the container. The layout's root must be a FishMarketViewPod or the cast throws.
     * With this activity as delegate, the pod's radio taps reach onTapRadioButton, and index holds
     * the collector id used for matching.
     */
    @SuppressLint("InflateParams")
    private fun populateFishMarketViewPod(collector: CollectorVO) {
        val layoutInflater = LayoutInflater.from(applicationContext)
        val view = layoutInflater.inflate(R.layout.viewpod_fish_market, null)
        val fishingMarketPod = view as FishMarketViewPod
        fishingMarketPod.setDelegate(this)
        fishingMarketPod.bindData(collector)
        fishingMarketPod.index = collector.id
        val params01 = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        params01.marginStart = 0
        params01.marginEnd = 0
        params01.bottomMargin = 0
        fishingMarketPod.layoutParams = params01
        // The pod goes into both the view hierarchy and the list; selection and edit binding
        // iterate the list, not the container.
        llFishMarketContainer.addView(fishingMarketPod)
        fishMarketViewPodList.add(fishingMarketPod)
    }

    /**
     * Same steps for one size pod; its delegate callbacks come back to this activity.
     */
    @SuppressLint("InflateParams")
    private fun populateFishSizeRecordViewPod(item: FishSizeVO) {
        val layoutInflater = LayoutInflater.from(applicationContext)
        val view = layoutInflater.inflate(R.layout.viewpod_fish_size_weight_record, null)
        val fishSizeWeightRecordViewPod = view as FishSizeWeightRecordViewPod
        fishSizeWeightRecordViewPod.setDelegate(this)
        fishSizeWeightRecordViewPod.bindData(item)
        val params01 = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        params01.marginStart = 0
        params01.marginEnd = 0
        params01.bottomMargin = 0
        fishSizeWeightRecordViewPod.layoutParams = params01
        llSizeWeightRecordContainer.addView(fishSizeWeightRecordViewPod)
        fishSizeViewPostList.add(fishSizeWeightRecordViewPod)
    }

    /**
     * Builds one RecordRequest per checked size pod and copies into each the trip fields that the
     * screen shows once. A checked pod with missing data, or any trip number that fails to parse,
     * ends the whole save: records gathered so far are dropped and nothing is sent. Unchecked pods
     * are skipped, so with nothing checked the method ends in the empty-list toast.
     */
    private fun prepareRequestDataForCreateState(){
        val request = CreateRecordRequest()
        // A next record with a server group id joins that group; a next record without one keeps
        // the intent's offline group id for the offline path; a first record sends a null groupId.
        if(intent.getBooleanExtra(CREATE_NEXT_RECORD,false)) {
            if(createRecordResponseId != -1) request.groupId = createRecordResponseId
            else {
                offlineGroupId = intent.getStringExtra(OFFLINE_GROUP_ID)?:""
            }
        }
        else request.groupId = null
        request.userId = userHelper.activeUserId
        request.recordDate = recordDate
        val records = arrayListOf<RecordRequest>()
        for (fishSizes in fishSizeViewPostList) {
            if(fishSizes.isChecked()){
                if(fishSizes.isFilledData()) {
                    // Pods marked not for sale supply their data through getInputDataForReject
                    // instead of getInputData.
                    val inputData = if (fishSizes.notForSale) {
                        fishSizes.getInputDataForReject()
                    } else {
                        fishSizes.getInputData()
                    }
                    var remark = etRemark.text.toString()
                    // The remark goes through MMFontUtils.zg2uni whenever
                    // MMFontUtils.isSupportUnicode() is false; the net type below gets the same
                    // treatment.
                    if(!MMFontUtils.isSupportUnicode()) remark = MMFontUtils.zg2uni(remark)
                    inputData.remark = remark
                    // These fields must hold whole numbers. An empty or non-numeric field stops
                    // the save and takes the focus.
                    inputData.totalPeople = readWholeNumber(etTotalPeople) ?: return
                    var netType = etTypeNet.text.toString()
                    if(!MMFontUtils.isSupportUnicode()) netType = MMFontUtils.zg2uni(netType)
                    inputData.netType = netType
                    inputData.dailySetNetTimes = readWholeNumber(etDailySetNetTimes) ?: return
                    inputData.setNetHour = readWholeNumber(etSetNetHours) ?: return
                    inputData.totalFishingHours = readWholeNumber(etTotalFishingHours) ?: return
                    inputData.takeBackNetHours = readWholeNumber(etTakeBackNetHours) ?: return
                    inputData.leaveDate = leaveDate
                    inputData.arriveDate = arriveDate
                    inputData.fishCollectorId = selectedCollectorId
                    // In create mode the type comes from fishTypeId, read once in onCreate.
                    inputData.fishTypeId = fishTypeId
                    records.add(inputData)
                }else{
                    val warning = "\u1004\u102b\u1038\u1021\u101b\u103d\u101a\u103a\u1021\u1005\u102c\u1038\u1000\u102d\u102f \u1021\u1019\u103e\u1014\u103a\u1001\u103c\u1005\u103a \u1001\u103c\u1005\u103a\u1015\u103c\u102e\u1038\u1015\u102b\u1000 \u1021\u1011\u1032\u1010\u103d\u1004\u103a\u101b\u103e\u102d\u101e\u1031\u102c \u101c\u102d\u102f\u1021\u1015\u103a\u101e\u1031\u102c \u1021\u1001\u103b\u1000\u103a\u1021\u101c\u1000\u103a\u1019\u103b\u102c\u1038\u1000\u102d\u102f \u1016\u103c\u100a\u1037\u103a\u101e\u103d\u1004\u103a\u1038\u1015\u1031\u1038\u101b\u1014\u103a\u101c\u102d\u102f\u1015\u102b\u101e\u100a\u103a\u104b"
                    Toast.makeText(applicationContext,MMFontUtils.mmTextUnicodeOrigin(warning),Toast.LENGTH_SHORT).show()
                    return
                }
            }
        }
        if (records.isEmpty()){
            Toast.makeText(applicationContext,MMFontUtils.mmTextUnicodeOrigin("\u1004\u102b\u1038 \u1021\u101b\u103d\u101a\u103a\u1021\u1005\u102c\u1038 \u1010\u1005\u103a\u1019\u103b\u102d\u102f\u1038\u1000\u102d\u102f \u1021\u1014\u100a\u103a\u1038\u1006\u102f\u1036\u1038 \u1016\u103c\u100a\u1037\u103a\u101e\u103d\u1004\u103a\u1038 \u1015\u1031\u1038\u101b\u1014\u103a \u101c\u102d\u102f\u1021\u1015\u103a\u1015\u102b\u101e\u100a\u103a\u104b"),Toast.LENGTH_SHORT).show()
        }
        else{
            request.data = records
            // Online, the create goes through the view model and the returned group id is passed
            // to the prompt dialog; no dialog appears when the response has no data.
            if (NetworkManager.isOnline(applicationContext)){
                viewModel.createRecord(request).observe(this){
                    if (it.data != null) {
                        val title = getString(R.string.title_success_fishing_record)
                        showPromptDialog(title, it.data.id,"")
                    }
                }
            }else {
                // The offline group id has to be set before the request is serialised, so the
                // queued upload and the stored copy carry the same id. A first record gets a new
                // random UUID and a next record reuses the one passed in; a request that already
                // belongs to a server group gets none.
                if(createRecordResponseId == -1){
                    request.offlineGroupId = if(offlineGroupId.isNotEmpty())  offlineGroupId
                    else UUID.randomUUID().toString()
                }
                // The upload work runs only once a network connection is available. The whole
                // request travels as Gson JSON under CREATE_RECORD_WORK_REQUEST_DATA, and the tag
                // marks the work as a record upload.
                val myConstraints = Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .build()
                val myData = Gson().toJson(request)
                val data = Data.Builder().putString(CREATE_RECORD_WORK_REQUEST_DATA,myData).build()

                val myWorkRequest = OneTimeWorkRequest.Builder(UploadFishingRecordWorker::class.java)
                    .setConstraints(myConstraints)
                    .setInputData(data)
                    .addTag(UPLOAD_RECORD_WORK_MANAGER)
                    .build()
                WorkManager.getInstance(this).enqueue(myWorkRequest)
                // Besides queuing the upload, the same request is stored through the view model.
                viewModel.createRecordRequestOffline(request)
                // Without a server group the dialog gets -1 and the offline group id; with one it
                // gets that id and an empty offline id.
                if(createRecordResponseId == -1){
                    if(request.offlineGroupId?.isNotEmpty()?:false){
                        val title = getString(R.string.title_save_temp_fishing_record)
                        showPromptDialog(title, -1,request.offlineGroupId?:"")
                    }
                }else {
                    val title = getString(R.string.title_save_temp_fishing_record)
                    showPromptDialog(title,createRecordResponseId,"")
                }
            }
        }
    }

    /**
     * Builds the same per-size records as the create path, but against the loaded group, and links
     * each record to its saved one by size id. If a size was deleted earlier and is among those
     * being saved, the full list goes out as a new create; otherwise one update is sent. Either
     * result opens the details screen for the returned id.
     */
    private fun prepareRequestDataForEditState(){
        val request = UpdateRecordRequest()
        var isConfirmedForRecordDeleted = false
        request.groupId = createRecordResponse.id
        val records = arrayListOf<RecordRequest>()
        for (fishSizes in fishSizeViewPostList) {
            if(fishSizes.isChecked()){
                if(fishSizes.isFilledData()) {
                    val inputData = if (fishSizes.notForSale) {
                        fishSizes.getInputDataForReject()
                    } else {
                        fishSizes.getInputData()
                    }
                    var remark = etRemark.text.toString()
                    if(!MMFontUtils.isSupportUnicode()) remark = MMFontUtils.zg2uni(remark)
                    inputData.remark = remark
                    inputData.totalPeople = readWholeNumber(etTotalPeople) ?: return
                    var netType = etTypeNet.text.toString()
                    if(!MMFontUtils.isSupportUnicode()) netType = MMFontUtils.zg2uni(netType)
                    inputData.netType = netType
                    inputData.dailySetNetTimes = readWholeNumber(etDailySetNetTimes) ?: return
                    inputData.setNetHour = readWholeNumber(etSetNetHours) ?: return
                    inputData.totalFishingHours = readWholeNumber(etTotalFishingHours) ?: return
                    inputData.takeBackNetHours = readWholeNumber(etTakeBackNetHours) ?: return
                    inputData.leaveDate = leaveDate
                    inputData.arriveDate = arriveDate
                    inputData.fishCollectorId = selectedCollectorId
                    // The fish type is read again from the intent here instead of from fishTypeId;
                    // both come from SELECTED_FISH_ID.
                    inputData.fishTypeId = intent.getIntExtra(SELECTED_FISH_ID,-1)
                    // recordId is taken from the saved record of the same size, skipping pods
                    // marked deleted; pods with no saved record keep whatever their input data
                    // already held.
                    for (fishes in fish.records){
                        if(fishes.size?.id == fishSizes.fishSizeId&&!fishSizes.isDeleted){
                            inputData.recordId = fishes.id
                        }
                    }
                    records.add(inputData)
                }else{
                    val warning = "\u1004\u102b\u1038\u1021\u101b\u103d\u101a\u103a\u1021\u1005\u102c\u1038\u1000\u102d\u102f \u1021\u1019\u103e\u1014\u103a\u1001\u103c\u1005\u103a \u1001\u103c\u1005\u103a\u1015\u103c\u102e\u1038\u1015\u102b\u1000 \u1021\u1011\u1032\u1010\u103d\u1004\u103a\u101b\u103e\u102d\u101e\u1031\u102c \u101c\u102d\u102f\u1021\u1015\u103a\u101e\u1031\u102c \u1021\u1001\u103b\u1000\u103a\u1021\u101c\u1000\u103a\u1019\u103b\u102c\u1038\u1000\u102d\u102f \u1016\u103c\u100a\u1037\u103a\u101e\u103d\u1004\u103a\u1038\u1015\u1031\u1038\u101b\u1014\u103a\u101c\u102d\u102f\u1015\u102b\u101e\u100a\u103a\u104b"
                    Toast.makeText(applicationContext,MMFontUtils.mmTextUnicodeOrigin(warning),Toast.LENGTH_SHORT).show()
                    return
                }
            }
        }
        if (records.isEmpty()){
            Toast.makeText(applicationContext,MMFontUtils.mmTextUnicodeOrigin("\u1004\u102b\u1038 \u1021\u101b\u103d\u101a\u103a\u1021\u1005\u102c\u1038 \u1010\u1005\u103a\u1019\u103b\u102d\u102f\u1038\u1000\u102d\u102f \u1021\u1014\u100a\u103a\u1038\u1006\u102f\u1036\u1038 \u1016\u103c\u100a\u1037\u103a\u101e\u103d\u1004\u103a\u1038 \u1015\u1031\u1038\u101b\u1014\u103a \u101c\u102d\u102f\u1021\u1015\u103a\u1015\u102b\u101e\u100a\u103a\u104b"),Toast.LENGTH_SHORT).show()
        }
        else {
            request.data = records
            // A record with the size in removedFishSizeId means a deleted child record was entered
            // again. The group id is kept only when more than one record is sent, and a single
            // record starts without one. The break stops after the first match, so at most one
            // create is sent.
            for (fishRecord in records){
                if(fishRecord.fishSizeId == removedFishSizeId){
                    // This create request shadows the outer update request inside the loop.
                    val request = CreateRecordRequest()
                    request.userId = userHelper.activeUserId
                    isConfirmedForRecordDeleted = true
                    if(records.size>1) request.groupId = createRecordResponse.id
                    else request.groupId = null
                    request.recordDate = recordDate
                    request.data = records
                    viewModel.createRecord(request).observe(this){
                        if (it.data != null) {
                            startActivity(
                                FishingRecordDetailsActivity.newIntent(
                                    this,
                                    2,
                                    it.data.id
                                )
                            )
                        }
                    }
                    break
                }
            }
            // The update is sent only when no create was sent above.
            if(!isConfirmedForRecordDeleted) {
                viewModel.updateRecord(request).observe(this) {
                    if (it.data != null) {
                        startActivity(
                            FishingRecordDetailsActivity.newIntent(
                                this,
                                2,
                                it.data.id
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * Parses the field with toIntOrNull: "12" gives 12 and "-3" gives -3, while "", "1.5" and
     * "99999999999" (beyond Int range) give null. On null the field takes focus, so the caller's
     * ?: return leaves the cursor on the bad field.
     */
    private fun readWholeNumber(editText: GreenWayEditText): Int? {
        val value = editText.text.toString().toIntOrNull()
        if (value == null) editText.requestFocus()
        return value
    }

    /**
     * In edit mode the picker never opens, so the dates stay as loaded. Otherwise it starts on
     * today and maxDate is today, so no future date can be picked; the result comes back through
     * onDateSet.
     */
    @SuppressLint("ResourceAsColor")
    private fun showDatePickerDialog() {
        if(!intent.getBooleanExtra(EDIT_FISH_RECORD,false)){
            val calendar = Calendar.getInstance()
            val datePickerDialog = DatePickerDialog.newInstance(
                this, calendar[Calendar.YEAR], calendar[Calendar.MONTH],
                calendar[Calendar.DAY_OF_MONTH]
            )
            datePickerDialog.maxDate = calendar
            datePickerDialog.setOkColor(ContextCompat.getColor(this, R.color.color_on_primary))
            datePickerDialog.setCancelColor(ContextCompat.getColor(this, R.color.color_on_primary))
            datePickerDialog.show(supportFragmentManager, "DatePickerDialog")
        }
    }

    /**
     * Binds the views and reads the group id, then starts three observers; the two lists of pods
     * are filled only when their data emits. The fish type id is read before loadFishSizeList
     * because it selects the list to load.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_insert_new_fish_record)
        btnSave = findViewById(R.id.btn_save)
        btnClose = findViewById(R.id.btn_close)
        btnSelectDate = findViewById(R.id.btn_select_date)
        tvDate = findViewById(R.id.tv_date)
        scrollView = findViewById<View>(R.id.scroll_view) as ScrollView
        ivFish = findViewById(R.id.iv_fish)
        tvFishName = findViewById(R.id.tv_fish_name)
        tvTotalSaleAmount = findViewById(R.id.tv_total_sale_amount)
        btnLeaveDate = findViewById(R.id.btn_leave_date)
        tvLeaveDate = findViewById(R.id.tv_leave_date)
        btnArriveDate = findViewById(R.id.btn_arrive_date)
        tvArriveDate = findViewById(R.id.tv_arrive_date)
        etTotalPeople = findViewById(R.id.et_total_people)
        etTypeNet = findViewById(R.id.et_type_net)
        etDailySetNetTimes = findViewById(R.id.et_daily_set_net_times)
        etSetNetHours = findViewById(R.id.et_set_net_hours)
        etTotalFishingHours = findViewById(R.id.et_total_fishing_hours)
        etTakeBackNetHours = findViewById(R.id.et_take_back_net_hours)
        llSizeWeightRecordContainer = findViewById(R.id.ll_size_weight_record_container)
        llFishMarketContainer = findViewById(R.id.ll_fish_market_container)
        etRemark = findViewById(R.id.et_remark)
        btnNext = findViewById(R.id.btn_next)
        // Clips the fish image to the view's outline.
        ivFish.clipToOutline = true
        createRecordResponseId = intent.getIntExtra(CREATE_RECORD_RESPONSE_ID,-1)
        // Each emission adds one pod per collector, then scrolls the form back to the top.
        viewModel.fishCollectorList.observe(this) {
            if (it != null) {
                if(it.data != null) {
                    for(data in it.data){
                        populateFishMarketViewPod(data)
                    }
                }
            }
            scrollView.fullScroll(View.FOCUS_UP)
        }
        fishTypeId = intent.getIntExtra(SELECTED_FISH_ID,-1)
        // On each emission the old size pods are removed from both the list and the container
        // before rebuilding, so they never double up; bindData runs afterwards even when the data
        // is null.
        viewModel.loadFishSizeList(fishTypeId).observe(this) {
            if (it != null) {
                if(it.data != null) {
                    fishSizeViewPostList.clear()
                    llSizeWeightRecordContainer.removeAllViews()
                    for(data in it.data){
                        populateFishSizeRecordViewPod(data)
                    }
                }
            }
            bindData()
            scrollView.fullScroll(View.FOCUS_UP)
        }
        // Sets the name and image of the matching fish type; the loop stops at the first match.
        viewModel.fishTypeList.observe(this){
            if (it != null) {
                if(it.data != null){
                    for (response in it.data){
                        if(fishTypeId == response.id){
                            tvFishName.text = response.name
                            Glide.with(ivFish.context).load(response.image).into(ivFish)
                            break
                        }
                    }
                }
            }
        }
        addListeners()
    }

    /**
     * Formats the picked date twice: Myanmar digits and month name for the TextView, and year,
     * zero-padded month and day for the request field chosen by clickedDate. monthOfYear is
     * zero-based, so 5 January arrives as monthOfYear 0, becomes selectedMonth 1 and is sent as
     * "01".
     */
    override fun onDateSet(view: DatePickerDialog?, year: Int, monthOfYear: Int, dayOfMonth: Int) {
        val years = ShareUtils.getMMNumber(year.toString())
        val months: String = MyanmarZarConverter.toEnglishMonthInMyanmar(monthOfYear)
        val day = ShareUtils.getMMNumber(dayOfMonth.toString())
        if(clickedDate == RECORDED_DATE) {
            tvDate.text = getString(R.string.format_selected_date, day, months, years)
            val selectedMonth = monthOfYear + 1
            recordDate = if (selectedMonth.toString().length != 1) getString(
                R.string.format_selected_date_request, year.toString(), selectedMonth.toString(),
                dayOfMonth.toString()
            ) else getString(
                R.string.format_selected_date_request, year.toString(), "0$selectedMonth",
                dayOfMonth.toString()
            )
        }else if (clickedDate == LEAVED_DATE){
            tvLeaveDate.text = getString(R.string.format_selected_date, day, months, years)
            val selectedMonth = monthOfYear + 1
            leaveDate = if (selectedMonth.toString().length != 1) getString(
                R.string.format_selected_date_request, year.toString(), selectedMonth.toString(),
                dayOfMonth.toString()
            ) else getString(
                R.string.format_selected_date_request, year.toString(), "0$selectedMonth",
                dayOfMonth.toString()
            )
        }else if(clickedDate == ARRIVED_DATE){
            tvArriveDate.text = getString(R.string.format_selected_date, day, months, years)
            val selectedMonth = monthOfYear + 1
            arriveDate = if (selectedMonth.toString().length != 1) getString(
                R.string.format_selected_date_request, year.toString(), selectedMonth.toString(),
                dayOfMonth.toString()
            ) else getString(
                R.string.format_selected_date_request, year.toString(), "0$selectedMonth",
                dayOfMonth.toString()
            )
        }
    }

    /**
     * When a deletion is cancelled, the pod with the given size id gets setChecked and no delete
     * call is made.
     */
    override fun onTapCancle(id: Int) {
        for(fishSize in fishSizeViewPostList){
            if(fishSize.fishSizeId == id) fishSize.setChecked()
        }
    }

    /**
     * With a server group id the details screen opens for that group; with -1 it opens for the
     * offline group id, passing 2 or 3 as newIntent's second argument.
     */
    override fun onTapClose(createRecordResponseId: Int,offlineGroupId:String) {
        if(createRecordResponseId != -1) {
            startActivity(
                FishingRecordDetailsActivity.newIntent(
                    this,
                    2,
                    createRecordResponseId
                )
            )
        }else{
            startActivity(
                FishingRecordDetailsActivity.newIntent(
                    this,
                    3,
                    offlineGroupId = offlineGroupId
                )
            )
        }
    }

    /**
     * Deletes the child record through the view model. On any result the dialog closes, the pod
     * holding that record clears its data, and its size id is kept in removedFishSizeId for the
     * next edit save.
     */
    override fun onTapOK(id: Int) {
        viewModel.deleteChildRecord(id).observe(this){
            confirmDialog.dismiss()
            for (fishSize in fishSizeViewPostList){
                if(fishSize.recordId == id){
                    fishSize.setClearData()
                    removedFishSizeId = fishSize.fishSizeId
                }
            }
        }
    }

    /**
     * Title, group id and offline group id travel as fragment arguments; the dialog cannot be
     * dismissed by back or an outside touch.
     */
    private fun showPromptDialog(title:String, createRecordResponseId: Int, offlineGroupId: String) {
        val promptDialog = PromptDialog.newInstance()
        val bundle = Bundle()
        bundle.putString("PROMPT_DIALOG_TITLE", title)
        bundle.putInt(CREATE_RECORD_RESPONSE_ID, createRecordResponseId)
        bundle.putString(OFFLINE_GROUP_ID, offlineGroupId)
        promptDialog.arguments = bundle
        promptDialog.isCancelable = false
        promptDialog.show(supportFragmentManager, "PROMPT_DIALOG")
    }

    /**
     * Single choice: the tapped pod is set on, every other pod off, and the tapped collector's id
     * is stored.
     */
    override fun onTapRadioButton(index: Int) {
        for(fishingMarketPod in fishMarketViewPodList){
            if(index == fishingMarketPod.index) {
                fishingMarketPod.setRbState(true)
                selectedCollectorId = fishingMarketPod.index
            }else{
                fishingMarketPod.setRbState(false)
            }
        }
    }

    /**
     * Sums getIncome over all size pods, so 2000 and 3000 show 5000. In edit mode it does nothing,
     * and the total set by bindFishSize stays.
     */
    override fun refreshTotalIncome() {
        if(!intent.getBooleanExtra(EDIT_FISH_RECORD,false)){
            var income = 0
            for (fishSize in fishSizeViewPostList){
                income += fishSize.getIncome()
            }
            tvTotalSaleAmount.text = getString(R.string.format_total_income,ShareUtils.getMMNumber(income.toString()))
        }
    }

    /**
     * Asks before a saved size is removed: the record id and size id go to a non-cancellable
     * ConfirmDialog, which is kept in confirmDialog so onTapOK can dismiss it.
     */
    override fun uncheckCheckBox(recordId:Int, fishSizeId:Int) {
        confirmDialog =
            ConfirmDialog.newInstance()
        val bundle = Bundle()
        bundle.putString(
            "CONFIRM_DIALOG_TITLE",
            getString(R.string.title_confirm_delete_size)
        )
        bundle.putInt(
            "RECORD_ID",
            recordId
        )
        bundle.putInt(
            "FISH_SIZE_ID",
            fishSizeId
        )
        confirmDialog.arguments = bundle
        confirmDialog.isCancelable = false
        confirmDialog.show(supportFragmentManager, "CONFIRM_DIALOG")
    }

    /**
     * Keys for intent extras; some of them also key the prompt dialog's arguments, the work input
     * data and the work tag.
     */
    companion object {
        const val SELECTED_FISH_ID = "SELECTED_FISH_ID"
        const val EDIT_FISH_RECORD = "EDIT_FISH_RECORD"
        const val CREATE_RECORD_RESPONSE_ID = "CREATE_RECORD_RESPONSE_ID"
        const val CREATE_NEXT_RECORD = "CREATE_NEXT_RECORD"
        const val RECORD_DATE = "RECORD_DATE"
        const val LEAVE_DATE = "LEAVE_DATE"
        const val ARRIVE_DATE = "ARRIVE_DATE"
        const val OFFLINE_GROUP_ID = "OFFLINE_GROUP_ID"
        const val CREATE_RECORD_WORK_REQUEST_DATA = "CREATE_RECORD_WORK_REQUEST_DATA"
        const val UPLOAD_RECORD_WORK_MANAGER = "UPLOAD_RECORD_WORK_MANAGER"

        /**
         * Builds the launch intent with every extra set; the defaults describe a fresh create: not
         * editing, not chained, group id -1 and empty strings.
         */
        fun newIntent(
            context: Context,
            selectedFishId: Int,
            editFishRecord: Boolean = false,
            createNextRecord:Boolean = false,
            createRecordResponseId:Int = -1,
            offlineGroupId: String = "",
            recordDate:String = "",
            leaveDate:String = "",
            arriveDate:String = ""
        ): Intent {
            return Intent(context,InsertNewFishRecordActivity::class.java).apply {
                putExtra(SELECTED_FISH_ID,selectedFishId)
                putExtra(EDIT_FISH_RECORD,editFishRecord)
                putExtra(CREATE_NEXT_RECORD,createNextRecord)
                putExtra(RECORD_DATE,recordDate)
                putExtra(LEAVE_DATE,leaveDate)
                putExtra(ARRIVE_DATE,arriveDate)
                putExtra(CREATE_RECORD_RESPONSE_ID,createRecordResponseId)
                putExtra(OFFLINE_GROUP_ID,offlineGroupId)
            }
        }
    }
}
