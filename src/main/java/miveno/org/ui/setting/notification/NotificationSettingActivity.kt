/*
 * Hosts the notification settings screen. start() launches it, and onCreate inflates the view
 * binding, makes the toolbar the action bar with an up arrow, and places a new
 * NotificationSettingFragment into the contentFrame container. Pressing up finishes the activity
 * rather than moving to a parent screen.
 */
package miveno.org.ui.setting.notification

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.databinding.NotificationSettingActivityBinding
import miveno.org.util.ActivityUtils

@AndroidEntryPoint(AppCompatActivity::class)
class NotificationSettingActivity : Hilt_NotificationSettingActivity() {

    private lateinit var binding: NotificationSettingActivityBinding

    companion object {
        @JvmStatic
        private fun getStartIntent(context: Context): Intent =
            Intent(context, NotificationSettingActivity::class.java)

        @JvmStatic
        fun start(context: Context) {
            context.startActivity(getStartIntent(context))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = NotificationSettingActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        ActivityUtils.addFragmentToActivity(
            supportFragmentManager,
            NotificationSettingFragment.newInstance(),
            R.id.contentFrame
        )
    }

    /**
     * Returning true marks the up event as handled, so finish() alone closes the screen.
     */
    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }
}
