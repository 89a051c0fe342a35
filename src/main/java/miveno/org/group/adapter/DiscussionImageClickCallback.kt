/*
 * Forwards a tap on a discussion post's image to the home list adapter's delegate.
 */
package miveno.org.group.adapter

import miveno.org.group.vo.PostVO
import miveno.org.ui.feed.widgets.imagepager.ImagePagerAdapter

class DiscussionImageClickCallback(val adapter : HomeListAdapter, val item:Any) : ImagePagerAdapter.OnImageClickCallback {
    override fun onImageClicked(position: Int) {
            // A null id becomes -1, and null deletable or editable becomes false; the position is
            // ignored.
            adapter.delegate.onTapDiscussion((item as PostVO).id ?: -1,false,(item as PostVO).deletable ?: false,(item as PostVO).editable ?: false)
    }
}
