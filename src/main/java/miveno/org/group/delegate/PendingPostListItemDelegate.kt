/*
 * Single callback to approve a pending post by id.
 */
package miveno.org.group.delegate

interface PendingPostListItemDelegate {
    fun onTapApprovePost(id: Int)
}
