/*
 * Pairs a poll choice's position with its answer text.
 */
package miveno.org.group.vo

data class PollAnswerVO(var index: Int? = null, var answer: String? = null)
