/*
 * Callback the relation list uses to report which relation was tapped.
 */
package miveno.org.ui.user.profile.familysharing

import miveno.org.vo.FamilySharingRelation

interface FamilyMemberRelationsDelegate {
    fun onTapItem(relation: FamilySharingRelation)
}
