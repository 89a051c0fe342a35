/*
 * Hosts a navigation graph whose start screen and arguments come from a TagDestination stored in
 * the launching intent. Callers build that intent through getStartIntent, either directly via
 * start or through the deep-link handlers, which read tag_id and category_id from the link bundle.
 * onCreate must assign binding before navController is first read, because the lazy lookup goes
 * through it.
 */
package com.obrovio.common.feature.tag.presentation

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.TaskStackBuilder
import androidx.core.os.bundleOf
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.databinding.TagActivityBinding
import miveno.org.ui.MainActivity
import miveno.org.ui.deeplink.AppDeepLink
import miveno.org.ui.deeplink.NoBackStackDeepLink
import miveno.org.ui.deeplink.WebDeepLink
import kotlin.jvm.JvmStatic

@AndroidEntryPoint(AppCompatActivity::class)
class TagActivity : Hilt_TagActivity() {
    private lateinit var binding: TagActivityBinding

    /**
     * Lazy, so the NavHostFragment is looked up only after onCreate has inflated and set the
     * layout.
     */
    private val navController: NavController by lazy {
        binding.navHostFragment
            .getFragment<NavHostFragment>()
            .navController
    }

    /**
     * Reads the extra under the same key that getStartIntent writes. It returns null when the
     * extra is missing or is not a TagDestination.
     */
    private fun getExtraDestination(): TagDestination? {
        // API 33 added a typed overload; older versions need the deprecated call plus a safe cast.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra("greenway.intent.EXTRA_DATA", TagDestination::class.java)
        } else {
            @Suppress("DEPRECATION") intent.getParcelableExtra<Parcelable>("greenway.intent.EXTRA_DATA") as? TagDestination
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = TagActivityBinding.inflate(layoutInflater)

        setContentView(binding.root)

        val graph = navController
            .navInflater
            .inflate(R.navigation.tag_nav_graph)

        // With no extra, this falls back to tagFragment with empty arguments. For example,
        // Tag("5", "2") starts tagFragment with tag_id=5 and category_id=2.
        val defaultDestinationId = getExtraDestination()?.destinationId ?: R.id.tagFragment
        val defaultArguments = getExtraDestination()?.extras ?: bundleOf()

        // The start destination is set on the graph before setGraph, which then opens it with
        // defaultArguments.
        graph.setStartDestination(defaultDestinationId)
        navController.setGraph(graph, defaultArguments)
    }

    companion object {
        @JvmStatic
        fun getStartIntent(context: Context, destination: TagDestination): Intent {
            // Only Tag is accepted; any other destination throws IllegalArgumentException.
            if(destination is TagDestination.Tag) {
                return Intent(context, TagActivity::class.java)
                    .putExtra("greenway.intent.EXTRA_DATA", destination)
            }
            throw IllegalArgumentException("Invalid destination: $destination")
        }

        @JvmStatic
        fun start(context: Context, destination: TagDestination) {
            context.startActivity(getStartIntent(context, destination))
        }
    }

    object DeepLinkIntents {

        @NoBackStackDeepLink("/tags/{tag_id}")
        @JvmStatic
        fun intentForDeepLinkWithoutBackStack(context: Context, bundle: Bundle): Intent {
            // Missing keys become empty strings, so Tag never receives null. category_id is not in
            // the path pattern, so it stays empty unless the bundle carries it.
            val tagId = bundle.getString("tag_id", "")
            val categoryId = bundle.getString("category_id", "")

            // Returns only the tag intent, with no MainActivity queued beneath it.
            return getStartIntent(context, TagDestination.Tag(tagId, categoryId))
                .setAction("deep_link_method")
        }

        /**
         * App and web links share this builder, so both get the same two-screen stack.
         */
        @AppDeepLink("/tags/{tag_id}")
        @WebDeepLink("/tags/{tag_id}")
        @JvmStatic
        fun intentForTaskStackBuilderMethods(context: Context, bundle: Bundle): TaskStackBuilder {
            val tagId = bundle.getString("tag_id", "")
            val categoryId = bundle.getString("category_id", "")

            // MainActivity sits under the tag page, so Back lands on the main screen.
            return TaskStackBuilder.create(context)
                .addNextIntent(Intent(context, MainActivity::class.java))
                .addNextIntent(
                    getStartIntent(context, TagDestination.Tag(tagId, categoryId))
                        .setAction("deep_link_method")
                )
        }
    }

}
