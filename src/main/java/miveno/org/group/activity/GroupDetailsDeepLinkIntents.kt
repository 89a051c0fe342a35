package miveno.org.group.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.app.TaskStackBuilder
import miveno.org.ui.deeplink.AppDeepLink
import miveno.org.ui.deeplink.NoBackStackDeepLink
import miveno.org.ui.deeplink.WebDeepLink

/**
 * Object that holds all Deep Link Intents for GroupDetailsActivity
 */
object GroupDetailsDeepLinkIntents {
    // Keep creating Method with Intent Return Type for deep links without back stack
    @NoBackStackDeepLink("/group/{group_id}")
    @JvmStatic
    fun intentDeepLinkWithoutBackStack(context: Context): Intent {
        // Takes a non-null context, unlike the back-stack variant below.
        return Intent(context, GroupDetailsActivity::class.java).setAction("deep_link_method")
    }

    // Keep creating Method with TaskStackBuilder Return Type for deep links with back stacks
    @JvmStatic
    @AppDeepLink("/group/{group_id}")
    @WebDeepLink("/group/{group_id}")
    fun intentTaskStackBuilderMethods(context: Context?, bundle: Bundle?): TaskStackBuilder? {
        // Same action as the no-back-stack intent for this path.
        val notification = Intent(context, GroupDetailsActivity::class.java).apply { action = "deep_link_method" }
        // A null context throws here; the parent chain is placed beneath the activity so Back
        // returns through it.
        return TaskStackBuilder.create(context!!).addNextIntentWithParentStack(notification)
    }
}
