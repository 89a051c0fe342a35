package miveno.org.features.farmingrecord.qr.presentation.adapters

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import miveno.org.features.farmingrecord.qr.presentation.AddEditFarmingRecordQrConfirmFragment
import miveno.org.features.farmingrecord.qr.presentation.AddEditFarmingRecordQrFormFragment

/**
 * The pages of the add/edit QR screen: the form, then (when making a record) the order page.
 */
class AddEditFarmingRecordQrPagerAdapter(
    fragment: Fragment,
    private val pageCount: Int,
) : FragmentStateAdapter(fragment) {

    override fun getItemCount() = pageCount

    override fun createFragment(position: Int): Fragment =
        if (position == 0) AddEditFarmingRecordQrFormFragment() else AddEditFarmingRecordQrConfirmFragment()
}
