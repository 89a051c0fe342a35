package miveno.org.group.activity

import android.content.Context
import android.content.Intent
import androidx.core.app.TaskStackBuilder
import miveno.org.ui.deeplink.AppDeepLink
import miveno.org.ui.deeplink.NoBackStackDeepLink
import miveno.org.ui.deeplink.WebDeepLink

/**
 * Object that holds all Deep Link Intents for DiscussionDetailsActivity
 */
object DiscussionDetailsDeepLinkIntents {
    // Keep creating Method with Intent Return Type for deep links without back stacks
    @JvmStatic
    @NoBackStackDeepLink("/group-posts/{post_id}")
    fun intentForPostDeepLinkWithoutBackStack(context: Context?): Intent? {
        // Opens only the activity; the action string separates post links from announcement links.
        return Intent(
            context,
            DiscussionDetailsActivity::class.java
        ).setAction("deep_link_method_post")
    }

    /**
     * App and web links to this path both get the parent back stack.
     */
    @JvmStatic
    @AppDeepLink("/group-posts/{post_id}")
    @WebDeepLink("/group-posts/{post_id}")
    fun intentForPostTaskStackBuilderMethods(context: Context?): TaskStackBuilder? {
        // Keep creating Method with TaskStackBuilder Return Type for deep links with back stacks
        val notification = Intent(context, DiscussionDetailsActivity::class.java).apply { action = "deep_link_method_post" }
        // A null context throws here; the parent chain is placed beneath the activity.
        return TaskStackBuilder.create(context!!).addNextIntentWithParentStack(notification)
    }

    @JvmStatic
    @NoBackStackDeepLink("/notices/{announcement_id}")
    fun intentForAnnouncementDeepLinkWithoutBackStack(context: Context?): Intent? {
        // Same as the post link apart from the action.
        return Intent(
            context,
            DiscussionDetailsActivity::class.java
        ).setAction("deep_link_method_announcement")
    }

    @JvmStatic
    @AppDeepLink("/notices/{announcement_id}")
    @WebDeepLink("/notices/{announcement_id}")
    fun intentForAnnouncementTaskStackBuilderMethods(context: Context?): TaskStackBuilder? {
        // Keep creating Method with TaskStackBuilder Return Type for deep links with back stacks
        val notification = Intent(context, DiscussionDetailsActivity::class.java).apply { action = "deep_link_method_announcement" }
        // A null context throws; parents go beneath the activity.
        return TaskStackBuilder.create(context!!).addNextIntentWithParentStack(notification)
    }
}
