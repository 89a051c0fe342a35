/*
 * Shows a group's HTML description and, when enabled, a chat button that opens a chat room for the
 * group. newInstance packs the flags, the description and the GroupVO into arguments, onCreate
 * unpacks them, and onViewCreated binds the views and wires the button. When online, a click
 * builds a RoomRequest, asks the view model to create a room and observes the result, launching
 * ChatRoomActivity on success.
 */
package miveno.org.group.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.text.HtmlCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.db.helper.UserHelper
import miveno.org.fishing_record.util.SharedConstants
import miveno.org.group.viewmodel.GroupAboutViewModel
import miveno.org.group.vo.GroupVO
import miveno.org.ui.chat.ChatRoomActivity
import miveno.org.ui.chat.network.Status
import miveno.org.ui.chat.network.request.RoomRequest
import miveno.org.ui.widget.GreenWayButton
import miveno.org.ui.widget.GreenWayTextView
import miveno.org.ui.widget.GreenWayToast
import miveno.org.util.NetworkManager
import javax.inject.Inject

/**
 * These are argument keys, and only agreement between newInstance and onCreate matters, so a
 * string value may differ from its constant's name.
 */
private const val ARG_VISIT = "ARG_VISIT"
private const val ARG_DESC = "ARG_DESC"
private const val ARG_CHAT_ENABLE="ART_CHAT_ENABLE"
private const val GROUP="GROUP"

@AndroidEntryPoint(Fragment::class)
class AboutFragment : Hilt_AboutFragment() {
    private var visit: Boolean = false
    private var desc: String = ""
    private var enableChat: Boolean = false
    lateinit var tvAbout: GreenWayTextView
    lateinit var btnChat: GreenWayButton
    /**
     * This is assigned only in onCreate from the GROUP argument, so the fragment must be built
     * through newInstance before the chat button is used.
     */
    lateinit var groupVO: GroupVO

    @Inject
    lateinit var userHelper: UserHelper
    val viewModel: GroupAboutViewModel by viewModels()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            visit = it.getBoolean(ARG_VISIT)
            desc = it.getString(ARG_DESC, "")
            enableChat = it.getBoolean(ARG_CHAT_ENABLE)
            // Casting a missing entry to the non-null GroupVO throws, so GROUP must always be
            // supplied.
            groupVO=it.getSerializable(GROUP) as GroupVO
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_about, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        tvAbout = view.findViewById(R.id.tv_about)
        btnChat = view.findViewById(R.id.btn_chat)
        // GONE hides the button and also removes its layout space when chat is off.
        btnChat.visibility=if (enableChat) View.VISIBLE else View.GONE
        // Compact mode parses the description's HTML so tags render as styled text instead of raw
        // markup.
        tvAbout.text = HtmlCompat.fromHtml(desc, HtmlCompat.FROM_HTML_MODE_COMPACT)
        btnChat.setOnClickListener {
            if (NetworkManager.isOnline(requireContext())) {
                val roomRequest = RoomRequest()
                // The room type is sent as the enum's ordinal, so reordering RoomType changes the
                // number sent.
                roomRequest.roomType = SharedConstants.RoomType.GroupUser.ordinal
                roomRequest.groupId = groupVO.id
                roomRequest.receiverId =
                    userHelper.activeUserId
                // Observing with viewLifecycleOwner drops the observer when the view is destroyed;
                // each click starts a new request with its own observer.
                viewModel.createRoom(roomRequest).observe(viewLifecycleOwner) {
                    val (status, data) = it
                    // Other statuses and a null payload are ignored without feedback.
                    if (status == Status.SUCCESS) {
                        if (data != null) {
                            // receiverUser and its avatar must be non-null here, or the not-null
                            // assertions throw.
                            startActivity(
                                ChatRoomActivity.newIntent(
                                    requireContext(),
                                    userHelper.activeUser?.getName() ?: "",
                                    data.id.toString(), data.receiverId,
                                    data.receiverUser!!.name,
                                    data.receiverUser!!.avatar!!,
                                    data.roomType,0,"",""
                                )
                            )
                        }
                    }
                }
            } else {
                // An offline tap only shows a short toast and sends no request.
                GreenWayToast.showToast(requireContext(), R.string.error_no_network, Toast.LENGTH_SHORT)
            }
        }
    }

    companion object {
        /**
         * JvmStatic lets Java callers use AboutFragment.newInstance without Companion; param is
         * stored under the visit key.
         */
        @JvmStatic
        fun newInstance(param: Boolean, desc: String, enabledChat: Boolean,group:GroupVO) =
           AboutFragment().apply {
                arguments = Bundle().apply {
                    putBoolean(ARG_VISIT, param)
                    putString(ARG_DESC, desc)
                    putBoolean(ARG_CHAT_ENABLE, enabledChat)
                    putSerializable(GROUP,group)
                }
            }
    }
}
