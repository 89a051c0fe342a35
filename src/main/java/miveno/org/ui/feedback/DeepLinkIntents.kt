package miveno.org.ui.feedback

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.core.app.TaskStackBuilder

import miveno.org.ui.MainActivity
import miveno.org.ui.deeplink.AppDeepLink
import miveno.org.ui.deeplink.NoBackStackDeepLink
import miveno.org.ui.deeplink.WebDeepLink

import kotlin.jvm.JvmStatic

object DeepLinkIntents {
    /**
     * Do not create a back stack.
     */
    @NoBackStackDeepLink("/appfeedback")
    @JvmStatic
    fun intentForDeepLinkWithoutBackStack(
        context: Context,
        @Suppress("UNUSED_PARAMETER") extras: Bundle?
    ): Intent {
        // The extras are ignored, so a deep link opens the screen in general suggestion mode, with
        // no feature and no thread_id.
        val intent = Intent(context, FeedbackActivity::class.java)
        // Both deep link methods set the same action, so the screen receives the same intent
        // whichever one built it.
        intent.action = "deep_link_method"
        return intent
    }

    /**
     * Create a back stack with MainActivity as the parent of the feedback screen.
     */
    @AppDeepLink("/appfeedback")
    @WebDeepLink( "/appfeedback")
    @JvmStatic
    fun intentForTaskStackBuilderMethods(
        context: Context,
        @Suppress("UNUSED_PARAMETER") extras: Bundle?
    ): TaskStackBuilder {
        val intent = Intent(context, FeedbackActivity::class.java)
        intent.action = "deep_link_method"

        // The stack builder object will contain the Intents { MainActivity <- intent }.
        val stackBuilder = TaskStackBuilder.create(context)
        // Intents are stacked in the order they are added, so MainActivity sits under the feedback
        // screen and Back returns to it.
        stackBuilder.addNextIntent(Intent(context, MainActivity::class.java))
        stackBuilder.addNextIntent(intent)
        return stackBuilder
    }
}
