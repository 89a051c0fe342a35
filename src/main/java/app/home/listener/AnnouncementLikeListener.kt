/*
 * Click handler that passes a tap on an announcement's like button, along with the adapter, like
 * count, views, holder and item it was built with, to the holder's static onLikeClicked.
 */
package app.home.listener

import android.view.View
import android.widget.ImageButton
import miveno.org.group.adapter.HomeListAdapter
import miveno.org.ui.widget.GreenWayLikeCountTextView
import kotlin.jvm.internal.Ref

class AnnouncementLikeListener (
        val adapter: HomeListAdapter,
        val likeCount: Ref.IntRef,
        val likeCountView: GreenWayLikeCountTextView,
        val likeButton: ImageButton,
        val viewHolder: HomeListAdapter.AnnouncementViewHolder,
        val item: Any
) : View.OnClickListener {
    override fun onClick(view: View) {
        HomeListAdapter.AnnouncementViewHolder.onLikeClicked(adapter, likeCount, likeCountView, likeButton, viewHolder, item, view)
    }
}
