/*
 * States for Either; its factories set only SUCCESS or ERROR.
 */
package miveno.org.ui.chat.network

enum class Status {
    SUCCESS,
    ERROR,
    LOADING
}
