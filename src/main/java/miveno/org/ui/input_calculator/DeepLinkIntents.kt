/*
 * Routes the "/cic/invite" link path to the input calculator, opened at the group invitations
 * screen. App and web links get a task stack that includes parent activities, while the
 * no-back-stack variant gets a bare intent. Both write the destination id into the supplied bundle
 * instead of onto the intent.
 */
package miveno.org.ui.input_calculator

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.app.TaskStackBuilder
import miveno.org.R
import miveno.org.ui.deeplink.AppDeepLink
import miveno.org.ui.deeplink.NoBackStackDeepLink
import miveno.org.ui.deeplink.WebDeepLink
import kotlin.jvm.JvmStatic

object DeepLinkIntents {

    @AppDeepLink("/cic/invite")
    @WebDeepLink("/cic/invite")
    @JvmStatic
    fun intentForTaskStackBuilderMethods(context: Context, bundle: Bundle): TaskStackBuilder {
        val intent = Intent(context, InputCalculatorActivity::class.java)
        intent.action = "deep_link_method"
        // The caller's bundle is changed in place; InputCalculatorActivity reads
        // EXTRA_DESTINATION_ID from its extras only when is_deep_link_flag is true.
        bundle.putInt(InputCalculatorActivity.EXTRA_DESTINATION_ID, R.id.groupInvitationsFragment)
        val taskBuilder = TaskStackBuilder.create(context)
        // This adds the parent activities declared for InputCalculatorActivity in front of it, so
        // Back leads to them.
        taskBuilder.addNextIntentWithParentStack(intent)
        return taskBuilder
    }

    @NoBackStackDeepLink("/cic/invite")
    @JvmStatic
    fun intentForDeepLinkWithoutBackStack(context: Context, bundle: Bundle): Intent {
        val intent = Intent(context, InputCalculatorActivity::class.java)
        intent.action = "deep_link_method"
        bundle.putInt(InputCalculatorActivity.EXTRA_DESTINATION_ID, R.id.groupInvitationsFragment)
        return intent
    }
}
