/*
 * Displays one group's announcements in a RecyclerView list. Rows whose id is -1 become loading
 * placeholders, and every other row becomes a full announcement card. Each card shows the group's
 * logo and name from groupVO, then the announcement's date, HTML description, reaction counts,
 * like and love buttons and an optional image pager. Taps on a row, the comment field and the
 * reaction buttons go to the delegate. The like and love buttons update their own count and icon
 * right away, before the delegate hears of the change.
 */
package miveno.org.group.adapter

import android.annotation.SuppressLint
import android.text.util.Linkify
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import com.bumptech.glide.Glide
import miveno.org.R
import miveno.org.fishing_record.adapter.BaseAdapter
import miveno.org.fishing_record.util.ShareUtils
import miveno.org.fishing_record.viewholder.BaseViewHolder
import miveno.org.group.delegate.AnnouncementListItemDelegate
import miveno.org.group.vo.AnnouncementVO
import miveno.org.group.vo.GroupVO
import miveno.org.ui.feed.widgets.imagepager.ImageViewPager
import miveno.org.ui.widget.BezelImageView
import miveno.org.ui.widget.GreenWayCommentCountTextView
import miveno.org.ui.widget.GreenWayHtmlTextView
import miveno.org.ui.widget.GreenWayLikeCountTextView
import miveno.org.ui.widget.GreenWayLoveCountTextView
import miveno.org.ui.widget.GreenWayTextView
import miveno.org.ui.widget.GreenWayViewCountTextView
import miveno.org.vo.Image

