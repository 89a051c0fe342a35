/*
 * Builds a feed card as an Epoxy model group whose only child is a horizontal carousel with one
 * bound item model per useful contact category, all sharing one click callback. The companion
 * builder runs as a superclass constructor argument, so the group has its child before init sets
 * the card id.
 */
package miveno.org.ui.feed.widgets

import android.content.Context
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.CarouselModel_
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyModelGroup
import miveno.org.FeedUsefulContactCategoryItemBindingModel_
import miveno.org.R
import miveno.org.ui.feed.callbacks.FeedUsefulContactCategoryCallback
import miveno.org.util.UIUtils
import miveno.org.vo.UsefulContactCategory

class FeedUsefulContactCategoriesCard(
    val context: Context,
    categories: List<UsefulContactCategory>,
    clickCallback: FeedUsefulContactCategoryCallback
) : EpoxyModelGroup(R.layout.feed_useful_contact_categories_card, buildModels(context, categories, clickCallback)) {

    init {
        // This setting is global to Carousel, so it affects every carousel built after this card,
        // not just this one.
        Carousel.setDefaultGlobalSnapHelperFactory(null)
        id("useful_contact_categories_card")
    }

    companion object {
        fun buildModels(context: Context,
            categories: List<UsefulContactCategory>,
            clickCallback: FeedUsefulContactCategoryCallback): EpoxyModel<*> {

            // The first four values are zero edge padding and the fifth is the spacing between
            // items, 8dp converted to pixels for this context.
            val padding = Carousel.Padding(0, 0, 0, 0, UIUtils.dpToPx(context, 8))
            return CarouselModel_()
                .id("useful_contact_categories_carousel")
                .padding(padding)
                .models(categories.map { category ->
                    FeedUsefulContactCategoryItemBindingModel_()
                        .id("useful_contact_category${category.id}")
                        .category(category)
                        .clickCallback(clickCallback)
                })
        }
    }

}
