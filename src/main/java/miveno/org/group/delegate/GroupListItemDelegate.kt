/*
 * Callbacks for a group item: visiting it by id or selecting the whole GroupVO.
 */
package miveno.org.group.delegate

import miveno.org.group.vo.GroupVO

interface GroupListItemDelegate {

    fun onTapVisit(id: Int)
    fun onSelectItem(group: GroupVO)

}
