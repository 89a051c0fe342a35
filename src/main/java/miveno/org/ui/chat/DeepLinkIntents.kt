/*
 * Builds the two ways of opening ChatRoomActivity for the path "/chat/{room_id}": a task stack
 * with the activity's parent screens beneath it, or a single intent without a back stack, both
 * with the action "deep_link_method".
 */
package miveno.org.ui.chat

import android.content.Context
import android.content.Intent
import androidx.core.app.TaskStackBuilder
import miveno.org.ui.deeplink.AppDeepLink
import miveno.org.ui.deeplink.NoBackStackDeepLink
import miveno.org.ui.deeplink.WebDeepLink

object DeepLinkIntents {

    @JvmStatic
    @AppDeepLink("/chat/{room_id}")
    @WebDeepLink("/chat/{room_id}")
    fun intentForTaskStackBuilderMethods(context: Context?): TaskStackBuilder? {

        val intent = Intent(context, ChatRoomActivity::class.java)

        // context!! throws when context is null; addNextIntentWithParentStack places the
        // activity's declared parents beneath it, so Back leads to them.
        return TaskStackBuilder.create(context!!)
            .addNextIntentWithParentStack(intent.setAction("deep_link_method"))
    }


    @JvmStatic
    @NoBackStackDeepLink("/chat/{room_id}")
    fun intentForDeepLinkWithoutBackStack(context: Context?): Intent? {
        return Intent(context,
            ChatRoomActivity::class.java).setAction("deep_link_method")
    }

}
