/*
 * Both methods read the ad id from the link's ad_id parameter and build the same detail intent
 * with the same action. One returns that intent alone; the other puts the main screen beneath it.
 */
package miveno.org.ui.feed.addetail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.app.TaskStackBuilder
import miveno.org.ui.MainActivity
import miveno.org.ui.deeplink.AppDeepLink
import miveno.org.ui.deeplink.NoBackStackDeepLink
import miveno.org.ui.deeplink.WebDeepLink

/**
 * Builds the intents that open the ad detail screen for the "/ads/{ad_id}" deep links.
 */
object DeepLinkIntents {

    @NoBackStackDeepLink("/ads/{ad_id}")
    @JvmStatic
    fun intentForDeepLinkWithoutBackStack(context: Context, bundle: Bundle): Intent {
        // A link without ad_id gives an empty id rather than null.
        val adId = bundle.getString("ad_id", "")

        return AdDetailActivity.getStartIntent(context, adId).apply {
            action = "deep_link_method"
        }

    }

    @AppDeepLink("/ads/{ad_id}")
    @WebDeepLink("/ads/{ad_id}")
    @JvmStatic
    fun intentForTaskStackBuilderMethods(context: Context, bundle: Bundle): TaskStackBuilder {
        val adId = bundle.getString("ad_id", "")

        val detailIntent = AdDetailActivity.getStartIntent(context, adId).apply {
            action = "deep_link_method"
        }

        // MainActivity is added first so Back from the detail screen returns to the main screen
        // instead of leaving the app.
        return TaskStackBuilder.create(context)
                .addNextIntent(Intent(context, MainActivity::class.java))
                .addNextIntent(detailIntent)
    }

}
