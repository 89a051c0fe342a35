/*
 * Callback the module list uses to report which module was tapped.
 */
package miveno.org.ui.user.profile.familysharing

import miveno.org.vo.FamilySharingModule

interface FamilySharingModuleDelegate {
    fun onTapItem(module: FamilySharingModule)
}
