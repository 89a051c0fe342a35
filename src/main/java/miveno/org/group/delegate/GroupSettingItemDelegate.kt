/*
 * Single callback for quitting, passed an integer id.
 */
package miveno.org.group.delegate

interface GroupSettingItemDelegate {
    fun onTapQuit(id: Int)
}
