/*
 * Hosts the fish farm record screen: the superclass onCreate runs first, where Hilt injects
 * userHelper, and then the fish_farm_record_activity layout is set as the content.
 */
package miveno.org.features.fishfarmrecord.presentation

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.db.helper.UserHelper
import javax.inject.Inject

@AndroidEntryPoint(AppCompatActivity::class)
class FishFarmRecordActivity : Hilt_FishFarmRecordActivity() {

    @Inject
    lateinit var userHelper: UserHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.fish_farm_record_activity)
    }
}
