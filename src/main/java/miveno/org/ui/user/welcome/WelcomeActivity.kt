package miveno.org.ui.user.welcome

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.databinding.WelcomeActivityBinding

/**
 * Hosts the welcome screen, from which the app is started with a phone number or anonymously.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class WelcomeActivity : Hilt_WelcomeActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = WelcomeActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A recreated activity keeps the fragment the system restored.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(binding.contentFrame.id, WelcomeFragment.newInstance(), WelcomeFragment.TAG)
                .commit()
        }
    }
}
