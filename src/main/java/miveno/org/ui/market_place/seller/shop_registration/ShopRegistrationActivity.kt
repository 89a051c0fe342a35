/*
 * Hosts shop registration by placing ShopRegistrationFragment into the contentFrame container.
 */
package miveno.org.ui.market_place.seller.shop_registration

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

import dagger.hilt.android.AndroidEntryPoint

import miveno.org.R
import miveno.org.util.ActivityUtils

@AndroidEntryPoint(AppCompatActivity::class)
class ShopRegistrationActivity : Hilt_ShopRegistrationActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.mkps_shop_register_activity)
        // Adding it only on a fresh start prevents a second copy, because after recreation the
        // fragment manager restores the first.
        if (savedInstanceState == null) {
            ActivityUtils.addFragmentToActivity(supportFragmentManager,
                ShopRegistrationFragment.newInstance(), R.id.contentFrame)
        }
    }

    /**
     * Up navigation acts like back, and returning true marks it as handled.
     */
    override fun onSupportNavigateUp(): Boolean {
        super.onBackPressed()
        return true
    }
}
