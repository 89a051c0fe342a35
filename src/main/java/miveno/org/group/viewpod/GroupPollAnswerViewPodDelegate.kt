/*
 * Callback through which GroupPollAnswerViewPod reports a tapped option.
 */
package miveno.org.group.viewpod

interface GroupPollAnswerViewPodDelegate {
    fun groupPollAnswerViewPodAnswerChanged(id: Int, answer: String,isChecked:Boolean,multipleSelection: Boolean)
}
