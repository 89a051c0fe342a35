/*
 * Callbacks from PollAnswerViewPod, both keyed by the row's index.
 */
package miveno.org.group.viewpod

interface PollAnswerViewPodDelegate  {
    fun pollAnswerViewPodAnswerChanged(index: Int , answer: String)
    fun pollAnswerViewPodDeletePoll(index: Int)
}
