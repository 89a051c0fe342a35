/*
 * Supplies the intents that open AcceptFamilyMemberInviteActivity for links matching
 * /family-invite/{id}. Both entry points build the same intent with action "deep_link_method"; one
 * returns it alone, the other wraps it in a task stack with its parent activities.
 */
package miveno.org.ui.user.profile.familysharing

import android.content.Context
import android.content.Intent
import androidx.core.app.TaskStackBuilder
import miveno.org.ui.deeplink.AppDeepLink
import miveno.org.ui.deeplink.NoBackStackDeepLink
import miveno.org.ui.deeplink.WebDeepLink

@Suppress("unused")
object AcceptFamilyMemberInviteDeepLinkIntents {
    /**
     * Returns only the activity intent, with no parent stack added.
     */
    @JvmStatic
    @NoBackStackDeepLink("/family-invite/{id}")
    fun intentForDeepLinkWithoutBackStack(context: Context?) = Intent(
        context,
        AcceptFamilyMemberInviteActivity::class.java
    ).setAction("deep_link_method")

    /**
     * The !! call makes a null context throw. addNextIntentWithParentStack places the activity's
     * declared parent chain ahead of it.
     */
    @JvmStatic
    @AppDeepLink("/family-invite/{id}")
    @WebDeepLink("/family-invite/{id}")
    fun intentForTaskStackBuilderMethods(context: Context?): TaskStackBuilder = TaskStackBuilder.create(context!!)
        .addNextIntentWithParentStack(
            Intent(
                context,
                AcceptFamilyMemberInviteActivity::class.java
            ).setAction("deep_link_method")
        )
}
