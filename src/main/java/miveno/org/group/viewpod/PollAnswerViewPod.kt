/*
 * Shows one editable answer row while a poll is being written. Views are found in onFinishInflate.
 * Typing reports each new text to the delegate under this row's index. The delete button shows
 * only while the field has focus, and it either clears the text or asks the delegate to remove the
 * row. The delegate must be set before bindData, because setText there also fires the text
 * watcher.
 */
package miveno.org.group.viewpod

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.view.isVisible

import miveno.org.R
import miveno.org.ui.widget.GreenWayEditText
import miveno.org.util.MyanmarZarConverter

class PollAnswerViewPod : LinearLayoutCompat {


    companion object {
        fun newInstance(view: View): PollAnswerViewPod {
            return view as PollAnswerViewPod
        }
    }

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    lateinit var edtPollAnswer : GreenWayEditText
    lateinit var btnDeleteAnswer : AppCompatImageView
    lateinit var pollAnswerViewPodDelegate: PollAnswerViewPodDelegate
    /**
     * Position this row reports to the delegate and uses to number its hint; it starts at 0 and is
     * set from outside.
     */
    var index = 0

    fun bindData(answer: String) {
        edtPollAnswer.setText(answer)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        bindView()
        addListeners()
    }

    private fun bindView() {
        edtPollAnswer = findViewById(R.id.edt_poll_answer)
        btnDeleteAnswer = findViewById(R.id.btn_delete_answer)
    }

    private fun addListeners() {
        // clears a filled answer first; an empty answer gets removed
        btnDeleteAnswer.setOnClickListener {
            // Example: with text "abc", a tap clears it and shows the numbered hint. The clear
            // fires afterTextChanged, so the delegate gets an empty answer at index. A second tap
            // on the now empty field asks the delegate to delete the row.
            if(edtPollAnswer.text != null && edtPollAnswer.text?.length!! > 0) {
                setHint()
            } else {
                pollAnswerViewPodDelegate.pollAnswerViewPodDeletePoll(index)
            }

        }

        edtPollAnswer.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Runs on every change, including setText from bindData and the clear in setHint, so
            // the delegate sees each value.
            override fun afterTextChanged(s: Editable?) {
                if(s != null) {
                    val answer = s.toString()
                    if(answer != null) pollAnswerViewPodDelegate.pollAnswerViewPodAnswerChanged(index,answer)
                }
            }

        })

        edtPollAnswer.setOnFocusChangeListener { v, hasFocus ->
            btnDeleteAnswer.isVisible = hasFocus
        }

    }

    fun setDelegate(delegate: PollAnswerViewPodDelegate) {
        pollAnswerViewPodDelegate = delegate
    }

    /**
     * Clears the field first, which reports an empty answer through the text watcher. It then sets
     * a hint made of a fixed prefix and index, converted by MyanmarZarConverter.
     */
    fun setHint() {
        val idx = MyanmarZarConverter.toMyanmarNumber(index)
        edtPollAnswer.text?.clear()
        edtPollAnswer.hint = "အဖြေ $idx"
    }

}
