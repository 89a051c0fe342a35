/*
 * Shows a full-screen prompt for a push message passed in as a parcelable extra and binds that
 * message to the layout. Every button first saves a preference from the checkbox. The positive
 * button then turns the message's web link into an in-app link, opens it and closes the screen.
 * The negative and close buttons just close it.
 */
package miveno.org.ui.firebase

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.preference.PreferenceManager
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.databinding.FullScreenIntentActivityBinding
import miveno.org.ui.notification.data.Channel
import miveno.org.vo.FcmMessage
import timber.log.Timber

@AndroidEntryPoint(AppCompatActivity::class)
class FullScreenIntentActivity : Hilt_FullScreenIntentActivity() {

    /**
     * Assigned in onCreate before any click can reach updatePref, which reads the checkbox through
     * it.
     */
    private lateinit var binding: FullScreenIntentActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val contentView =
            DataBindingUtil.setContentView<FullScreenIntentActivityBinding>(
                this,
                R.layout.full_screen_intent_activity
            ).apply {
                positiveButton.setOnClickListener {
                    // If no message was bound, the positive button does nothing at all, not even
                    // saving the preference or closing the screen.
                    fcmMessage?.let {
                        updatePref()
                        onPositiveButtonClicked(it)
                    }
                }
                negativeButton.setOnClickListener {
                    updatePref()
                    finish()
                }
                closeButton.setOnClickListener {
                    updatePref()
                    finish()
                }
            }
        binding = contentView
        if (intent.hasExtra("greenway.intent.EXTRA_DATA")) {
            val fcmMessage = intent.getParcelableExtra<FcmMessage>("greenway.intent.EXTRA_DATA")
            fcmMessage?.let {
                binding.fcmMessage = it
            }
        }
    }

    private fun onPositiveButtonClicked(message: FcmMessage) {
        val intent = Intent(Intent.ACTION_VIEW)
        val webLink = message.webLink
        // With an empty link no activity is started, but the screen still finishes.
        if (TextUtils.isEmpty(webLink).not()) {
            val replaceLink =
                webLink.replace("https://farmapp.example", "app://farmapp-no-backstack.example")

            val replaceWWWLink =
                replaceLink.replace(
                    "https://www.farmapp.example",
                    "app://farmapp-no-backstack.example"
                )
            Timber.d("WEB LINK: %s : APP_DEEP_LINK: %s", webLink, replaceWWWLink)
            intent.data = Uri.parse(replaceWWWLink)
            startActivity(intent)
        }
        finish()
    }

    private fun updatePref() {
        // The stored value is the inverse of the checkbox, so a ticked box writes false under the
        // full-screen channel key.
        val checked = binding.checkbox.isChecked.not()
        PreferenceManager.getDefaultSharedPreferences(this)
            .edit()
            .putBoolean(Channel.FullScreen.prefKey, checked)
            .apply()
    }
}
