/*
 * A custom LinearLayout row for one fish size, where a check box reveals weight, price and income
 * fields and edits keep income and unit price in step. Weight is typed as a whole part and a
 * hundredths part, and getWeight joins them into the Double used by both calculations and by the
 * request builders. After each recalculation the row asks its delegate to refresh a total, so
 * setDelegate must be called before any field changes. bindData supplies the size id and the
 * not-for-sale flag that decides whether the price area shows.
 */
package miveno.org.fishing_record.viewpod

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View
import android.widget.CheckBox
import android.widget.LinearLayout
import miveno.org.R
import miveno.org.fishing_record.delegate.FishSizeViewPodDelegate
import miveno.org.fishing_record.network.requests.RecordRequest
import miveno.org.fishing_record.vo.FishSizeVO
import miveno.org.fishing_record.vo.RecordVO
import miveno.org.ui.widget.GreenWayEditText
import miveno.org.ui.widget.GreenWayTextView
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.math.roundToInt

class FishSizeWeightRecordViewPod : LinearLayout {

    /**
     * When true, unchecking the box goes to the delegate instead of hiding the record fields.
     */
    private var isEdit: Boolean = false
    var fishSizeId: Int = -1
    var notForSale: Boolean = false
    private lateinit var cbFishSize: CheckBox
    private lateinit var tvFishSize: GreenWayTextView
    private lateinit var tvFishSizeDescription: GreenWayTextView
    private lateinit var etWeight: GreenWayEditText
    private lateinit var etWeightPoint: GreenWayEditText
    private lateinit var etPrice: GreenWayEditText
    private lateinit var etIncome: GreenWayEditText
    private lateinit var llRecordDataContainer: LinearLayout
    private lateinit var llPriceContainer: LinearLayout
    private lateinit var fishSizeViewPodDelegate: FishSizeViewPodDelegate
    var recordId: Int = -1
    var isDeleted: Boolean = false

    companion object {
        /**
         * The view must be this class, for example the root of an inflated layout, or the cast
         * throws ClassCastException.
         */
        fun newInstance(view: View): FishSizeWeightRecordViewPod = view as FishSizeWeightRecordViewPod
    }

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    /**
     * The children exist only once inflation finishes, and addListeners uses these lateinit
     * fields, so it must run last.
     */
    public override fun onFinishInflate() {
        super.onFinishInflate()

        tvFishSize = findViewById(R.id.tv_fish_size)
        tvFishSizeDescription = findViewById(R.id.tv_fish_size_description)
        cbFishSize = findViewById(R.id.cb_fish_size)
        llRecordDataContainer = findViewById(R.id.ll_record_data_container)
        llPriceContainer = findViewById(R.id.ll_price_container)

        etPrice = findViewById(R.id.et_price)
        etWeight = findViewById(R.id.et_weight)
        etWeightPoint = findViewById(R.id.et_weight_point)
        etIncome = findViewById(R.id.et_income)

        addListeners()
    }

