/*
 * Hosts the trading post detail screen. On first creation it adds a TradingPostDetailFragment
 * built from the intent's post id and comment-mode flag. Callers open it through start or
 * getStartIntent, which put both extras. The DeepLinkIntents methods build that same intent from
 * the item_id value of a deep-link bundle. They return it either alone or behind a
 * TradingPostsActivity in a task stack. The comment links differ only by switching comment mode
 * on; none of them reads comment_id.
 */
package miveno.org.ui.sellerbuyer.postdetail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.TaskStackBuilder
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.ui.deeplink.ZaytangyiAppDeepLink
import miveno.org.ui.deeplink.ZaytangyiNoBackStackDeepLink
import miveno.org.ui.deeplink.ZaytangyiWebDeepLink
import miveno.org.ui.sellerbuyer.tradingposts.TradingPostsActivity
import miveno.org.util.ActivityUtils

@AndroidEntryPoint(AppCompatActivity::class)
class TradingPostDetailActivity : Hilt_TradingPostDetailActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.sbl_trading_post_detail_activity)
        // Only adds the fragment on a fresh start. After recreation the fragment manager restores
        // the existing fragment, and adding it again would place a second copy in contentFrame.
        if (savedInstanceState == null) {
            ActivityUtils.addFragmentToActivity(
                    supportFragmentManager, TradingPostDetailFragment.newInstance(
                    extraPostId,
                    extraIsCommentMode
            ), R.id.contentFrame
            )
        }
    }

    /**
     * The Up arrow behaves like Back. When opened from a task-stack deep link, this returns to the
     * TradingPostsActivity placed beneath it.
     */
    override fun onSupportNavigateUp(): Boolean {
        super.onBackPressed()
        return true
    }

    /**
     * Read from the intent on each access; an absent extra means normal (non-comment) mode.
     */
    private val extraIsCommentMode: Boolean
        get() = intent.getBooleanExtra(EXTRA_IS_COMMENT_MODE, false)

    private val extraPostId: String
        get() {
            // A missing item id throws IllegalStateException through error(), so onCreate fails
            // instead of showing an empty post. The key must match the one written in
            // getStartIntent.
            return intent.getStringExtra("extra.ITEM_ID") ?: error("extra.ITEM_ID is missing!")
        }

    /**
     * Each method's annotations tie it to a URI path. The {item_id} placeholder value arrives in
     * the bundle under that name.
     */
    object DeepLinkIntents {
        @JvmStatic
        @ZaytangyiWebDeepLink("/items/{item_id}")
        @ZaytangyiAppDeepLink("/items/{item_id}")
        fun intentForTaskStackBuilderMethods(context: Context, bundle: Bundle): TaskStackBuilder {
            // An absent item_id becomes "" rather than null, so an intent is always built.
            val postId = bundle.getString("item_id", "")
            val itemIntent: Intent = getStartIntent(context, postId)
            // Sets a fixed action string on the intent; nothing in this file reads it.
            itemIntent.action = "deep_link_method"
            val taskStackBuilder = TaskStackBuilder.create(context)
            // Order matters: the first intent added sits at the bottom of the task. For example,
            // pressing Back on the detail lands on TradingPostsActivity instead of leaving the
            // app.
            taskStackBuilder.addNextIntent(Intent(context, TradingPostsActivity::class.java))
            taskStackBuilder.addNextIntent(itemIntent)
            return taskStackBuilder
        }

        @JvmStatic
        @ZaytangyiNoBackStackDeepLink("/items/{item_id}")
        fun intentForDeepLinkWithoutBackStack(context: Context, bundle: Bundle): Intent {
            val postId = bundle.getString("item_id", "")
            val itemIntent = getStartIntent(context, postId)
            itemIntent.action = "deep_link_method"
            return itemIntent
        }

        @JvmStatic
        @ZaytangyiWebDeepLink("/items/{item_id}/comments/{comment_id}")
        @ZaytangyiAppDeepLink("/items/{item_id}/comments/{comment_id}")
        fun intentForCommentTaskStackBuilderMethods(
                context: Context,
                bundle: Bundle
        ): TaskStackBuilder {
            val postId = bundle.getString("item_id", "")
            // The comment_id placeholder is not read; only comment mode is turned on.
            val itemIntent: Intent = getStartIntent(context, postId, commentMode = true)
            itemIntent.action = "deep_link_method"
            val taskStackBuilder = TaskStackBuilder.create(context)
            taskStackBuilder.addNextIntent(Intent(context, TradingPostsActivity::class.java))
            taskStackBuilder.addNextIntent(itemIntent)
            return taskStackBuilder
        }

        @JvmStatic
        @ZaytangyiNoBackStackDeepLink("/items/{item_id}/comments/{comment_id}")
        fun intentForCommentDeepLinkWithoutBackStack(context: Context, bundle: Bundle): Intent {
            val postId = bundle.getString("item_id", "")
            val itemIntent = getStartIntent(context, postId, commentMode = true)
            itemIntent.action = "deep_link_method"
            return itemIntent
        }
    }

    companion object {
        private const val EXTRA_IS_COMMENT_MODE = "extra.IS_COMMENT_MODE"

        @JvmStatic
        fun start(context: Context, postId: String, commentMode: Boolean) {
            context.startActivity(getStartIntent(context, postId, commentMode))
        }

        /**
         * commentMode defaults to false, so the plain item deep links open in normal mode.
         */
        @JvmStatic
        fun getStartIntent(
                context: Context,
                postId: String,
                commentMode: Boolean = false
        ): Intent {
            val intent = Intent(context, TradingPostDetailActivity::class.java)
            intent.putExtra("extra.ITEM_ID", postId)
            intent.putExtra(EXTRA_IS_COMMENT_MODE, commentMode)
            return intent
        }
    }
}
