/*
 * Forwards a tap on an announcement's image to the home list adapter's delegate.
 */
package miveno.org.group.adapter

import miveno.org.group.vo.AnnouncementVO
import miveno.org.ui.feed.widgets.imagepager.ImagePagerAdapter

class AnnouncementImageClickCallback(val adapter: HomeListAdapter, val item : Any) : ImagePagerAdapter.OnImageClickCallback {
        override fun onImageClicked(position: Int) {
            // The item is cast on each tap; a null id becomes -1 and a null isAdmin becomes false.
            adapter.delegate.onTapAnnouncement((item as AnnouncementVO).id ?: -1,false,(item as AnnouncementVO).isAdmin ?: false)
            }

}
