/*
 * Builds a feed card whose only child is a carousel of parent categories, with one model per
 * category. Here buildModels returns the carousel itself rather than a list, and the group takes
 * it as its single child. init disables global carousel snapping and sets a fixed card id.
 */
package miveno.org.ui.feed.widgets

import android.content.Context

import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.CarouselModel_
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyModelGroup

import miveno.org.FeedPostParentCategoryItemBindingModel_
import miveno.org.R
import miveno.org.ui.feed.callbacks.FeedPostParentCategoryCallback
import miveno.org.util.UIUtils
import miveno.org.vo.Category

class FeedPostCategoriesCard(
    val context: Context,
    categories: List<Category>,
    clickCallback: FeedPostParentCategoryCallback
) : EpoxyModelGroup(
    R.layout.feed_post_parent_categories_card,
    buildModels(context, categories, clickCallback)
) {

    companion object {
        /**
         * numViewsToShowOnScreen is never set, so the carousel's default item sizing applies. The
         * only padding is 8dp of item spacing, converted to pixels.
         */
        fun buildModels(
            context: Context,
            categories: List<Category>,
            clickCallback: FeedPostParentCategoryCallback
        ): EpoxyModel<*> {

            val padding = Carousel.Padding(
                0,
                0,
                0,
                0,
                UIUtils.dpToPx(context, 8)
            )

            val pager = CarouselModel_()
                .id("post_categories_carousel")
                .padding(padding)

            val categoryModels = mutableListOf<EpoxyModel<*>>()

            // Each category model id is "post_category" plus category.id, and every category
            // shares one callback. An empty list gives an empty carousel.
            categories.forEach { category ->
                val categoryModel = FeedPostParentCategoryItemBindingModel_()
                    .id("post_category${category.id}")
                    .category(category)
                    .clickCallback(clickCallback)

                categoryModels.add(categoryModel)
            }

            pager.models(categoryModels)

            return pager
        }
    }

    init {
        Carousel.setDefaultGlobalSnapHelperFactory(null)
        id("post_categories_card")
    }
}
