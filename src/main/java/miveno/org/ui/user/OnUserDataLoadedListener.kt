/*
 * Callbacks that each report a loaded item count for one category; UserProfileFragment writes each
 * count into its matching tab.
 */
package miveno.org.ui.user

interface OnUserDataLoadedListener {
    fun onThreadLoaded(count: Int)
    fun onRepliedThreadLoaded(count: Int)

    fun onUserCropLoaded(count: Int)
    fun onUserPartnerLoaded(count: Int)
    fun onSavedPostLoaded(count: Int)
    fun onFamilySharing(count: Int)
}
