/*
 * Callbacks for answering join request questions by radio choice, checkbox, custom text with a
 * checked flag, free text or image upload; each callback also receives the question being
 * answered.
 */
package miveno.org.group.delegate

import miveno.org.group.vo.GroupRequestQuestions
import miveno.org.group.vo.Options

interface RequestQuestionListItemDelegate {

    fun onTapRadioButton(answer: Options,groupRequestQuestions:GroupRequestQuestions)
    fun onTapAnswerCustomText(answer: String, isChecked: Boolean,options: Options,groupRequestQuestions:GroupRequestQuestions)
    fun onTapAnswerFreeText(answer: String,groupRequestQuestions:GroupRequestQuestions)
    fun onTapCheckBox(answer: Options, isChecked: Boolean,groupRequestQuestions:GroupRequestQuestions)
    fun onTapImageUpload(groupRequestQuestions:GroupRequestQuestions)
}
