/*
 * Callback that receives the phone string of a clicked phone entry.
 */
package miveno.org.ui.common

interface OnPhoneClickListener {
    fun onClicked(phone: String)
}