class AnnouncementListAdapter(
    private val groupVO: GroupVO,
    private var delegate: AnnouncementListItemDelegate
) : BaseAdapter<BaseViewHolder<AnnouncementVO>, AnnouncementVO>() {


    /**
     * View-type codes returned by getItemViewType. onCreateViewHolder only compares against
     * VIEW_ITEM_ANNOUNCEMENT, so any other code gets the loading layout.
     */
    private var VIEW_ITEM_ANNOUNCEMENT = 0
    private val VIEW_ITEM_LOADING = 1

    /**
     * These flags are shared by all rows, not stored per row. Each like or love tap on any card
     * overwrites them, and the same listener reads them straight back.
     */
    private var isLike = false
    private var isLove = false

    /**
     * The row click listener is attached only when holder.data is non-null. A null id is sent as
     * -1, and the false flag tells a whole-row tap apart from the comment-field tap, which passes
     * true.
     */
    override fun onBindViewHolder(holder: BaseViewHolder<AnnouncementVO>, position: Int) {
        super.onBindViewHolder(holder, position)

        val data = holder.data

        if (data != null)
            holder.itemView.setOnClickListener {
                delegate.onTapAnnouncement(
                    data.id ?: -1,
                    false,
                    data.isAdmin ?: false
                )
            }
    }

    /**
     * viewType 0 inflates the announcement card; any other value inflates the loading row.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<AnnouncementVO> {
        return if (viewType == VIEW_ITEM_ANNOUNCEMENT) {
            AnnouncementViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.view_item_group_announcement, parent, false)
            )
        } else {
            LoadingViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.view_item_loading, parent, false)
            )
        }
    }

    /**
     * An id of -1 marks the loading placeholder. A null id does not equal -1, so a row with a null
     * id still renders as an announcement.
     */
    override fun getItemViewType(position: Int): Int {
        return if (dataList[position].id == -1)
            VIEW_ITEM_LOADING
        else
            VIEW_ITEM_ANNOUNCEMENT
    }

    /**
     * Looks up all card views once when the holder is created, and fills them each time bindData
     * runs.
     */
    inner class AnnouncementViewHolder(itemView: View) : BaseViewHolder<AnnouncementVO>(itemView) {

        private val groupProfile: BezelImageView = itemView.findViewById(R.id.group_profile)
        private val groupName: GreenWayTextView = itemView.findViewById(R.id.group_name)
        private val announcementPostedDate: GreenWayTextView = itemView.findViewById(R.id.announcement_posted_date)
        private val announcementShortDescription: GreenWayHtmlTextView =
            itemView.findViewById(R.id.announcement_short_description)

        private val likeCount: GreenWayLikeCountTextView = itemView.findViewById(R.id.like_count)
        private val loveCount: GreenWayLoveCountTextView = itemView.findViewById(R.id.love_count)
        private val viewCount: GreenWayViewCountTextView = itemView.findViewById(R.id.view_count)
        private val commentCount: GreenWayCommentCountTextView = itemView.findViewById(R.id.comment_count)

        private val likeButton: ImageButton = itemView.findViewById(R.id.like_button)
        private val loveButton: ImageButton = itemView.findViewById(R.id.love_button)
        private val commentEditText: GreenWayTextView = itemView.findViewById(R.id.comment_editText)

        private val vpAnnouncementImage: ImageViewPager = itemView.findViewById(R.id.vp_announcement_image)

        @SuppressLint("NewApi")
        override fun bindData(data: AnnouncementVO) {

            // The logo and name come from the adapter's groupVO, not from the announcement, so
            // every card shows the same group header.
            Glide.with(groupProfile.context).load(groupVO.logo).into(groupProfile)
            groupName.text = groupVO.name
            announcementPostedDate.text = ShareUtils.getPrettyTime(data.createdAt)

            // The text is set first, then setHtml runs with an empty string for a null
            // description. Linkify runs last so that links are detected in the text setHtml
            // produced.
            announcementShortDescription.text = data.description
            announcementShortDescription.setHtml(data.description ?: "")
            Linkify.addLinks(announcementShortDescription, Linkify.ALL)

            val reactionVO = data.reactions

            // A null reactions object shows both counts as 0.
            likeCount.text = (reactionVO?.likeCount ?: 0).toString()
            loveCount.text = (reactionVO?.loveCount ?: 0).toString()
            viewCount.text = data.viewCount.toString()
            commentCount.text = data.commentCount.toString()

            // A null isLiked counts as not liked. The icon is wrapped before tinting, and if the
            // drawable lookup returns null, the button keeps whatever image it already had.
            if (data.isLiked == true) {
                var drawableCompat = ContextCompat.getDrawable(itemView.context,R.drawable.ic_thumb_up_black_24dp)
                if (drawableCompat != null) {
                    drawableCompat = DrawableCompat.wrap(drawableCompat)
                    drawableCompat.setTint(ContextCompat.getColor(itemView.context,R.color.color_primary))
                    likeButton.setImageDrawable(drawableCompat)
                }
            } else {
                var drawableCompat = ContextCompat.getDrawable(itemView.context,R.drawable.ic_thumb_up_outline)
                if (drawableCompat != null) {
                    drawableCompat = DrawableCompat.wrap(drawableCompat)
                    drawableCompat.setTint(ContextCompat.getColor(itemView.context,R.color.app_active_icon))
                    likeButton.setImageDrawable(drawableCompat)
                }
            }

            // Same pattern as the like icon: red filled heart when loved, tinted outline
            // otherwise, with a null isLoved treated as not loved.
            if (data.isLoved == true) {
                var drawableCompat = ContextCompat.getDrawable(itemView.context,R.drawable.ic_favorite_black_24dp)
                if (drawableCompat != null) {
                    drawableCompat = DrawableCompat.wrap(drawableCompat)
                    drawableCompat.setTint(ContextCompat.getColor(itemView.context,R.color.app_love_red))
                    loveButton.setImageDrawable(drawableCompat)
                }
            } else {
                var drawableCompat = ContextCompat.getDrawable(itemView.context,R.drawable.ic_favorite_border_black_24dp)
                if (drawableCompat != null) {
                    drawableCompat = DrawableCompat.wrap(drawableCompat)
                    drawableCompat.setTint(ContextCompat.getColor(itemView.context,R.color.app_active_icon))
                    loveButton.setImageDrawable(drawableCompat)
                }
            }

            // totalLike and liked belong to this one binding's closure. Binding the holder again
            // resets them from data, so any taps not reflected in data are lost on rebind.
            var totalLike = reactionVO?.likeCount ?: 0
            var liked = data.isLiked ?: false
            likeButton.setOnClickListener {
                // The new state is the inverse of the state left by the previous tap on this bound
                // row, starting from data.isLiked, and this listener never writes back to data.
                liked = !liked
                isLike = liked
                // Worked example: likeCount 3 and isLiked false. The first tap shows 4 with the
                // filled icon; a second tap shows 3 with the outline icon.
                if (isLike) {
                    likeCount.text = (++totalLike).toString()
                    // This plain drawable is replaced at once by the tinted copy below. It stays
                    // visible only if that second lookup returns null.
                    likeButton.setImageDrawable(
                        ContextCompat.getDrawable(
                            itemView.context,
                            R.drawable.ic_thumb_up_black_24dp
                        )
                    )
                    var drawableCompat = ContextCompat.getDrawable(itemView.context,R.drawable.ic_thumb_up_black_24dp)
                    if (drawableCompat != null) {
                        drawableCompat = DrawableCompat.wrap(drawableCompat!!)
                        drawableCompat!!.setTint(ContextCompat.getColor(itemView.context,R.color.color_primary))
                        likeButton.setImageDrawable(drawableCompat)
                    }
                } else {
                    // The count is lowered only while above zero, so the label never goes
                    // negative. For example, a count of 0 with isLiked true leaves 0 on unliking.
                    if (totalLike > 0) likeCount.text = (--totalLike).toString()

                    likeButton.setImageDrawable(
                        ContextCompat.getDrawable(
                            itemView.context,
                            R.drawable.ic_thumb_up_outline
                        )
                    )
                    var drawableCompat = ContextCompat.getDrawable(itemView.context,R.drawable.ic_thumb_up_outline)
                    if (drawableCompat != null) {
                        drawableCompat = DrawableCompat.wrap(drawableCompat!!)
                        drawableCompat!!.setTint(ContextCompat.getColor(itemView.context,R.color.app_active_icon))
                        likeButton.setImageDrawable(drawableCompat)
                    }
                }
                // The delegate is told after the UI has changed, and gets the new state; a null id
                // is sent as -1.
                delegate.onTapLike(data.id ?: -1, isLike)
            }

            // The love counter follows the same closure rules as the like counter, starting from
            // loveCount and isLoved.
            var totalLove = reactionVO?.loveCount ?: 0
            var loved = data.isLoved ?: false
            loveButton.setOnClickListener {
                loved = !loved
                isLove = loved
                if (isLove) {
                    // Example: loveCount 0 and isLoved false; a tap shows 1 with the red heart,
                    // and a second tap shows 0 again.
                    loveCount.text = (++totalLove).toString()

                    loveButton.setImageDrawable(
                        ContextCompat.getDrawable(
                            itemView.context,
                            R.drawable.ic_favorite_black_24dp
                        )
                    )
                    var drawableCompat = ContextCompat.getDrawable(itemView.context,R.drawable.ic_favorite_black_24dp)
                    if (drawableCompat != null) {
                        drawableCompat = DrawableCompat.wrap(drawableCompat!!)
                        drawableCompat!!.setTint(ContextCompat.getColor(itemView.context,R.color.app_love_red))
                        loveButton.setImageDrawable(drawableCompat)
                    }
                } else {
                    // As with likes, the love count is lowered only while above zero.
                    if (totalLove > 0) loveCount.text = (--totalLove).toString()
                    loveButton.setImageDrawable(
                        ContextCompat.getDrawable(
                            itemView.context,
                            R.drawable.ic_favorite_border_black_24dp
                        )
                    )
                    var drawableCompat = ContextCompat.getDrawable(itemView.context,R.drawable.ic_favorite_border_black_24dp)
                    if (drawableCompat != null) {
                        drawableCompat = DrawableCompat.wrap(drawableCompat!!)
                        drawableCompat!!.setTint(ContextCompat.getColor(itemView.context,R.color.app_active_icon))
                        loveButton.setImageDrawable(drawableCompat)
                    }
                }
                // The delegate gets the new love state after the icon and count have been updated.
                delegate.onTapLove(data.id ?: -1, isLove)
            }

            // Tapping the comment field opens the same announcement as a row tap, but passes true
            // in the second argument.
            commentEditText.setOnClickListener {
                delegate.onTapAnnouncement(
                    data.id ?: -1,
                    true,
                    data.isAdmin ?: false
                )
            }

            // A null image list counts as empty. Each model is converted with Image.from into a
            // new list for the pager. With no images, the pager is GONE and so takes no space in
            // the card.
            if ((data.images ?: emptyList()).isNotEmpty()) {
                vpAnnouncementImage.visibility = View.VISIBLE
                val images = mutableListOf<Image>()
                for (model in data.images ?: emptyList()) {
                    images.add(
                        Image.from(model)
                    )
                }
                vpAnnouncementImage.setImages(images)
            } else {
                vpAnnouncementImage.visibility = View.GONE
            }
        }

    }

    /**
     * The placeholder row binds nothing; its inflated layout is shown as it is.
     */
    inner class LoadingViewHolder(itemView: View) : BaseViewHolder<AnnouncementVO>(itemView) {
        override fun bindData(data: AnnouncementVO) {

        }
    }


}
