/*
 * Hosts the QR screens in one activity whose content view is the root of its inflated binding;
 * start opens it with a plain intent that carries no extras.
 */
package miveno.org.features.farmingrecord.qr.presentation

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import dagger.hilt.android.AndroidEntryPoint

import miveno.org.databinding.FarmingRecordQrActivityBinding

/**
 * Host of the QR screens (farming_record_qr_nav_graph); the order list is the first.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class FarmingRecordQrActivity : Hilt_FarmingRecordQrActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only the root view is kept; the binding object itself is not stored.
        setContentView(FarmingRecordQrActivityBinding.inflate(layoutInflater).root)
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, FarmingRecordQrActivity::class.java))
        }
    }
}
