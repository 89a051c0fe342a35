/*
 * Shows a list of group request questions with one row per question, picking one of four row
 * layouts from the question's type string: free text, multiple choice, single choice or image
 * upload. getItemViewType turns each type into a view-type code, onCreateViewHolder inflates the
 * matching layout into a QuestionViewHolder, and bindData fills that layout and wires its input
 * widgets. Every answer the user gives (typed text, a checked box, custom text, a chosen radio
 * button or an upload tap) is passed to the delegate together with its question. The adapter
 * itself stores no answers.
 */
package miveno.org.group.adapter

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RadioGroup

import androidx.appcompat.widget.AppCompatRadioButton

import miveno.org.R
import miveno.org.fishing_record.adapter.BaseAdapter
import miveno.org.fishing_record.util.ShareUtils
import miveno.org.fishing_record.util.SharedConstants
import miveno.org.fishing_record.viewholder.BaseViewHolder
import miveno.org.group.delegate.RequestQuestionListItemDelegate
import miveno.org.group.vo.GroupRequestQuestions
import miveno.org.ui.widget.GreenWayButton
import miveno.org.ui.widget.GreenWayCheckBox
import miveno.org.ui.widget.GreenWayEditText
import miveno.org.ui.widget.GreenWayRadioGroup
import miveno.org.ui.widget.GreenWayTextView

/**
 * The question list is only read, by index: to count rows, to choose view types, to bind, and
 * again inside every listener callback. The delegate receives each answer event.
 */
