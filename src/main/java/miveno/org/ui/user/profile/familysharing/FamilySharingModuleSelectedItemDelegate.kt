/*
 * Callback that hands the list of selected family-sharing modules to whatever implements it.
 */
package miveno.org.ui.user.profile.familysharing

import miveno.org.vo.FamilySharingModule

interface FamilySharingModuleSelectedItemDelegate {
    fun onTapSelected(modules : List<FamilySharingModule>)
}
