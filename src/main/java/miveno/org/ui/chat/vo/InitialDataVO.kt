/*
 * Pairs a user name with a room name as two immutable strings.
 */
package miveno.org.ui.chat.vo

data class InitialDataVO(
    val userName: String,
    val roomName: String
)