class QuestionListAdapter(private val groupRequestQuestionList:List<GroupRequestQuestions>, private var delegate: RequestQuestionListItemDelegate) :
        BaseAdapter<BaseViewHolder<GroupRequestQuestions>, GroupRequestQuestions>() {

    /**
     * View-type codes that getItemViewType produces and onCreateViewHolder turns into layouts.
     */
    companion object {
        private const val VIEW_ITEM_FREE_TEXT = 0
        private const val VIEW_ITEM_MULTIPLE_CHOICE = 1
        private const val VIEW_ITEM_SINGLE_CHOICE = 2
        private const val VIEW_ITEM_IMAGE_UPLOAD = 3
    }

    @SuppressLint("RestrictedApi")
    override fun onBindViewHolder(holder: BaseViewHolder<GroupRequestQuestions>, position: Int) {
        // Binding is left entirely to the base adapter; this override adds only the lint
        // suppression.
        super.onBindViewHolder(holder, position)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<GroupRequestQuestions> {
        // getItemViewType returns only these four codes, so the null branch and the !! below are
        // not reached through this adapter's own view types.
        val view: View? = when (viewType) {
            VIEW_ITEM_FREE_TEXT -> LayoutInflater.from(parent.context).inflate(R.layout.view_item_free_text, parent, false)
            VIEW_ITEM_MULTIPLE_CHOICE -> LayoutInflater.from(parent.context).inflate(R.layout.view_item_multiple_choice, parent, false)
            VIEW_ITEM_SINGLE_CHOICE -> LayoutInflater.from(parent.context).inflate(R.layout.view_item_single_choice, parent, false)
            VIEW_ITEM_IMAGE_UPLOAD->LayoutInflater.from(parent.context).inflate(R.layout.view_item_image_upload,parent,false)
            else -> null
        }
        return QuestionViewHolder(view!!)
    }

    override fun getItemCount(): Int {
        return groupRequestQuestionList.size
    }

    override fun getItemViewType(position: Int): Int {
            // The question's type is compared with each SharedConstants.QuestionType value in
            // turn. CHECKBOX maps to multiple choice and RADIO to single choice, and a type that
            // matches none of them gets the free-text layout.
            val viewTypeItem: Int = when {
                groupRequestQuestionList[position].type == SharedConstants.QuestionType.TEXT.value -> VIEW_ITEM_FREE_TEXT
                groupRequestQuestionList[position].type == SharedConstants.QuestionType.RADIO.value -> VIEW_ITEM_SINGLE_CHOICE
                groupRequestQuestionList[position].type == SharedConstants.QuestionType.CHECKBOX.value -> VIEW_ITEM_MULTIPLE_CHOICE
                groupRequestQuestionList[position].type == SharedConstants.QuestionType.IMAGE.value -> VIEW_ITEM_IMAGE_UPLOAD
                else -> VIEW_ITEM_FREE_TEXT
            }
        return viewTypeItem
    }

    /**
     * Holds views for all four layouts at once; bindData fills only the group that matches the
     * question's type. Every field is looked up when the holder is created, whatever layout was
     * inflated.
     */
    inner class QuestionViewHolder(itemView: View) : BaseViewHolder<GroupRequestQuestions>(itemView) {
        //FreeText
        private val tvQuestionNumberAndTypeFreeText: GreenWayTextView = itemView.findViewById(R.id.tv_question_number_and_type_free_text)
        private val tvFreeTextQuestionName: GreenWayTextView = itemView.findViewById(R.id.tv_free_text_question_name)
        private val edFreeTextAnswer: GreenWayEditText = itemView.findViewById(R.id.ed_free_text_answer)
        private val separatorFreeText: View = itemView.findViewById(R.id.separator_free_text)
        //Multiple Choice
        private val tvQuestionNumberAndTypeMultipleChoice: GreenWayTextView = itemView.findViewById(R.id.tv_question_number_and_type_multiple_choice)
        private val tvMultipleChoiceQuestionName: GreenWayTextView = itemView.findViewById(R.id.tv_multiple_choice_question_name)
        private val llContainer: LinearLayout = itemView.findViewById(R.id.ll_container)
        private val edCustomTextAnswer: GreenWayEditText = itemView.findViewById(R.id.ed_custom_text_answer)
        private val separatorMultipleChoice: View = itemView.findViewById(R.id.separator_multiple_choice)
        //Single Choice
        private val tvQuestionNumberAndTypeSingleChoice: GreenWayTextView = itemView.findViewById(R.id.tv_question_number_and_type_single_choice)
        private val tvSingleChoiceQuestionName: GreenWayTextView = itemView.findViewById(R.id.tv_single_choice_question_name)
        private val radioGroup:GreenWayRadioGroup=itemView.findViewById(R.id.radio_group)
        private val separatorSingleChoice: View = itemView.findViewById(R.id.separator_single_choice)
        //Image Upload
        private val tvQuestionNumberAndTypeUpload:GreenWayTextView = itemView.findViewById(R.id.tv_question_number_and_type_upload)
        private val tvImageUploadQuestionName:GreenWayTextView = itemView.findViewById(R.id.tv_image_upload_question_name)
        private val btnUpload:GreenWayButton = itemView.findViewById(R.id.btn_upload)
        /**
         * Both watchers are kept so they can be removed before a rebind or reset. Without that,
         * each bind would add another listener to the same field, and each keystroke would be
         * reported once per listener.
         */
        private var freeTextWatcher: TextWatcher? = null
        private var customTextWatcher: TextWatcher? = null
        /**
         * This is compared by identity (===), so an equal but distinct question object still
         * causes a full rebind.
         */
        private var boundQuestion: GroupRequestQuestions? = null


        //UI
        @SuppressLint("RestrictedApi")
        override fun bindData(data: GroupRequestQuestions) {
            // A holder bound again to the question it already shows keeps its views, the answers
            // typed or checked there and their listeners.
            if (boundQuestion === groupRequestQuestionList[position]) return
            // The question is read from the adapter list at the holder's position, not from the
            // data parameter.
            boundQuestion = groupRequestQuestionList[position]
            when {
                groupRequestQuestionList[position].type == SharedConstants.QuestionType.TEXT.value -> {
                    // Position is zero-based, so the first question is numbered from "1". That
                    // number string passes through ShareUtils.getMMNumber before it is formatted.
                    tvQuestionNumberAndTypeFreeText.text=
                            itemView.context.getString(
                                    R.string.format_question_number_and_type,
                                    ShareUtils.getMMNumber((position+1).toString())
                            )
                    tvFreeTextQuestionName.text=groupRequestQuestionList[position].question
                    // The old watcher must come off before the text is cleared. It reads the list
                    // at the current position, so if it stayed attached, setText("") would report
                    // an empty answer for this question.
                    freeTextWatcher?.let { edFreeTextAnswer.removeTextChangedListener(it) }
                    edFreeTextAnswer.setText("")
                    freeTextWatcher=object:TextWatcher{
                        override fun afterTextChanged(editable: Editable?) {
                        }

                        override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
                        }

                        override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                           val answer=text.toString()
                            // This fires on every edit, so the delegate receives the whole current
                            // text after each keystroke, for example "a" and then "ab". The
                            // question is looked up at the position the holder has when the edit
                            // happens.
                            delegate.onTapAnswerFreeText(answer,groupRequestQuestionList[position])
                        }
                    }.also { edFreeTextAnswer.addTextChangedListener(it) }
                    // The last row hides its separator. With 5 questions, position 4 gives GONE
                    // and positions 0 to 3 give VISIBLE.
                    separatorFreeText.visibility=if (groupRequestQuestionList.size-1==position) View.GONE else View.VISIBLE
                }
                groupRequestQuestionList[position].type==SharedConstants.QuestionType.CHECKBOX.value-> {
                    tvQuestionNumberAndTypeMultipleChoice.text= itemView.context.getString(R.string.format_question_number_and_type,ShareUtils.getMMNumber((position+1).toString()))
                    tvMultipleChoiceQuestionName.text=groupRequestQuestionList[position].question
                    val options=groupRequestQuestionList[position].options
                    // Dropping the checkboxes from an earlier bind also drops their listeners, so
                    // options do not pile up when the holder is reused.
                    llContainer.removeAllViews()
                    // The custom field is hidden here only if a watcher was attached, meaning a
                    // custom option had been checked. Because the watcher is gone before the text
                    // is cleared, clearing sends nothing to the delegate.
                    customTextWatcher?.let {
                        edCustomTextAnswer.removeTextChangedListener(it)
                        edCustomTextAnswer.visibility=View.GONE
                    }
                    customTextWatcher=null
                    edCustomTextAnswer.setText("")
                    for(option in options){
                         val  checkBox=GreenWayCheckBox(itemView.context).apply {
                            setButtonDrawable(R.drawable.radio_button_group)
                            // An option without an id gets -1.
                            id=option.id?:(-1)
                            text=option.label
                            setPadding(16,0,0,0)
                            isClickable=true
                            isFocusable=true
                            llContainer.addView(this)
                        }
                        checkBox.setOnCheckedChangeListener { _, isCheck ->
                            if(option.type=="custom"){
                                if(isCheck){
                                    edCustomTextAnswer.visibility=View.VISIBLE
                                    customTextWatcher?.let { edCustomTextAnswer.removeTextChangedListener(it) }
                                    // A new watcher is made on each check and the previous one is
                                    // removed, so the field never has more than one. The watcher
                                    // captures isCheck, which is true at this point, and sends the
                                    // full text after each change through onTapAnswerCustomText.
                                    customTextWatcher=object:TextWatcher{
                                        override fun afterTextChanged(editable: Editable?) {
                                            val answer=editable.toString()
                                            delegate.onTapAnswerCustomText(answer,isCheck, option, groupRequestQuestionList[position])

                                        }

                                        override fun beforeTextChanged(
                                            text: CharSequence?,
                                            start: Int,
                                            count: Int,
                                            after: Int
                                        ) {

                                        }

                                        override fun onTextChanged(
                                            text: CharSequence?,
                                            start: Int,
                                            before: Int,
                                            count: Int
                                        ) {

                                        }

                                    }.also { edCustomTextAnswer.addTextChangedListener(it) }

                                }else{
                                    // Unchecking detaches the watcher before hiding the field, so
                                    // any text left in it sends no further updates. The text
                                    // itself stays until the next bind clears it.
                                    customTextWatcher?.let { edCustomTextAnswer.removeTextChangedListener(it) }
                                    customTextWatcher=null
                                    edCustomTextAnswer.visibility=View.GONE
                                }
                            }
                            delegate.onTapCheckBox(option,isCheck,groupRequestQuestionList[position])
                        }
                    }
                    separatorMultipleChoice.visibility=if(groupRequestQuestionList.size-1==position) View.GONE else View.VISIBLE
                }
                groupRequestQuestionList[position].type==SharedConstants.QuestionType.RADIO.value->{
                    tvQuestionNumberAndTypeSingleChoice.text=itemView.context.getString(R.string.format_question_number_and_type, ShareUtils.getMMNumber((position+1).toString()))
                    tvSingleChoiceQuestionName.text=groupRequestQuestionList[position].question
                    // Unchecked buttons are tinted gray and the checked one app_green. The first
                    // state set matches any state that lacks state_checked.
                    val  colorState=  ColorStateList(
                            arrayOf(
                                    intArrayOf(-android.R.attr.state_checked),
                                    intArrayOf(android.R.attr.state_checked)
                            ),
                            intArrayOf(
                                    Color.GRAY,
                                    itemView.context.resources.getColor(R.color.app_green)
                            )
                    )
                    // One LayoutParams instance, full width and wrap-content height, is shared by
                    // every radio button.
                    val rgParams = RadioGroup.LayoutParams(
                            RadioGroup.LayoutParams.MATCH_PARENT,
                            RadioGroup.LayoutParams.WRAP_CONTENT)

                    // The listener is removed before clearCheck and removeAllViews, so resetting
                    // the group does not report a selection for this question.
                    radioGroup.setOnCheckedChangeListener(null)
                    radioGroup.clearCheck()
                    radioGroup.removeAllViews()
                    for (option in groupRequestQuestionList[position].options){
                        val radio=AppCompatRadioButton(itemView.context).apply {
                              id=option.id?: (-1)
                              text=option.label
                              layoutParams=rgParams
                              supportButtonTintList=colorState
                              setPadding(16,0,16,0)
                              isClickable=true
                              isFocusable=true
                        }
                        radioGroup.addView(radio, rgParams)
                    }
                    // The checked id is compared with every option's id, and each match goes to
                    // onTapRadioButton. An id that matches no option reports nothing.
                    radioGroup.setOnCheckedChangeListener { _, id ->
                        for (option in groupRequestQuestionList[position].options){
                             if((option.id==id)) {
                                 delegate.onTapRadioButton(option, groupRequestQuestionList[position])
                             }
                        }
                    }

                    // Same last-row rule as the free-text and multiple-choice rows.
                    separatorSingleChoice.visibility=if (groupRequestQuestionList.size-1==position) View.GONE else View.VISIBLE
                }
                groupRequestQuestionList[position].type==SharedConstants.QuestionType.IMAGE.value -> {

                    tvQuestionNumberAndTypeUpload.text=itemView.context.getString(R.string.format_question_number_and_type,ShareUtils.getMMNumber((position+1).toString()))
                    tvImageUploadQuestionName.text=groupRequestQuestionList[position].question
                    // The click reads the question at the position the holder has when tapped.
                    // Setting this listener replaces the one from any earlier bind; apart from the
                    // two texts, nothing else on this row is reset.
                    btnUpload.setOnClickListener {
                        delegate.onTapImageUpload(groupRequestQuestionList[position])
                    }


                }
            }

        }
    }

}
