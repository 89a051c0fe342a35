/*
 * Builds the notification settings screen in code rather than from XML. onCreatePreferences leaves
 * the screen empty, and onViewCreated assembles a PreferenceScreen of categories, each holding one
 * switch per notification channel. createPrefCategory and createSwitchPref turn ChannelGroup and
 * Channel values into preferences, and convert titles to Zawgyi when MMFontUtils reports no
 * Unicode support. The injected userHelper decides which parts appear: the technician section and
 * the marketplace order switch show only for matching users. Each switch is keyed by its channel's
 * prefKey.
 */
package miveno.org.ui.setting.notification

import android.os.Bundle
import android.view.View
import androidx.preference.PreferenceCategory
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.PreferenceGroup
import androidx.preference.PreferenceManager
import androidx.preference.SwitchPreferenceCompat
import com.obrovio.myanmarzar.utils.MMFontUtils
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.db.helper.UserHelper
import miveno.org.ui.notification.data.Channel
import miveno.org.ui.notification.data.ChannelGroup
import javax.inject.Inject

@AndroidEntryPoint(PreferenceFragmentCompat::class)
class NotificationSettingFragment : Hilt_NotificationSettingFragment() {

    /**
     * Injected by Hilt before onViewCreated runs; its isTechnician and isShopOwner flags decide
     * which preferences are added.
     */
    @Inject
    lateinit var userHelper: UserHelper

    companion object {
        @JvmStatic
        fun newInstance(): NotificationSettingFragment {
            return NotificationSettingFragment()
        }
    }

    /**
     * Left empty because the whole hierarchy is built and assigned in onViewCreated instead.
     */
    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {

    }

    private fun createPrefCategory(group: ChannelGroup): PreferenceGroup
            = PreferenceCategory(requireContext()).apply {
        val isSupportUnicode = MMFontUtils.isSupportUnicode()
        val groupName = group.groupName
        // Convert to Zawgyi when the device can't render Unicode Myanmar
        title = if (!isSupportUnicode) MMFontUtils.uni2zg(groupName) else groupName
        // Drops the blank space kept for an icon, so category titles line up with the start edge.
        isIconSpaceReserved = false
    }

    private fun createSwitchPref(channel: Channel): SwitchPreferenceCompat =
        SwitchPreferenceCompat(requireContext()).apply {
            key = channel.prefKey
            title = if (MMFontUtils.isSupportUnicode()) channel.channelName
            else MMFontUtils.uni2zg(channel.channelName)
            isIconSpaceReserved = false

            // A switch is forced on only when the default shared preferences hold no value for its
            // key, so a channel never toggled shows as enabled, while a saved choice is not
            // overwritten here.
            val defaultPreference = PreferenceManager.getDefaultSharedPreferences(requireContext())
            if(defaultPreference.contains(channel.prefKey).not()) {
                isChecked = true
            }
        }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val theContext = preferenceManager.context
        val screen = preferenceManager.createPreferenceScreen(theContext)

        // The technician category is created for every user but goes on the screen, with its daily
        // reminder switch, only when isTechnician is true, which puts it first.
        val technicianGroup = createPrefCategory(ChannelGroup.Technician)
        if(userHelper.isTechnician) {
            screen.addPreference(technicianGroup)
            technicianGroup.addPreference(createSwitchPref(Channel.TechnicianDailyReminder))
        }

        val buyersGroup = createPrefCategory(ChannelGroup.SellerBuyer)

        val threadGroup = createPrefCategory(ChannelGroup.Thread)
        val postGroup = createPrefCategory(ChannelGroup.Post)
        val groupGroup = createPrefCategory(ChannelGroup.Group)
        val familySharingGroup = createPrefCategory(ChannelGroup.FamilySharing)
        val generalGroup = createPrefCategory(ChannelGroup.General)

        // Categories appear in the order added here, and each is placed on the screen before its
        // switches are added to it.
        screen.addPreference(buyersGroup)
        screen.addPreference(threadGroup)
        screen.addPreference(postGroup)
        screen.addPreference(groupGroup)
        screen.addPreference(familySharingGroup)
        screen.addPreference(generalGroup)

        // buyer preferences
        buyersGroup.addPreference(createSwitchPref(Channel.TradingPost))
        buyersGroup.addPreference(createSwitchPref(Channel.TradingPostComment))
        // MarketPlaceOrder is offered only to shop owners; other users see just the two trading
        // post switches.
        if(userHelper.isShopOwner) {
            buyersGroup.addPreference(createSwitchPref(Channel.MarketPlaceOrder))
        }

        // thread preferences
        threadGroup.addPreference(createSwitchPref(Channel.Thread))
        threadGroup.addPreference(createSwitchPref(Channel.ThreadComment))

        // post preferences
        postGroup.addPreference(createSwitchPref(Channel.Post))
        postGroup.addPreference(createSwitchPref(Channel.PostComment))

        // group preference
        groupGroup.addPreference(createSwitchPref(Channel.GroupPost))
        groupGroup.addPreference(createSwitchPref(Channel.GroupPostComment))
        groupGroup.addPreference(createSwitchPref(Channel.GroupAnnouncement))
        groupGroup.addPreference(createSwitchPref(Channel.GroupAnnouncementComment))
        groupGroup.addPreference(createSwitchPref(Channel.GroupInvite))

        // family sharing
        familySharingGroup.addPreference(createSwitchPref(Channel.FamilySharingInvite))

        // general preferences
        generalGroup.addPreference(createSwitchPref(Channel.AdComment))
        generalGroup.addPreference(createSwitchPref(Channel.BookShelf))
        generalGroup.addPreference(createSwitchPref(Channel.Chat))
        generalGroup.addPreference(createSwitchPref(Channel.CommodityPrice))
        generalGroup.addPreference(createSwitchPref(Channel.Survey))
        generalGroup.addPreference(createSwitchPref(Channel.Weather))

        // Assigning preferenceScreen last hands the finished hierarchy to the fragment for
        // display.
        preferenceScreen = screen
    }
}
