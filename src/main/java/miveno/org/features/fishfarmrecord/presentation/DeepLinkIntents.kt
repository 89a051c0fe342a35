/*
 * Builds intents that open FishFarmRecordActivity for the /ffr deep link, both with the action
 * deep_link_method. One method wraps the intent in a TaskStackBuilder that carries the activity's
 * parent stack; the other returns the bare intent for a launch without a back stack.
 */
package miveno.org.features.fishfarmrecord.presentation

import android.content.Context
import android.content.Intent
import androidx.core.app.TaskStackBuilder
import miveno.org.ui.deeplink.AppDeepLink
import miveno.org.ui.deeplink.NoBackStackDeepLink
import miveno.org.ui.deeplink.WebDeepLink
import kotlin.jvm.JvmStatic

object DeepLinkIntents {
    @JvmStatic
    @WebDeepLink("/ffr")
    @AppDeepLink(
        "/ffr"
    )
    fun intentForTaskStackBuilderMethods(context: Context?): TaskStackBuilder {
        val intent = Intent(context, FishFarmRecordActivity::class.java).apply {
            action = "deep_link_method"
        }
        // A null context throws NullPointerException here through the non-null assertion.
        return TaskStackBuilder.create(context!!).addNextIntentWithParentStack(intent)
    }

    @JvmStatic
    @NoBackStackDeepLink(
        "/ffr"
    )
    fun intentForPostDeepLinkWithoutBackStack(context: Context?): Intent {
        val intent = Intent(context, FishFarmRecordActivity::class.java).apply {
            action = "deep_link_method"
        }
        return intent
    }


}
