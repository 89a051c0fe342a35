/*
 * Hosts the trading-posts screen: onCreate reads a ScreenType from the intent extras, falling back
 * to ALL_POST, swaps the toolbar title for USER_POST, and adds a TradingPostsFragment built for
 * that type. The companion's start and both deep-link entry points all build their intent through
 * getStartIntent, so the extra key is written in one place. The task-stack deep link puts
 * MainActivity beneath this screen, so leaving it lands there.
 */
package miveno.org.ui.sellerbuyer.tradingposts

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.TaskStackBuilder

import dagger.hilt.android.AndroidEntryPoint

import miveno.org.R
import miveno.org.ui.MainActivity
import miveno.org.ui.deeplink.ZaytangyiAppDeepLink
import miveno.org.ui.deeplink.ZaytangyiNoBackStackDeepLink
import miveno.org.ui.deeplink.ZaytangyiWebDeepLink
import miveno.org.ui.widget.GreenWayTextView
import miveno.org.util.ActivityUtils

@AndroidEntryPoint(AppCompatActivity::class)
class TradingPostsActivity : Hilt_TradingPostsActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.sbl_trading_post_activity)
        setSupportActionBar(findViewById(R.id.toolbar))
        val ab = supportActionBar
        ab?.setDisplayHomeAsUpEnabled(true)
        // The key must match the one getStartIntent writes; a missing extras bundle or a missing
        // key gives null, which is handled just below.
        var screenType = intent.extras?.getSerializable("greenway.intent.EXTRA_SCREEN_TYPE")
        if (screenType == null) {
            screenType = ScreenType.ALL_POST
        }
        if (screenType == ScreenType.USER_POST) {
            val tvTitle = findViewById<GreenWayTextView>(R.id.title)
            tvTitle.text = resources.getString(R.string.title_user_trading_posts)
        }
        // Only on first creation: after recreation the fragment manager restores the fragment it
        // already holds, and adding again would stack a second one.
        if (savedInstanceState == null) {
            // getSerializable returns an untyped value, so this cast throws if the extra holds any
            // other Serializable.
            val fragment: TradingPostsFragment = TradingPostsFragment.newInstance(screenType as ScreenType)
            ActivityUtils.addFragmentToActivity(
                supportFragmentManager, fragment,
                R.id.contentFrame
            )
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        // Up behaves like back, finishing this screen instead of navigating to a declared parent.
        super.onBackPressed()
        return true
    }

    companion object {
        /*
    Intent to open TradingPostsActivity
     */
        fun getStartIntent(
            context: Context,
            screenType: ScreenType = ScreenType.ALL_POST
        ): Intent {
            return Intent(context, TradingPostsActivity::class.java).apply {
                putExtras(Bundle().apply {
                    putSerializable("greenway.intent.EXTRA_SCREEN_TYPE", screenType)
                })
            }
        }

        @JvmStatic
        fun start(
            context: Context,
            screenType: ScreenType = ScreenType.ALL_POST
        ) {
            context.startActivity(getStartIntent(context, screenType))
        }

        /**
         * Deep link intents for this Activity
         */
        object DeepLinkIntents {
            /**
             * The bundle is not read; every deep link to this path opens the all-posts screen.
             */
            @ZaytangyiNoBackStackDeepLink("", "/items")
            @JvmStatic
            fun intentForDeepLinkWithoutBackStack(
                context: Context,
                bundle: Bundle,
            ): Intent {
                return TradingPostsActivity.getStartIntent(context, ScreenType.ALL_POST).apply {
                    action = "deep_link_method"
                }
            }

            @ZaytangyiAppDeepLink("", "/items")
            @ZaytangyiWebDeepLink("", "/items")
            @JvmStatic
            fun intentForTaskStackBuilderMethods(
                context: Context,
                bundle: Bundle,
            ): TaskStackBuilder {
                val intents: MutableList<Intent> = ArrayList()
                intents += TradingPostsActivity.getStartIntent(context, ScreenType.ALL_POST).apply {
                    action = "deep_link_method"
                }
                // MainActivity goes in first so it sits below the trading-posts intent; backing
                // out of the deep-linked screen returns to it.
                val taskStackBuilder = TaskStackBuilder.create(context)
                taskStackBuilder.addNextIntent(
                    Intent(context, MainActivity::class.java)
                )
                intents.forEach {
                    taskStackBuilder.addNextIntent(it)
                }
                return taskStackBuilder
            }
        }
    }
}
