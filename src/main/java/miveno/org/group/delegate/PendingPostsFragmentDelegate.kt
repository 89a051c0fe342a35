/*
 * Single callback signalling that a post approval succeeded.
 */
package miveno.org.group.delegate

interface PendingPostsFragmentDelegate {
    fun onSuccessPostApprove()
}
