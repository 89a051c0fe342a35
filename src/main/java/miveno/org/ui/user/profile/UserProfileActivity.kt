/*
 * Hosts a UserProfileFragment in the contentFrame container of its layout. Hilt injection comes
 * through the generated Hilt_UserProfileActivity base, which extends BaseActivity. The companion
 * builds an explicit intent to this activity and starts it.
 */
package miveno.org.ui.user.profile

import android.content.Context
import android.content.Intent
import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.ui.BaseActivity
import miveno.org.util.ActivityUtils

@AndroidEntryPoint(BaseActivity::class)
class UserProfileActivity : Hilt_UserProfileActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.user_profile_activity)

        ActivityUtils.addFragmentToActivity(
            supportFragmentManager,
            UserProfileFragment.newInstance(),
            R.id.contentFrame
        )

    }

    companion object {
        @JvmStatic
        fun getStartIntent(context: Context) = Intent(context, UserProfileActivity::class.java)
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(getStartIntent(context))
        }
    }    
}
