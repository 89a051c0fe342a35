package miveno.org.ui.asymt

import android.content.Context
import android.content.Intent
import androidx.core.app.TaskStackBuilder
import miveno.org.ui.deeplink.AppDeepLink
import miveno.org.ui.deeplink.NoBackStackDeepLink
import miveno.org.ui.deeplink.WebDeepLink
import kotlin.jvm.JvmStatic

/**
 * Deep link handlers for AsymtActivity.
 */
object DeepLinkIntents {

  /**
   * Creates a TaskStackBuilder that launches AsymtActivity together with its parent stack.
   */
  @WebDeepLink("/asymt")
  @AppDeepLink("/asymt")
  @JvmStatic
  fun intentForTaskStackBuilderMethods(context: Context?): TaskStackBuilder? {
    val deepLinkIntent = Intent(context, AsymtActivity::class.java)
    // Both builders set the same action, so the activity sees one action for either kind of deep
    // link.
    deepLinkIntent.action = "deep_link_method"
    // Throws if context is null despite the nullable parameter.
    val taskStackBuilder = TaskStackBuilder.create(context!!)
    // Adds the parent activities first, so Back walks up the parent chain instead of leaving the
    // app.
    taskStackBuilder.addNextIntentWithParentStack(deepLinkIntent)
    return taskStackBuilder
  }

  /**
   * Creates an Intent that launches AsymtActivity directly without constructing a task stack.
   */
  @NoBackStackDeepLink("/asymt")
  @JvmStatic
  fun intentForPostDeepLinkWithoutBackStack(context: Context?): Intent? {
    val deepLinkIntent = Intent(context, AsymtActivity::class.java)
    deepLinkIntent.action = "deep_link_method"
    return deepLinkIntent
  }
}
