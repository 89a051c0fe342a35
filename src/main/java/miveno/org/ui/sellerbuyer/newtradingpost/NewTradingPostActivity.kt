/*
 * Hosts the screen for creating or editing a trading post. It reads the trading type, screen type
 * and optional post id from intent extras and passes them to a NewTradingPostFragment in the
 * content frame. Before that, users who still need to complete mandatory information are sent to
 * that form, and this screen closes. Callers should build the intent through getStartIntent or
 * start so that the extra keys match the getters below.
 */
package miveno.org.ui.sellerbuyer.newtradingpost

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

import dagger.hilt.android.AndroidEntryPoint

import miveno.org.R
import miveno.org.db.helper.UserHelper
import miveno.org.ui.user.registration.mandatory.MandatoryInformationFormActivity
import miveno.org.util.ActivityUtils

import javax.inject.Inject

@AndroidEntryPoint(AppCompatActivity::class)
class NewTradingPostActivity : Hilt_NewTradingPostActivity() {

    @Inject
    lateinit var userHelper: UserHelper

    /**
     * This can be null, for example when start was called without a postId.
     */
    private val postId: String?
        get() = intent.getStringExtra("extra.ITEM_ID")

    /**
     * A missing extra casts null to a non-null type and throws, so every launch must supply a
     * screen type.
     */
    private val screenType: NewTradingPostFragment.ScreenType
        get() = intent.getSerializableExtra("greenway.intent.EXTRA_SCREEN_TYPE") as NewTradingPostFragment.ScreenType

    /**
     * Unlike postId, a missing trading type is treated as a programming error and fails at once.
     */
    private val tradingType: String
        get() = intent.getStringExtra("greenway.intent.EXTRA_TRADING_TYPE")
                ?: throw IllegalStateException("Trade Type extra is missing!")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.sbl_new_trading_post_activity)

        if (MandatoryInformationFormActivity.shouldDisplay(userHelper.activeUser)) {
            // This text is handed to the mandatory information form for display there.
            val message = "\u1019\u102d\u1019\u102d\u1012\u1031\u101e\u1021\u1014\u102e\u1038\u101b\u103e\u102d \u1021\u101b\u1031\u102c\u1004\u103a\u1038\u101d\u101a\u103a\u1015\u102d\u102f\u1005\u103a\u1037\u1019\u103b\u102c\u1038 \u1021\u101c\u103d\u101a\u103a\u1010\u1000\u1030\u1016\u1031\u102c\u103a\u1015\u103c\u1015\u1031\u1038\u1014\u102d\u102f\u1004\u103a\u101b\u1014\u103a\u1021\u1010\u103d\u1000\u103a \u1021\u1001\u103c\u1031\u1001\u1036\u1021\u1001\u103b\u1000\u103a\u1021\u101c\u1000\u103a\u1019\u103b\u102c\u1038 \u1016\u103c\u100a\u103a\u1037\u1015\u1031\u1038\u1005\u1031\u101c\u102d\u102f\u1015\u102b\u101e\u100a\u103a\u104b"
            MandatoryInformationFormActivity.start(this, message)
            // Finishing here means that going back from the form does not land on an empty post
            // screen, and the return skips adding the fragment.
            finish()
            return
        }

        // On recreation the fragment manager restores the existing fragment, so adding it again
        // would stack a duplicate.
        if (savedInstanceState == null) {
            ActivityUtils.addFragmentToActivity(supportFragmentManager, NewTradingPostFragment.newInstance(tradingType, screenType, postId), R.id.contentFrame)
        }
    }

    companion object {

        /**
         * With the default postId of null, the item id extra is stored as null and the postId
         * getter reads back null.
         */
        fun getStartIntent(context: Context, tradingType: String, screenType: NewTradingPostFragment.ScreenType, postId: String? = null): Intent {
            return Intent(context, NewTradingPostActivity::class.java).also {
                it.putExtra("greenway.intent.EXTRA_TRADING_TYPE", tradingType)
                it.putExtra("greenway.intent.EXTRA_SCREEN_TYPE", screenType)
                it.putExtra("extra.ITEM_ID", postId)
            }
        }

        fun start(context: Context, tradingType: String, screenType: NewTradingPostFragment.ScreenType, postId: String? = null) {
            val intent = getStartIntent(context, tradingType, screenType, postId)
            context.startActivity(intent)
        }

    }

}