    private fun addListeners() {
        // Checking shows the record area but hides prices for not-for-sale sizes. Unchecking in
        // edit mode passes recordId and fishSizeId to the delegate and leaves the fields visible.
        // Otherwise unchecking only hides them.
        cbFishSize.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                llRecordDataContainer.visibility = View.VISIBLE
                if (notForSale) {
                    llPriceContainer.visibility = View.GONE
                }
            } else {
                if (isEdit) {
                    fishSizeViewPodDelegate.uncheckCheckBox(recordId, fishSizeId)
                } else {
                    llRecordDataContainer.visibility = View.GONE
                }
            }
        }

        etPrice.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // The focus check matters because calculateUnitPrice writes etPrice itself.
                // Without it, that write would recompute income and feed back into the income
                // watcher.
                if (etPrice.isFocused) {
                    calculateIncome()
                    fishSizeViewPodDelegate.refreshTotalIncome()
                }
            }
        })
        // The weight watchers have no focus check. Any change, including setText from
        // fillFishSizeData or setClearData, recomputes income whenever a price is present.
        etWeight.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                calculateIncome()
                fishSizeViewPodDelegate.refreshTotalIncome()
            }
        })
        etWeightPoint.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {

                calculateIncome()
                fishSizeViewPodDelegate.refreshTotalIncome()
            }
        })
        etIncome.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // This mirrors the price guard, since calculateIncome writes etIncome and must not
                // trigger a unit-price recalculation.
                if (etIncome.isFocused) {
                    calculateUnitPrice()
                    fishSizeViewPodDelegate.refreshTotalIncome()
                }
            }
        })
    }

    /**
     * Income is weight times unit price, rounded to the nearest Int. For example, weight 3.25 at
     * price 200 gives 650. An empty price leaves income unchanged.
     */
    private fun calculateIncome() {
        if (etPrice.text.toString() != "") {
            val totalWeight = getWeight()

            val income: Int =
                (totalWeight * (etPrice.text.toString().toInt())).roundToInt()

            etIncome.setText(income.toString())
        }
    }

    /**
     * This is the reverse calculation: income 650 over weight 3.25 gives a unit price of 200. A
     * zero weight, including both weight fields empty, returns early so there is no division by
     * zero.
     */
    private fun calculateUnitPrice() {
        if (etIncome.text.toString() != "") {
            val weight = getWeight()
            if (weight == 0.0) return

            val unitPrice: Int =
                ((etIncome.text.toString().toInt()) / weight).roundToInt()

            etPrice.setText(unitPrice.toString())
        }
    }

    /**
     * Empty fields count as 0, and the point field holds hundredths. So "3" and "25" give 3.25,
     * while "3" and "5" give 3.05, not 3.5.
     */
    private fun getWeight(): Double {
        val weight1: String = if (etWeight.text.toString() == "") "0" else etWeight.text.toString()
        val weight2: String =
            if (etWeightPoint.text.toString() == "") "0" else etWeightPoint.text.toString()

        return (weight1.toInt() + (weight2.toInt() * 0.01))
    }

    fun bindData(fishSizeVO: FishSizeVO) {
        tvFishSize.text = fishSizeVO.title
        tvFishSizeDescription.text = fishSizeVO.description
        notForSale = fishSizeVO.notForSale
        fishSizeId = fishSizeVO.id
    }


    /**
     * This shows the price area even for not-for-sale sizes. Because neither field is focused
     * during these setText calls, their watchers do not recalculate.
     */
    fun fillFishPriceData(record: RecordVO) {
        llPriceContainer.visibility = View.VISIBLE
        etPrice.setText(record.unitPrice.toString())
        etIncome.setText(record.income.toString())
    }

    /**
     * Setting isChecked fires the check listener, which shows the record area. The price area is
     * then hidden. The whole part is truncated with toInt, so 3.25 shows "3".
     */
    fun fillFishSizeData(record: RecordVO) {
        cbFishSize.isChecked = true
        llRecordDataContainer.visibility = View.VISIBLE
        llPriceContainer.visibility = View.GONE
        etWeight.setText(record.weight.toInt().toString())
        // The fractional part is rounded to two decimal places before scaling. For example, 3.25
        // gives 0.25, which shows as "25" in the point field.
        val secondWeight = record.weight - record.weight.toInt()
        val scaledWeight: BigDecimal =
            BigDecimal(secondWeight.toString()).setScale(2, RoundingMode.HALF_UP)
        etWeightPoint.setText(scaledWeight.movePointRight(2).toInt().toString())
    }

    fun setChecked() {
        cbFishSize.isChecked = true
    }

    fun setDelegate(fishSizeViewPodDelegate: FishSizeViewPodDelegate) {
        this.fishSizeViewPodDelegate = fishSizeViewPodDelegate
    }

    /**
     * Unchecked rows and rows with an empty income both contribute 0, so totals can add every row.
     */
    fun getIncome(): Int {
        if (cbFishSize.isChecked) {
            return if (etIncome.text.toString() != "") etIncome.text.toString()
                .toInt() else 0
        }
        return 0
    }

    /**
     * Weight comes from getWeight. Unit price and income are parsed straight from their field
     * text.
     */
    fun getInputData(): RecordRequest {
        val recordRequest = RecordRequest()

        recordRequest.fishSizeId = fishSizeId
        recordRequest.weight = getWeight()
        recordRequest.unitPrice = etPrice.text.toString().toInt()
        recordRequest.income = etIncome.text.toString().toInt()

        return recordRequest
    }

    /**
     * Only the size id and weight are set, and the other RecordRequest fields keep their defaults.
     */
    fun getInputDataForReject(): RecordRequest {
        val recordRequest = RecordRequest()

        recordRequest.fishSizeId = fishSizeId
        recordRequest.weight = getWeight()

        return recordRequest
    }

    /**
     * For not-for-sale sizes, either weight field being non-empty is enough. Otherwise a non-empty
     * whole weight alone counts as filled. With the whole weight empty, both the point field and
     * the price must be non-empty.
     */
    fun isFilledData(): Boolean {
        return if (notForSale) {
            !(etWeight.text.toString() == "" && etWeightPoint.text.toString() == "")
        } else {
            if (etWeight.text.toString() == "") {
                !(etWeightPoint.text.toString() == "" || etPrice.text.toString() == "")
            } else {
                true
            }
        }
    }

    fun setIsEdit(isEdit: Boolean) {
        this.isEdit = isEdit
    }

    fun isChecked(): Boolean {
        return cbFishSize.isChecked
    }

    /**
     * Fields are cleared in this order. Clearing weight while price still has a value runs
     * calculateIncome and the delegate refresh, but etIncome is emptied last, so it ends blank.
     * The check box state is not changed.
     */
    fun setClearData() {
        etWeight.setText("")
        etWeightPoint.setText("")
        etPrice.setText("")
        etIncome.setText("")
        isDeleted = true
        llRecordDataContainer.visibility = View.GONE
    }


}
