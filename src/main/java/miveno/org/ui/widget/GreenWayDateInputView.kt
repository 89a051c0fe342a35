package miveno.org.ui.widget

import android.app.DatePickerDialog
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import miveno.org.databinding.GreenWayDateInputViewBinding
import miveno.org.util.MyanmarZarConverter
import java.time.LocalDate
import java.time.ZoneId
import java.util.Calendar
import java.util.Date

/**
 * Date input: the date between a previous-day and a next-day button; tapping the date opens a
 * date picker. It starts at today, and a max date, when set, cannot be passed.
 */
class GreenWayDateInputView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = GreenWayDateInputViewBinding.inflate(LayoutInflater.from(context), this, true)

    private var _date: Date = Date()
    private var maxDate: Date? = null

    val date: Date
        get() = _date

    /**
     * Called with each date the user picks or steps to, not with dates set by setDate.
     */
    var onDateChangedListener: ((Date) -> Unit)? = null

    init {
        binding.decreaseButton.setOnClickListener { changeDate(_date.plusDays(-1)) }
        binding.increaseButton.setOnClickListener { changeDate(_date.plusDays(1)) }
        binding.dateTextView.setOnClickListener { showDatePicker() }
        updateViews()
    }

    fun setDate(date: Date) {
        _date = date
        updateViews()
    }

    fun setDate(date: LocalDate) = setDate(Date.from(date.atStartOfDay(ZoneId.systemDefault()).toInstant()))

    /**
     * Sets the day only when it differs from the one shown, so a state that echoes the user's own
     * pick does not reset the time of day.
     */
    fun bindDate(date: LocalDate) {
        if (_date.toInstant().atZone(ZoneId.systemDefault()).toLocalDate() != date) setDate(date)
    }

    fun setMaxDate(maxDate: Date?) {
        this.maxDate = maxDate
        updateViews()
    }

    private fun changeDate(date: Date) {
        val max = maxDate
        _date = if (max != null && date.after(max)) max else date
        updateViews()
        onDateChangedListener?.invoke(_date)
    }

    private fun updateViews() {
        binding.dateTextView.text = MyanmarZarConverter.getUserFriendlyDateInMyanmar(_date, true)
        val max = maxDate
        binding.increaseButton.isEnabled = max == null || _date.plusDays(1).before(max.plusDays(1).startOfDay())
    }

    private fun showDatePicker() {
        val calendar = Calendar.getInstance().apply { time = _date }
        DatePickerDialog(context, { _, year, month, dayOfMonth ->
            changeDate(Calendar.getInstance().apply {
                time = _date
                set(year, month, dayOfMonth)
            }.time)
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).apply {
            maxDate?.let { datePicker.maxDate = it.time }
        }.show()
    }
}

/**
 * The same time of day, days later (or earlier for a negative count).
 */
internal fun Date.plusDays(days: Int): Date =
    Calendar.getInstance().apply {
        time = this@plusDays
        add(Calendar.DAY_OF_MONTH, days)
    }.time

internal fun Date.startOfDay(): Date =
    Calendar.getInstance().apply {
        time = this@startOfDay
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }.time
