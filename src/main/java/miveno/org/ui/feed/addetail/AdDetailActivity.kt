/*
 * Hosts AdDetailFragment for one ad, building it from the ad id and comment-mode flag carried in
 * the launching Intent, and offers helpers that create that Intent.
 */
package miveno.org.ui.feed.addetail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

import dagger.hilt.android.AndroidEntryPoint

import miveno.org.R
import miveno.org.util.ActivityUtils

@AndroidEntryPoint(AppCompatActivity::class)
class AdDetailActivity : Hilt_AdDetailActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.ad_detail_activity)
        // Only on first creation; after recreation the fragment manager restores the existing
        // fragment, so adding it again would stack a duplicate.
        if (savedInstanceState == null) {
            ActivityUtils.addFragmentToActivity(
                supportFragmentManager,
                AdDetailFragment.newInstance(extraAdId, extraIsCommentMode),
                R.id.contentFrame
            )
        }
    }

    /**
     * Treats the toolbar up arrow as a back press, returning to the previous screen rather than to
     * a parent activity.
     */
    override fun onSupportNavigateUp(): Boolean {
        super.onBackPressed()
        return true
    }

    private val extraAdId: String
        get() = intent.getStringExtra("extra.ITEM_ID") ?: ""

    private val extraIsCommentMode: Boolean
        get() = intent.getBooleanExtra(EXTRA_IS_COMMENT_MODE, false)

    companion object {
        private const val EXTRA_IS_COMMENT_MODE = "extra.IS_COMMENT_MODE"

        @JvmOverloads
        fun getStartIntent(context: Context, adId: String, commentMode: Boolean = false): Intent {
            val i = Intent(context, AdDetailActivity::class.java).apply {
                // This key is written as a literal here and in extraAdId; both must stay
                // identical, or the fragment receives the fallback id.
                putExtra("extra.ITEM_ID", adId)
                putExtra(EXTRA_IS_COMMENT_MODE, commentMode)
            }
            return i
        }

        @JvmOverloads
        fun start(context: Context, adId: String, commentMode: Boolean = false) {
            context.startActivity(getStartIntent(context, adId, commentMode))
        }
    }
}
