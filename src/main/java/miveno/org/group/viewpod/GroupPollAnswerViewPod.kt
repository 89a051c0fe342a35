/*
 * Shows one poll option as a row: a selectable button and the option text, plus a progress bar and
 * answer count when results are shown. Views are found once in onFinishInflate. bindData then
 * fills them from a PollOptionVO and stores the option and the selection mode. A tap on the button
 * reports the option's id, text, new checked state and mode to the delegate. Both bindData and
 * setDelegate must run before the first tap, because the click handler reads lateinit fields.
 */
package miveno.org.group.viewpod

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.view.isVisible

import com.google.android.material.progressindicator.LinearProgressIndicator

import miveno.org.R
import miveno.org.group.vo.PollOptionVO
import miveno.org.ui.widget.GreenWayCheckBox
import miveno.org.ui.widget.GreenWayTextView
import miveno.org.util.MyanmarZarConverter

class GroupPollAnswerViewPod : LinearLayoutCompat {

    /**
     * Kept from bindData so the click callback can tell the delegate whether several answers are
     * allowed.
     */
    private var multipleSelection = false
    /**
     * Last bound option, read by the click listener, so a tap before bindData throws.
     */
    private lateinit var optionVO : PollOptionVO
    lateinit var tvPollAnswer: GreenWayTextView
    lateinit var cbSelectAnswers: GreenWayCheckBox
    lateinit var pgAnswered: LinearProgressIndicator
    lateinit var tvAnsweredCount: GreenWayTextView

    lateinit var groupPollAnswerViewPodDelegate: GroupPollAnswerViewPodDelegate

    companion object {
        /**
         * Casts an inflated view to this type; any other view type throws ClassCastException.
         */
        fun newInstance(view: View): GroupPollAnswerViewPod {
            return view as GroupPollAnswerViewPod
        }
    }

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    fun bindData(option: PollOptionVO,multipleSelection: Boolean, allowCustomAnswer: Boolean , showAnswer : Boolean) {
        optionVO = option
        this.multipleSelection = multipleSelection
        if (showAnswer) {
            pgAnswered.isVisible = true
            tvAnsweredCount.isVisible = true
            // A null answeredCount skips both branches and leaves the visibility set just above.
            // Example: a count of 3 shows 3 converted by MyanmarZarConverter in the answer colour
            // and sets progress to 3. A count of 0 hides the bar and shows a fixed label in the
            // no-answer colour.
            option.answeredCount?.toInt()?.let {
                if (it > 0) {
                    tvAnsweredCount.setTextColor(resources.getColor(R.color.answer))
                    tvAnsweredCount.text = MyanmarZarConverter.toMyanmarNumber(it) + " ယောက်"
                    pgAnswered.progress = it
                } else {
                    pgAnswered.isVisible = false
                    tvAnsweredCount.isVisible = true
                    tvAnsweredCount.setTextColor(resources.getColor(R.color.no_answer))
                    tvAnsweredCount.text = "မရှိ"
                }
            }
        } else {
            pgAnswered.isVisible = false
            tvAnsweredCount.isVisible = false
        }
        if (!multipleSelection) {
            // single choice polls show a radio button instead of a checkbox
            cbSelectAnswers.setButtonDrawable(R.drawable.radio_button_group)
        }
        // Turned half a turn so the bar fills from the opposite end to its default.
        pgAnswered.rotation = 180f
        tvPollAnswer.text = option.option
        // A null isAnswered leaves the button's checked state unchanged.
        option.isAnswered?.let { cbSelectAnswers.isChecked = it }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Views must be looked up before listeners are attached, since addListeners uses
        // cbSelectAnswers.
        bindView()
        addListeners()
    }

    private fun bindView() {
        tvPollAnswer = findViewById(R.id.tv_poll_answer)
        cbSelectAnswers = findViewById(R.id.cb_select_answers)
        pgAnswered = findViewById(R.id.pg_answered)
        tvAnsweredCount = findViewById(R.id.tv_answered_count)
    }

    private fun addListeners() {
        cbSelectAnswers.setOnClickListener {
            // isChecked is read after the click has toggled the button, so it is the new state. A
            // missing id is sent as -1 and missing option text as an empty string.
            groupPollAnswerViewPodDelegate.groupPollAnswerViewPodAnswerChanged(optionVO.id ?: -1, optionVO.option ?: "",cbSelectAnswers.isChecked , multipleSelection)
        }
    }

    fun setDelegate(delegate: GroupPollAnswerViewPodDelegate) {
        groupPollAnswerViewPodDelegate = delegate
    }

}
