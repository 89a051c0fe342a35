/*
 * Single callback to approve a pending member by id.
 */
package miveno.org.group.delegate

interface PendingMemberListItemDelegate {
    fun onTapApproveMember(id: Int)
}
