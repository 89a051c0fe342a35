/*
 * Single no-argument callback signalling success.
 */
package miveno.org.group.delegate

interface SuccessJoinRequestDelegate {

    fun success()
}
