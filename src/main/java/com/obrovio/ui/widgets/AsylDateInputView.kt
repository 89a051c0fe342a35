package com.obrovio.ui.widgets

import android.app.DatePickerDialog
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.obrovio.dynamicviewparser.widget.SimpleInputWidget
import miveno.org.R
import miveno.org.databinding.AsylDateInputViewBinding
import miveno.org.ui.widget.plusDays
import miveno.org.ui.widget.startOfDay
import miveno.org.util.MyanmarZarConverter
import java.util.Calendar
import java.util.Date

/**
 * Date input: the date between a previous-day and a next-day button; tapping the date opens a
 * date picker. Its value is null until a date is set or picked; stepping starts from today. A max
 * date, when set, cannot be passed.
 */
class AsylDateInputView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), SimpleInputWidget {

    private val binding = AsylDateInputViewBinding.inflate(LayoutInflater.from(context), this, true)

    private var date: Date? = null
    private var maxDate: Date? = null
    private var mandatory = false

    init {
        binding.decreaseButton.setOnClickListener { changeDate((date ?: Date()).plusDays(-1)) }
        binding.increaseButton.setOnClickListener { changeDate((date ?: Date()).plusDays(1)) }
        binding.dateTextView.setOnClickListener { showDatePicker() }
        updateViews()
    }

    fun setDate(date: Date) {
        changeDate(date)
    }

    fun setMaxDate(maxDate: Date) {
        this.maxDate = maxDate
        date?.let { changeDate(it) } ?: updateViews()
    }

    private fun changeDate(newDate: Date) {
        val max = maxDate
        date = if (max != null && newDate.after(max)) max else newDate
        clearError()
        updateViews()
    }

    private fun updateViews() {
        val current = date
        binding.dateTextView.text =
            if (current == null) "" else MyanmarZarConverter.getUserFriendlyDateInMyanmar(current, true)
        val max = maxDate
        binding.increaseButton.isEnabled =
            max == null || (current ?: Date()).plusDays(1).before(max.plusDays(1).startOfDay())
    }

    private fun showDatePicker() {
        val calendar = Calendar.getInstance().apply { time = date ?: Date() }
        DatePickerDialog(context, { _, year, month, dayOfMonth ->
            changeDate(Calendar.getInstance().apply {
                time = calendar.time
                set(year, month, dayOfMonth)
            }.time)
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).apply {
            maxDate?.let { datePicker.maxDate = it.time }
        }.show()
    }

    override fun getValue(): Date? = date

    override fun isEmpty(): Boolean = date == null

    override fun isMandatory(): Boolean = mandatory

    override fun setMandatory(mandatory: Boolean) {
        this.mandatory = mandatory
    }

    override fun validate(): Boolean {
        if (mandatory && isEmpty()) {
            showError()
            return false
        }
        clearError()
        return true
    }

    override fun showError() {
        binding.dateTextView.error = resources.getString(R.string.error_field_required)
    }

    override fun clearError() {
        binding.dateTextView.error = null
    }
}
