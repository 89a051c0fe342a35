/*
 * Single callback signalling that a member approval succeeded.
 */
package miveno.org.group.delegate

interface GroupMemberFragmentDelegate {

    fun onSuccessMemberApprove()
}
