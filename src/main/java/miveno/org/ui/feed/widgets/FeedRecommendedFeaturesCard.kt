/*
 * Builds a feed card with one horizontally scrolling carousel of recommended features, each bound
 * to its feature and a shared callback. The companion wraps the carousel in a one-element list for
 * EpoxyModelGroup. init disables global carousel snapping and assigns a fixed group id.
 */
package miveno.org.ui.feed.widgets

import android.content.Context

import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.CarouselModel_
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyModelGroup

import miveno.org.FeedRecommendedFeatureItemBindingModel_
import miveno.org.R
import miveno.org.ui.feed.callbacks.FeedRecommendedFeatureCallback
import miveno.org.util.UIUtils
import miveno.org.vo.FeedRecommendedFeature

class FeedRecommendedFeaturesCard(
    context: Context,
    features : List<FeedRecommendedFeature>,
    clickCallback: FeedRecommendedFeatureCallback
) : EpoxyModelGroup(
    R.layout.feed_recommended_features_card,
    buildModels(context, features, clickCallback)
) {
    companion object {
        /**
         * The returned list always holds exactly one model, the carousel, even when features is
         * empty.
         */
        fun buildModels(
            context: Context,
            features: List<FeedRecommendedFeature>,
            clickCallback: FeedRecommendedFeatureCallback
        ): List<EpoxyModel<*>> {
            val models = mutableListOf<EpoxyModel<*>>()

            // Item spacing is 16dp converted to pixels. With 3.5 views per screen, three features
            // and half of a fourth are visible.
            val padding = Carousel.Padding(
                0,
                0,
                0,
                0,
                UIUtils.dpToPx(context, 16)
            )

            val pager = CarouselModel_()
                .id("recommended_features_carousel")
                .numViewsToShowOnScreen(3.5f)
                .padding(padding)

            val featureModels = mutableListOf<EpoxyModel<*>>()

            // Ids use feature.id, so features need distinct ids to get distinct models. The items
            // keep the input list's order.
            features.forEach { feature ->
                val item = FeedRecommendedFeatureItemBindingModel_()
                    .id("recommended_feature#${feature.id}")
                    .clickCallback(clickCallback)
                    .feature(feature)

                featureModels.add(item)
            }

            pager.models(featureModels)
            models.add(pager)

            return models
        }
    }

    init {
        Carousel.setDefaultGlobalSnapHelperFactory(null)
        id("recommended_features_card")
    }
}
