/*
 * Single callback reporting a poll option id and whether its vote is toggled.
 */
package miveno.org.group.delegate

interface GroupPollListItemDelegate {

    fun onToggleVotePollOption(id: Int, isToggleVote: Boolean)
}
