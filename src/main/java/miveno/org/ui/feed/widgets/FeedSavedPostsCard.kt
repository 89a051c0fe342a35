/*
 * Builds the saved-posts feed card as a header above a carousel of posts, and both share the same
 * callback. Every id is derived from one fixed card id, so the models' ids are the same on each
 * rebuild. init disables default carousel snapping app-wide.
 */
package miveno.org.ui.feed.widgets

import android.content.Context

import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.CarouselModel_
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyModelGroup

import miveno.org.FeedSavedPostItemBindingModel_
import miveno.org.FeedSavedPostsCardHeaderBindingModel_
import miveno.org.R
import miveno.org.ui.feed.callbacks.FeedSavedPostsCallback
import miveno.org.util.UIUtils
import miveno.org.vo.Post

class FeedSavedPostsCard(
    context: Context,
    posts : List<Post>,
    clickCallback: FeedSavedPostsCallback
) : EpoxyModelGroup(
    R.layout.feed_saved_posts_card,
    buildModels(context, posts, clickCallback)
) {
    companion object {
        /**
         * The header is added first and the carousel second, which sets their order in
         * feed_saved_posts_card. With no posts, the header still shows above an empty carousel.
         */
        fun buildModels(
            context: Context,
            posts: List<Post>,
            clickCallback: FeedSavedPostsCallback
        ): List<EpoxyModel<*>> {
            val models = mutableListOf<EpoxyModel<*>>()
            // The header, carousel and items share one fixed id, so their ids stay the same on
            // every rebuild.
            val id = "saved_posts"

            val header = FeedSavedPostsCardHeaderBindingModel_()
                .id("saved_posts_header#$id")
                .clickCallback(clickCallback)

            // Item spacing is 8dp converted to pixels. With 1.1 views per screen, one post fills
            // the width and a sliver of the next is visible.
            val padding = Carousel.Padding(
                0,
                0,
                0,
                0,
                UIUtils.dpToPx(context, 8)
            )

            val pager = CarouselModel_()
                .id("saved_posts_carousel#$id")
                .numViewsToShowOnScreen(1.1f)
                .padding(padding)

            val postModels = mutableListOf<EpoxyModel<*>>()

            // Item ids combine the card id and post.id, so post ids must be unique within the
            // list.
            posts.forEach { post ->
                val postItem = FeedSavedPostItemBindingModel_()
                    .id("saved_post#$id#${post.id}")
                    .clickCallback(clickCallback)
                    .post(post)

                postModels.add(postItem)
            }

            pager.models(postModels)

            models.add(header)
            models.add(pager)

            return models
        }
    }

    init {
        // This null snap helper factory applies to every Carousel in the app, and it is reset each
        // time a card is created.
        Carousel.setDefaultGlobalSnapHelperFactory(null)
    }
}
