/*
 * Callback that receives the relation the user confirms in the sheet.
 */
package miveno.org.ui.user.profile.familysharing

import miveno.org.vo.FamilySharingRelation

interface FamilyMemberSelectedItemDelegate {
    fun onTapSelected(relation: FamilySharingRelation)
}
