/*
 * Runs a two-party chat room. It loads the room's message history through ChatRoomViewModel into
 * chatList, which ChatRoomAdapter displays, and exchanges live messages over a Socket.IO
 * connection. The screen starts either from newIntent extras or from a deep-link intent, whose
 * room details are fetched first; both paths fill the partner fields and then call loadData.
 * Outgoing text, stickers and uploaded images are emitted as "newMessage" JSON and appended
 * locally at once, while "updateChat" events are appended as partner messages. Camera, gallery and
 * download actions are gated by EasyPermissions, and download ids kept in the view model let the
 * receiver registered between onResume and onPause offer to open finished files.
 */
package miveno.org.ui.chat

import android.Manifest
import android.app.Activity
import android.app.DownloadManager
import android.app.ProgressDialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
import android.graphics.Rect
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.StrictMode
import android.provider.MediaStore
import android.text.Editable
import android.text.TextWatcher
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.bumptech.glide.Glide
import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import com.obrovio.myanmarzar.utils.MMFontUtils
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import dagger.hilt.android.AndroidEntryPoint
import de.hdodenhof.circleimageview.CircleImageView
import miveno.org.BuildConfig
import miveno.org.R
import miveno.org.db.helper.UserHelper
import miveno.org.fishing_record.dialog.PromptDialog
import miveno.org.fishing_record.util.SharedConstants
import miveno.org.ui.MainActivity
import miveno.org.ui.chat.adapter.ChatRoomAdapter
import miveno.org.ui.chat.delegate.ChatImageItemDelegate
import miveno.org.ui.chat.network.Status
import miveno.org.ui.chat.viewModel.ChatRoomViewModel
import miveno.org.ui.chat.vo.InitialDataVO
import miveno.org.ui.chat.vo.MessageType
import miveno.org.ui.chat.vo.MessageVO
import miveno.org.ui.chat.vo.SendMessageVO
import miveno.org.ui.common.OnKeyboardVisibilityListener
import miveno.org.ui.common.decoration.StickerCommentMarginDecoration
import miveno.org.ui.threadimage.ThreadImageActivity
import miveno.org.ui.threads.sticker.StickerAdapter
import miveno.org.ui.widget.GreenWayEditText
import miveno.org.ui.widget.GreenWayTextView
import miveno.org.ui.widget.GreenWayToast
import miveno.org.util.ContentUriUtils
import miveno.org.util.FileUtils
import miveno.org.util.GreenWayIntent
import miveno.org.util.MatisseGlideEngine
import miveno.org.util.NetworkManager
import miveno.org.util.StickerUtil
import miveno.org.vo.Image
import io.socket.client.IO
import io.socket.client.Socket
import io.socket.emitter.Emitter
import java.io.File
import javax.inject.Inject
import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.AppSettingsDialog
import pub.devrel.easypermissions.EasyPermissions

@AndroidEntryPoint(AppCompatActivity::class)
class ChatRoomActivity : Hilt_ChatRoomActivity(), View.OnClickListener,
    EasyPermissions.PermissionCallbacks, ChatImageItemDelegate {
    /**
     * One Gson instance serves both directions: it serializes InitialDataVO and SendMessageVO
     * payloads for emit, and parses incoming "updateChat" JSON into MessageVO.
     */
    val gson = Gson()

    lateinit var recyclerView: RecyclerView
    /**
     * Replaced with a new instance after every history load. addItemToRecyclerView always notifies
     * whichever instance is current, and all of them wrap the same chatList.
     */
    lateinit var chatRoomAdapter: ChatRoomAdapter
    lateinit var btnCamera: ImageView
    lateinit var btnGallery: ImageView
    lateinit var editText: GreenWayEditText
    lateinit var btnSend: ImageView
    lateinit var btnLeave: ImageView
    lateinit var tbToolbar: LinearLayout
    lateinit var partnerProfile: CircleImageView
    lateinit var partnerName: GreenWayTextView
    lateinit var stickerOpenButton: ImageView
    lateinit var stickerCloseButton: ImageView
    lateinit var stickerGrid: RecyclerView
    lateinit var stickerAdapter: StickerAdapter
    lateinit var swipeRefresh: SwipeRefreshLayout

    /**
     * Used twice: enqueue starts an image download, and getUriForDownloadedFile resolves the
     * finished file when the snackbar action is tapped.
     */
    @Inject lateinit var downloadManager: DownloadManager
    /**
     * Set only by captureImage, which also gives it to the camera app as the output target.
     * onActivityResult checks isInitialized before reading it, so a camera result arriving without
     * a prior captureImage call on this instance is ignored.
     */
    lateinit var fileUri: Uri
    /**
     * Starts at -1 and becomes IMAGE_ORIENTATION_PORTRAIT (0) or IMAGE_ORIENTATION_LANDSCAPE (1)
     * in getImageOrientationType. sendImageMessage sends it as is and picks the portrait view type
     * only for 0.
     */
    var imageType = -1
    /**
     * Page 1 is what loadData fetches, with no page argument. Pull-to-refresh increments this
     * value before each loadMore call, so the value always names the last page requested.
     */
    private var page = 1
    /**
     * Backing list shared with every ChatRoomAdapter instance. It is kept in ascending id order:
     * loadMore inserts older pages at the front, and addItemToRecyclerView appends new messages at
     * the end.
     */
    private val chatList: ArrayList<MessageVO> = ArrayList()
    /**
     * Net count of socket join events minus leave events. isSeen becomes true only when a join
     * brings the count to exactly 2; any leave resets it to false. Every outgoing SendMessageVO
     * carries the current isSeen.
     */
    var count = 0
    var isSeen = false
    /**
     * These four must be assigned by one of the two launch paths in onCreate before any socket
     * callback, send or onDestroy reads them. A lateinit read before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var userName: String
    /**
     * Holds the numeric room id as text. Every load and send parses it with toInt(), so a
     * non-numeric value throws NumberFormatException.
     */
    lateinit var roomName: String
    lateinit var senderName: String
    lateinit var senderProfile: String
    var receiverId: Int = 0
    /**
     * Compared against SharedConstants.RoomType ordinals in bindPartnerInfo. The default -1
     * matches no branch, so the partner name text is left unchanged.
     */
    private var roomType: Int = -1
    private var orderId = 0
    /**
     * Sent as senderName in place of userName when the active user is a shop owner.
     */
    private var shopName = ""
    /**
     * Shown in parentheses after the partner name only for ContractFarming rooms.
     */
    private var companyName = ""

    /**
     * Created lazily on first access and scoped to this activity, so downloadIds and the loaded
     * pages live as long as the view model rather than this instance.
     */
    val viewModel: ChatRoomViewModel by viewModels()
    /**
     * activeUserId decides whether a history message is drawn as mine or as the partner's, and it
     * is the sender id on every outgoing message.
     */
    @Inject lateinit var userHelper: UserHelper

    lateinit var progressDialog: ProgressDialog
    lateinit var mSocket: Socket
    private var destinationDirectory : File ?= null

    /**
     * DownloadManager broadcasts ACTION_DOWNLOAD_COMPLETE for every finished download on the
     * device. The id check keeps only downloads this screen enqueued. The receiver is registered
     * only while the activity is resumed, so a download that completes while it is paused shows no
     * snackbar.
     */
    private val downloadCompleteReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            intent?.let {
                // Falls back to -1 when the extra is absent, and then matches only if -1 was
                // itself recorded in downloadIds.
                val downloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)
                if (viewModel.downloadIds.contains(downloadId)) {
                    val messageText = "Gallery \u1011\u1032\u101e\u102d\u102f\u1037 \u101e\u102d\u1019\u103a\u1038\u1006\u100a\u103a\u1038\u1015\u103c\u102e\u1038\u1015\u102b\u1015\u103c\u102e\u104b"
                    // When MMFontUtils reports that the device font does not support Unicode, both
                    // the message and the button text go through uni2zg before display.
                    val messageTitle = if (!MMFontUtils.isSupportUnicode()) MMFontUtils.uni2zg(messageText) else messageText
                    val buttonText = "\u1000\u103c\u100a\u103a\u1037\u1019\u100a\u103a"
                    val buttonTitle = if (!MMFontUtils.isSupportUnicode()) MMFontUtils.uni2zg(buttonText) else buttonText
                    /* Initialize Snack Bar */
                    val snackBar = Snackbar.make(window.decorView.rootView, messageTitle,
                        Snackbar.LENGTH_INDEFINITE)
                        .setAction(buttonTitle) {
                            /* Open the downloaded file */
                            val uri = downloadManager.getUriForDownloadedFile(downloadId)
                            uri?.let { openFile(it) }
                        }

                    /* Show Snack Bar */
                    snackBar.show()
                }
            }
        }
    }

    /**
     * Runs on each connect event and emits "subscribe" with the user and room names, so the server
     * side learns which room this client is in. Like every handler here, it runs on the socket's
     * own thread and not on the main thread.
     */
    var onConnect = Emitter.Listener { args ->
        val data = InitialDataVO(userName, roomName)
        val json = gson.toJson(data)
        mSocket.emit("subscribe", json)
    }

    /**
     * Example: the first join event takes count from 0 to 1, so isSeen is false; a second join
     * makes it 2, so isSeen is true; a third makes it 3, which sets isSeen back to false.
     */
    var onNewUser = Emitter.Listener { args ->
        val userName = (args[0] as String)
        val message = MessageVO(userName,"", roomName,"","",0,MessageType.USER_JOIN.index,"")
        count++
        isSeen = count == 2
    }

    /**
     * Any leave event lowers the count and clears isSeen, whatever the new count is.
     */
    var onUserLeft = Emitter.Listener { args ->
        val userName = (args[0] as String)
        val message = MessageVO(userName,"","","","",0,MessageType.USER_LEAVE.index, senderProfile)
        count--
        isSeen = false
    }

    /**
     * Treats every "updateChat" payload as a partner message. It parses args[0] as MessageVO JSON,
     * picks a partner view type, and appends the message without clearing the input field, so a
     * draft being typed survives.
     */
    var onUpdateChat = Emitter.Listener { args ->
        val data = args[0].toString()
        val message: MessageVO = gson.fromJson(data, MessageVO::class.java)
        message.viewType = when {
            message.is_image -> {
                // An orientation of 0 matches IMAGE_ORIENTATION_PORTRAIT; any other value is drawn
                // as landscape. Image takes priority over sticker when both flags are set.
                if(message.image_orientation == 0) MessageType.CHAT_IMAGE_PARTNER.index
                else MessageType.CHAT_IMAGE_PARTNER_LANDSCAPE.index
            }
            message.is_sticker -> MessageType.CHAT_STICKER_IMAGE_PARTNER.index
            else -> MessageType.CHAT_PARTNER.index
        }
        // Name and avatar are overwritten with the partner's, whatever the payload carried, so
        // every incoming message shows the partner.
        message.user_name = senderName
        message.user_profile = senderProfile

        addItemToRecyclerView(message, false)
    }

    /**
     * Order matters in setup. Views are bound first, the launch extras or deep link then set the
     * partner fields, and chatRoomAdapter is created before the socket listeners are registered,
     * because onUpdateChat reads it through addItemToRecyclerView.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_chat_room)

        swipeRefresh = findViewById(R.id.swipe_refresh)
        recyclerView = findViewById(R.id.recycler_view)
        btnCamera = findViewById(R.id.btn_camera)
        btnGallery = findViewById(R.id.btn_gallery)
        editText = findViewById(R.id.edit_text)
        btnSend = findViewById(R.id.btn_send)
        btnLeave = findViewById(R.id.btn_leave)
        tbToolbar = findViewById(R.id.tb_toolbar)
        partnerProfile = findViewById(R.id.partner_profile)
        partnerName = findViewById(R.id.partner_name)
        stickerOpenButton = findViewById(R.id.sticker_open_button)
        stickerCloseButton = findViewById(R.id.sticker_close_button)
        stickerGrid = findViewById(R.id.rv_sticker_grid)

        btnSend.setOnClickListener(this)
        btnLeave.setOnClickListener(this)
        btnCamera.setOnClickListener(this)
        btnGallery.setOnClickListener(this)

        // setupStickerGrid must run first because it creates stickerAdapter; initStickerGrid would
        // otherwise read an uninitialized lateinit.
        setupStickerGrid()
        initStickerGrid()
        setupStickerCommentViews()
        // The anonymous object implements two listener interfaces of the same name and is passed
        // as the ui.common one. When the keyboard appears, the sticker grid is hidden so the two
        // never show together.
        setKeyboardVisibilityListener(object : miveno.org.group.activity.OnKeyboardVisibilityListener,
            OnKeyboardVisibilityListener {
            override fun onVisibilityChanged(isKeyboardVisible: Boolean) {
                if (isKeyboardVisible) {
                    stickerOpenView()
                }
            }
        })

        // Reads the page info of the last loaded list from the view model. Example: lastPage 3 and
        // page 1 moves page to 2 and loads it; once page reaches 3 the spinner is simply turned
        // off. If the call returns null, neither branch runs.
        swipeRefresh.setOnRefreshListener {
            val data = viewModel.loadChatMessageList()
            if (data != null) {
                if(data.lastPage > page) {
                    page++
                    loadMore(roomName.toInt())
                }else {
                    swipeRefresh.isRefreshing = false
                }
            }
        }

        // The normal launch path requires USERNAME, and the !! reads also require the other string
        // extras. newIntent always puts all of them, with companyName defaulting to an empty
        // string.
        if (intent.extras != null && intent.getStringExtra(USERNAME) != null) {
            userName = intent.getStringExtra(USERNAME)!!
            roomName = intent.getStringExtra(ROOM_NAME)!!
            senderName = intent.getStringExtra(PARTNER_NAME)!!
            senderProfile = intent.getStringExtra(PARTNER_PROFILE)!!
            shopName = intent.getStringExtra(SHOP_NAME)!!
            receiverId = intent.getIntExtra(RECEIVER_ID, 0)
            orderId = intent.getIntExtra(ORDER_ID, 0)
            roomType = intent.getIntExtra(ROOM_TYPE, -1)
            companyName = intent.getStringExtra(COMPANY_NAME)!!
            bindPartnerInfo()
            loadData(roomName.toInt())
        }

        /**
         * opened from a deep link
         */
        if(intent.getBooleanExtra("is_deep_link_flag", false)) {
            val action: String? = intent.action
            if("deep_link_method" == action) {
                val mBundle: Bundle? = intent.extras
                val roomIdText: String? = mBundle?.getString("room_id")
                // No partner data is in the intent here, so userName comes from the stored active
                // user, or an empty string, and partner fields are filled from the room-details
                // response.
                userName = userHelper.activeUser?.name ?: ""
                roomName = roomIdText ?: ""
                if (roomIdText != null) {
                    val roomId: Int = roomIdText.toInt()
                    // Only a SUCCESS result loads the history and binds the partner; a null
                    // emission is ignored, and any other status shows the prompt dialog.
                    viewModel.loadRoomDetails(roomId).observe(this) {
                        if (it == null) return@observe
                        if (it.status == Status.SUCCESS) {
                            loadData(roomId)
                            it.data?.let { response ->
                                shopName = response.shopName
                                orderId = response.orderId
                                roomType = response.roomType
                                // When the active user is the room's recorded sender, the partner
                                // is the shop: its name and logo are shown, with a fixed drawable
                                // string when shopLogo is null. Otherwise the partner is the
                                // sender user.
                                if(userHelper.activeUserId == response.senderId) {
                                    senderName = response.shopName
                                    senderProfile = response.shopLogo ?: "drawable://2131231772"
                                    receiverId = response.receiverId
                                } else {
                                    // If senderUser is null, Kotlin's toString on null yields the
                                    // literal text "null" for both fields.
                                    senderName = response.senderUser?.name.toString()
                                    senderProfile = response.senderUser?.avatar.toString()
                                    receiverId = response.senderId
                                }
                                bindPartnerInfo()
                            }
                        } else {
                            showPromptDialog(it.errorMsg ?: "")
                        }
                    }
                }
            }
        }

        // This manager is attached once here; only the adapter is swapped on later loads.
        val linearLayoutManager = LinearLayoutManager(this)
        recyclerView.layoutManager = linearLayoutManager

        chatRoomAdapter = ChatRoomAdapter(chatList, this)

        // IO.socket builds a client from the configured host, and a failure there is only printed.
        try {
            mSocket = IO.socket(BuildConfig.CHAT_APP_LINK_HOST)
            mSocket.id()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Listeners are attached after connect(). All four handlers, and everything they call, run
        // off the main thread until addItemToRecyclerView switches to the UI thread.
        mSocket.connect()
        mSocket.on(Socket.EVENT_CONNECT, onConnect)
        mSocket.on("newUserToChatRoom", onNewUser)
        mSocket.on("updateChat", onUpdateChat)
        mSocket.on("userLeftChatRoom", onUserLeft)

        // The send button is shown only while the field holds at least one character, so
        // sendMessage is reached only with non-empty text.
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                s?.let {
                    if (s.isNotEmpty()) {
                        btnSend.visibility = View.VISIBLE
                    } else {
                        btnSend.visibility = View.GONE
                    }
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
    }

    /**
     * Decodes the full image to compare its sides: width greater than height gives landscape (1),
     * and a square or tall image gives portrait (0). Example: 4000x3000 gives 1, and 1080x1920
     * gives 0. The result is stored in imageType for sendImageMessage to read after upload.
     */
    private fun getImageOrientationType(imageUri: Uri) {
        val bitmap = MediaStore.Images.Media.getBitmap(this.contentResolver, imageUri)
        imageType = if (bitmap.width > bitmap.height) {
            IMAGE_ORIENTATION_LANDSCAPE
        } else {
            IMAGE_ORIENTATION_PORTRAIT
        }
    }

    /**
     * A tap on a sticker sends it by id and then hides the grid again. A null sticker skips the
     * send but still hides the grid. The grid has three columns.
     */
    private fun setupStickerGrid() {
        stickerAdapter = StickerAdapter { sticker ->
            sticker?.let {
                sendStickerImageMessage(it.id)
            }
            stickerOpenView()
        }
        stickerGrid.layoutManager = GridLayoutManager(applicationContext, 3)
        stickerGrid.addItemDecoration(StickerCommentMarginDecoration(applicationContext))
        stickerGrid.adapter = stickerAdapter
    }

    private fun initStickerGrid() {
        // The grid is filled once from the static StickerUtil.STICKERS list.
        val stickerList = StickerUtil.STICKERS
        stickerAdapter.swapList(stickerList)
    }

    /**
     * The handler names are crossed: the open button calls stickerCloseView, which shows the grid,
     * and the close button calls stickerOpenView, which hides it.
     */
    private fun setupStickerCommentViews() {
        stickerOpenButton.setOnClickListener {
            stickerCloseView()
        }

        stickerCloseButton.setOnClickListener {
            stickerOpenView()
        }
    }

    /**
     * Detects the keyboard by how much of the root view lies outside the visible window frame.
     * Example at density 3: the threshold is 148dp, or 444px; a 2400px root with a 1500px visible
     * frame gives a difference of 900, so the keyboard counts as shown. The listener is called
     * only when that state flips.
     */
    private fun setKeyboardVisibilityListener(onKeyboardVisibilityListener: OnKeyboardVisibilityListener) {
        val parentView = (findViewById<View>(android.R.id.content) as ViewGroup).getChildAt(0)
        parentView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            private val defaultKeyboardHeightDP = 100
            private val EstimatedKeyboardDP = defaultKeyboardHeightDP + 48
            private val rect: Rect = Rect()
            private var alreadyOpen: Boolean = false
            override fun onGlobalLayout() {
                val estimatedKeyboardHeight = TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    EstimatedKeyboardDP.toFloat(),
                    parentView.resources.displayMetrics
                ).toInt()
                parentView.getWindowVisibleDisplayFrame(rect)
                val heightDiff: Int = parentView.rootView.height - (rect.bottom - rect.top)
                val isShown: Boolean = heightDiff >= estimatedKeyboardHeight
                // onGlobalLayout fires on every layout pass, so repeats of the same state are
                // dropped and only transitions reach the listener.
                if (isShown == alreadyOpen) {
                    return
                }
                alreadyOpen = isShown
                onKeyboardVisibilityListener.onVisibilityChanged(isShown)
            }
        })
    }

    /**
     * The avatar loads only for a non-empty profile string; Glide with the application context
     * does not stop the request when the activity stops. The title depends on roomType: Shop or
     * User shows just the name; Order or ShopOwner gives for example "Ko Ko (Order No. 12)";
     * ContractFarming appends the company name in parentheses.
     */
    private fun bindPartnerInfo() {
        if(senderProfile.isNotEmpty())
            Glide.with(applicationContext)
                .load(senderProfile)
                .placeholder(R.drawable.image_placeholder)
                .into(partnerProfile)

        when(roomType) {
            SharedConstants.RoomType.Shop.ordinal, SharedConstants.RoomType.User.ordinal -> {
                partnerName.text = senderName
            }
            SharedConstants.RoomType.Order.ordinal, SharedConstants.RoomType.ShopOwner.ordinal -> {
                val str = "${senderName} (Order No. $orderId)"
                partnerName.text = str
            }
            SharedConstants.RoomType.ContractFarming.ordinal -> {
                val str = "$senderName ($companyName)"
                partnerName.text = str
            }
        }
    }

    /**
     * Shows the grid and swaps the two buttons. It also drops focus from the text field and hides
     * the keyboard, so the keyboard listener's stickerOpenView does not immediately hide the grid
     * again.
     */
    private fun stickerCloseView() {
        stickerOpenButton.visibility = View.GONE
        stickerCloseButton.visibility = View.VISIBLE
        stickerGrid.visibility = View.VISIBLE
        editText.clearFocus()
        editText.hideKeyboard()
    }

    /**
     * Hides the grid and restores the open button; called from the keyboard listener, after a
     * sticker is sent, and from the close button.
     */
    private fun stickerOpenView() {
        stickerOpenButton.visibility = View.VISIBLE
        stickerCloseButton.visibility = View.GONE
        stickerGrid.visibility = View.GONE
    }

    /************ LOAD DATA ************/
    private fun loadData(chatRoomId: Int) {
        // On SUCCESS this sorts the result by ascending id, maps each item into a MessageVO and
        // appends it to chatList. It then installs a new adapter over the list and scrolls to the
        // last item. Every history message gets the partner's name and avatar; only the view type
        // from getViewType distinguishes own messages. Other statuses show the prompt dialog.
        viewModel.loadChatList(chatRoomId).observe(this) {
            if (it == null) return@observe
            if (it.status == Status.SUCCESS) {
                it.data?.let { data ->
                    if (data.size > 1) {
                        // sortBy reorders the returned list in place, so the view model's list
                        // must be mutable. Lists of size 0 or 1 are left as they are.
                        data.sortBy { message -> message.id }
                    }
                }

                it.data?.forEach { message ->
                    val data: MessageVO = MessageVO(
                        senderName,
                        message.body,
                        message.id.toString(),
                        message.sender_id.toString(),
                        message.receiverId.toString(),
                        message.timestamp,
                        getViewType(
                            message.sender_id,
                            message.isImage,
                            message.imageOrientation,
                            message.isSticker
                        ),
                        senderProfile,
                        is_sticker = message.isSticker
                    )
                    chatList.add(data)
                }
                // A new adapter is attached here rather than notified, because the RecyclerView
                // has no adapter until the first history load.
                chatRoomAdapter = ChatRoomAdapter(chatList, this)
                recyclerView.adapter = chatRoomAdapter
                recyclerView.scrollToPosition(chatList.size - 1)
            } else {
                showPromptDialog(it.errorMsg ?: "UNDEFINED")
            }

        }
    }

    /**
     * Fetches the page currently held in page and puts it in front of the loaded messages. It
     * turns the refresh spinner off only on SUCCESS.
     */
    private fun loadMore(chatRoomId: Int) {
        viewModel.loadChatList(chatRoomId, page).observe(this) {
            if (it == null) return@observe
            if (it.status == Status.SUCCESS) {
                it.data?.let { data ->
                    if (data.size > 1) {
                        data.sortBy { message -> message.id }
                    }
                }

                it.data?.forEachIndexed { index, message ->
                    val data: MessageVO = MessageVO(
                        senderName,
                        message.body,
                        message.id.toString(),
                        message.sender_id.toString(),
                        message.receiverId.toString(),
                        message.timestamp,
                        getViewType(
                            message.sender_id,
                            message.isImage,
                            message.imageOrientation,
                            message.isSticker
                        ),
                        senderProfile,
                        is_sticker = message.isSticker
                    )
                    // Inserting at the running index keeps the page's own order at the front.
                    // Example: with chatList [10,11,12] and page [4,5,6], ids 4, 5 and 6 go to
                    // indexes 0, 1 and 2, which gives [4,5,6,10,11,12].
                    chatList.add(index, data)
                }
                swipeRefresh.isRefreshing = false
                chatRoomAdapter = ChatRoomAdapter(chatList, this)
                recyclerView.adapter = chatRoomAdapter

                /* keep the last loaded older message in view */
                it.data?.let { data ->
                    recyclerView.scrollToPosition(data.size - 1)
                }
            } else {
                showPromptDialog(it.errorMsg ?: "UNDEFINED")
            }

        }
    }

    /**
     * Sends only when NetworkManager reports the device online; otherwise it shows the no-internet
     * prompt and keeps the typed text. Text from a non-Unicode device goes through zg2uni, the
     * inverse of the uni2zg used for display, before it is sent.
     */
    private fun sendMessage() {
        if (NetworkManager.isOnline(applicationContext)) {
            var str = editText.text.toString()
            if (!MMFontUtils.isSupportUnicode())
                str = MMFontUtils.zg2uni(editText.text.toString())
            val timestamp = System.currentTimeMillis()

            // The room id is parsed from roomName. senderName becomes shopName for shop-owner
            // accounts and userName for everyone else, and the roomType and orderId of this screen
            // travel with the message.
            val senderVO = SendMessageVO(
                userHelper.activeUserId,
                receiverId,
                0,
                roomName.toInt(),
                isSeen,
                timestamp,
                str,
                senderName = if (userHelper.activeUser?.isShopOwner == true) shopName else userName,
                roomType = roomType,
                orderId = orderId
            )

            val data = gson.toJson(senderVO)

            // The message is emitted first and then echoed locally as CHAT_MINE without waiting
            // for any server reply, so a failed emit still leaves it in the list.
            mSocket.emit("newMessage", data)

            val message = MessageVO(
                userName,
                str,
                roomName,
                "",
                "",
                timestamp,
                MessageType.CHAT_MINE.index,
                senderProfile
            )

            addItemToRecyclerView(message)
        }else {
            val message = getString(R.string.title_no_internet)
            showPromptDialog(message)
        }
    }

    /**
     * Socket handlers call this from a background thread, so the list change and the notify are
     * posted to the UI thread together. isUpdateChat defaults to true for own sends, which clears
     * the input field; incoming messages pass false.
     */
    private fun addItemToRecyclerView(message: MessageVO, isUpdateChat: Boolean = true) {
        this.runOnUiThread {
            chatList.add(message)
            // The new item is always the last index, so a single-item insert notification matches
            // the append just made.
            chatRoomAdapter.notifyItemInserted(chatList.size - 1)
            if(isUpdateChat) editText.setText("")
            recyclerView.scrollToPosition(chatList.size - 1)
        }
    }

    /**
     * newIntent is the only builder for the extras that onCreate's normal path reads with !!.
     * orderId defaults to 0 and companyName to an empty string, so COMPANY_NAME is always present.
     */
    companion object {
        val TAG: String = ChatRoomActivity::class.java.simpleName
        fun newIntent(
            context: Context, userName: String, roomName: String, receiverId: Int,
            partnername: String, partnerProfile: String, roomType: Int, orderId: Int = 0, shopName: String, companyName: String = "") =
            Intent(context, ChatRoomActivity::class.java).apply {
                putExtra(USERNAME, userName)
                putExtra(ROOM_NAME, roomName)
                putExtra(RECEIVER_ID, receiverId)
                putExtra(PARTNER_NAME, partnername)
                putExtra(PARTNER_PROFILE, partnerProfile)
                putExtra(ROOM_TYPE, roomType)
                putExtra(ORDER_ID, orderId)
                putExtra(SHOP_NAME, shopName)
                putExtra(COMPANY_NAME, companyName)
            }
        /**
         * These keys are shared by newIntent and onCreate; changing one on only one side breaks
         * the !! reads at launch.
         */
        const val USERNAME = "USERNAME"
        const val ROOM_NAME = "ROOM_NAME"
        const val PARTNER_NAME = "PARTNER_NAME"
        const val PARTNER_PROFILE = "PARTNER_PROFILE"
        const val SHOP_NAME = "SHOP_NAME"
        const val RECEIVER_ID = "RECEIVER_ID"
        const val ORDER_ID = "ORDER_ID"
        const val ROOM_TYPE = "ROOM_TYPE"
        const val COMPANY_NAME = "COMPANY_NAME"
        /**
         * The value 0 is what onUpdateChat, getViewType and sendImageMessage compare against when
         * they choose a portrait layout.
         */
        const val IMAGE_ORIENTATION_PORTRAIT = 0
        const val IMAGE_ORIENTATION_LANDSCAPE = 1
    }

    /**
     * Only the four buttons registered in onCreate use this listener, so the view is never null
     * here.
     */
    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.btn_send -> {
                sendMessage()
            }
            R.id.btn_camera -> {
                handleCaptureImage()
            }
            R.id.btn_gallery -> {
                handlePickImage()
            }
            R.id.btn_leave -> {
                exitRoom()
            }
            else -> {

            }
        }
    }

    /**
     * super.onBackPressed finishes the activity, and exitRoom then also opens MainActivity when
     * this screen is the root of its task.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        exitRoom()
    }

    /**
     * When this is the only activity in its task, for example after a deep-link launch,
     * MainActivity is started first so leaving the chat does not close the app.
     */
    private fun exitRoom() {
        if (this.isTaskRoot) {
            MainActivity.start(this)
        }
        this.finish()
    }

    /**
     * Checks image first, then sticker, then text, and compares the sender id with the active
     * user's id to choose the mine or partner variant. Example: sender 7, active user 7, image
     * with orientation 1 gives CHAT_IMAGE_MINE_LANDSCAPE; sender 9 with a sticker gives
     * CHAT_STICKER_IMAGE_PARTNER.
     */
    private fun getViewType(id: Int, isImage: Boolean, imageOrientation: Int, isSticker: Boolean): Int {
        return when {
            isImage -> {
                val mineId = userHelper.activeUserId
                if(imageOrientation == 0) {
                    if (id == mineId) MessageType.CHAT_IMAGE_MINE.index else MessageType.CHAT_IMAGE_PARTNER.index
                }else {
                    if (id == mineId) MessageType.CHAT_IMAGE_MINE_LANDSCAPE.index else MessageType.CHAT_IMAGE_PARTNER_LANDSCAPE.index
                }
            }
            isSticker -> {
                val mineId = userHelper.activeUserId
                if (id == mineId) MessageType.CHAT_STICKER_IMAGE_MINE.index else MessageType.CHAT_STICKER_IMAGE_PARTNER.index
            }
            else -> {
                val mineId = userHelper.activeUserId
                if (id == mineId) MessageType.CHAT_MINE.index else MessageType.CHAT_PARTNER.index
            }
        }
    }

    /************** LOADING ***************/
    private fun showLoading() {
        // Each call creates a new non-cancelable dialog, and dismissLoading closes only the newest
        // one. The two must stay paired, and dismissLoading must not run before the first
        // showLoading, because progressDialog is lateinit.
        progressDialog = ProgressDialog(this)
        progressDialog.setTitle(MMFontUtils.mmTextUnicodeOrigin("\u1001\u100f\u1005\u1031\u102c\u1004\u1037\u103a\u1015\u102b"))
        progressDialog.setMessage(MMFontUtils.mmTextUnicodeOrigin("\u1013\u102b\u1010\u103a\u1015\u102f\u1036\u1015\u102d\u102f\u1037\u1014\u1031\u1015\u102b\u101e\u100a\u103a...."))
        progressDialog.setCancelable(false)
        progressDialog.show()
    }

    private fun dismissLoading() {
        progressDialog.dismiss()
    }

    private fun strictModeOn() {
        StrictMode.setVmPolicy(StrictMode.VmPolicy.Builder().build())
    }

    /**
     * The photo target is a file in the external cache named by the current millisecond time. The
     * camera writes to it, and the path is kept in fileUri for onActivityResult rather than read
     * from the result intent.
     */
    private fun captureImage() {
        strictModeOn()
        val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // Request code RC_CHAT_CAMERA is shared by the camera result and the camera permission.
        // RC_CHAT_GALLERY is shared by the picker result and the storage permission.
        fileUri = Uri.fromFile(File(this.externalCacheDir, System.currentTimeMillis().toString() + ".jpg"))
        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri)
        startActivityForResult(takePictureIntent, GreenWayIntent.RC_CHAT_CAMERA)
    }

    private fun pickImage() {
        // Matisse allows one JPEG or PNG, and its result comes back to onActivityResult under
        // RC_CHAT_GALLERY.
        Matisse.from(this)
            .choose(MimeType.of(MimeType.JPEG, MimeType.PNG))
            .countable(true)
            .maxSelectable(1)
            .gridExpectedSize(
                resources
                    .getDimensionPixelSize(R.dimen.gallery_image_thumbnail_size)
            )
            .restrictOrientation(SCREEN_ORIENTATION_UNSPECIFIED)
            .thumbnailScale(0.85f)
            .imageEngine(MatisseGlideEngine())
            .forResult(GreenWayIntent.RC_CHAT_GALLERY)
    }

    private fun uploadImage(imageUri: Uri) {
        showLoading()
        // FileUtils must resolve the Uri to a file path; a null result throws at the !!.
        val imagePath = FileUtils.getPath(applicationContext, imageUri)!!
        viewModel.uploadImage(applicationContext, imagePath)
            .observe(this) {
                // SUCCESS sends the returned URL as an image message, and every other status is
                // shown as an error. The loading dialog is dismissed after each emission either
                // way.
                if (it.status == Status.SUCCESS) {
                    it.data?.let { response ->
                        sendImageMessage(response.url)
                    }
                } else {
                    showPromptDialog(it.errorMsg ?: "UNDEFINED")
                }
                dismissLoading()
            }
    }

    private fun showPromptDialog(title: String) {
        // Non-cancelable, so the user must act on the dialog's own controls to close it; every
        // error branch in this activity ends here.
        val dialog = PromptDialog.newInstance()
        dialog.isCancelable = false
        dialog.show(supportFragmentManager, "PROMPT_DIALOG")
    }

    /**
     * The body is the uploaded image URL and imageType is sent along with it. The local echo uses
     * the portrait layout only when imageType is 0, so both -1 and 1 are drawn as landscape.
     * Example: a 1080x1920 photo sets imageType 0 and shows CHAT_IMAGE_MINE.
     */
    private fun sendImageMessage(selectedImage: String) {
        if (NetworkManager.isOnline(applicationContext)) {
            val timestamp = System.currentTimeMillis()
            val senderVO = SendMessageVO(
                userHelper.activeUserId,
                receiverId,
                0,
                roomName.toInt(),
                isSeen,
                timestamp,
                selectedImage,
                isImage = true,
                senderName = if (userHelper.activeUser?.isShopOwner == true) shopName else userName,
                roomType = roomType,
                orderId = orderId,
                imageType = imageType
            )

            val data = gson.toJson(senderVO)

            mSocket.emit("newMessage", data)
            val messageVO: MessageVO = if (imageType == 0) {
                MessageVO(
                    userName,
                    selectedImage,
                    roomName,
                    "",
                    "",
                    timestamp,
                    MessageType.CHAT_IMAGE_MINE.index,
                    senderProfile,
                    true
                )
            }else {
                MessageVO(
                    userName,
                    selectedImage,
                    roomName,
                    "",
                    "",
                    timestamp,
                    MessageType.CHAT_IMAGE_MINE_LANDSCAPE.index,
                    senderProfile,
                    true
                )
            }
            addItemToRecyclerView(messageVO)
        }else {
            val message = getString(R.string.title_no_internet)
            showPromptDialog(message)
        }
    }

    /**
     * The body carries only the sticker id, both in the emitted payload and in the local
     * CHAT_STICKER_IMAGE_MINE echo.
     */
    private fun sendStickerImageMessage(stickerId: String) {
        if (NetworkManager.isOnline(applicationContext)) {
            val timestamp = System.currentTimeMillis()
            val senderVO = SendMessageVO(
                userHelper.activeUserId,
                receiverId,
                0,
                roomName.toInt(),
                isSeen,
                timestamp,
                stickerId,
                isSticker = true,
                senderName = if (userHelper.activeUser?.isShopOwner == true) shopName else userName,
                roomType = roomType,
                orderId = orderId
            )

            val data = gson.toJson(senderVO)

            mSocket.emit("newMessage", data)
            val messageVO = MessageVO(
                userName,
                stickerId,
                roomName,
                "",
                "",
                timestamp,
                MessageType.CHAT_STICKER_IMAGE_MINE.index,
                senderProfile,
                is_sticker = true
            )
            addItemToRecyclerView(messageVO)
        }else {
            val message = getString(R.string.title_no_internet)
            showPromptDialog(message)
        }
    }

    private fun updateChatNotiBadgeCount() {
        // Sends an app-local broadcast with this action string on every resume, for receivers
        // elsewhere that refresh the chat badge.
        val chatIntent = Intent("CHAT_NOTI_BADGE_COUNT_EVENT")
        LocalBroadcastManager.getInstance(this).sendBroadcast(chatIntent)
    }

    /* Download */
    override fun onTapDownload(imageUrl: String) {
        // Download taps from the adapter go through the storage-permission check before anything
        // is enqueued.
        handleDownloadImage(imageUrl)
    }

    override fun onTapImage(imageUrl: String) {
        // Opens the image viewer with a one-item list positioned at index 0.
        val images = arrayListOf<Image>().apply {
            add(Image.from(imageUrl))
        }
        ThreadImageActivity.start(this, images, 0)
    }

    /**
     * EasyPermissions calls this method again once permission request RC_CHAT_CAMERA is granted.
     */
    @AfterPermissionGranted(GreenWayIntent.RC_CHAT_CAMERA)
    private fun handleCaptureImage() {
        // The rationale text is picked from the Unicode or Zawgyi string resource according to
        // MMFontUtils.isSupportUnicode.
        if(hasCameraAccessPermission()) {
            captureImage()
        }else {
            val message =
                getString(
                    if (MMFontUtils.isSupportUnicode())
                        R.string.rationale_camera_permission_unicode
                    else
                        R.string.rationale_camera_permission_zawgyi
                )
            EasyPermissions.requestPermissions(
                this,
                message,
                GreenWayIntent.RC_CHAT_CAMERA,
                Manifest.permission.CAMERA
            )
        }
    }

    /**
     * The permissions requested here are the same set hasReadExternalStoragePermission checks:
     * READ_MEDIA_IMAGES on API 33 and above, read and write external storage below it. After a
     * grant, the re-invoked method therefore passes the check and opens the picker.
     */
    @AfterPermissionGranted(GreenWayIntent.RC_CHAT_GALLERY)
    private fun handlePickImage() {
        if (hasReadExternalStoragePermission()) {
            pickImage()
            return
        }
        val message =
            getString(
                if (MMFontUtils.isSupportUnicode()) R.string.rationale_new_thread_read_storage_permission_unicode
                else R.string.rationale_new_thread_read_storage_permission_zawgyi
            )
        //Checks For Android 13+ media storage permission
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            EasyPermissions.requestPermissions(
                this, message,
                GreenWayIntent.RC_CHAT_GALLERY,
                Manifest.permission.READ_MEDIA_IMAGES
            )
        } else {
            EasyPermissions.requestPermissions(
                this, message,
                GreenWayIntent.RC_CHAT_GALLERY,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        }
    }

    private var pendingDownloadUrl: String? = null

    @AfterPermissionGranted(GreenWayIntent.RC_CHAT_IMAGE_DOWNLOAD)
    private fun downloadPendingImage() {
        // The field is cleared before the retry, so a repeated grant callback cannot start the
        // same download twice.
        val url = pendingDownloadUrl ?: return
        pendingDownloadUrl = null
        handleDownloadImage(url)
    }

    /**
     * This uses the same permission set as the gallery but a different request code, so a grant
     * re-invokes downloadPendingImage rather than handlePickImage.
     */
    private fun handleDownloadImage(url: String) {
        if (hasReadExternalStoragePermission()) {
            downloadImage(url)
            return
        }
        pendingDownloadUrl = url
        val message =
            getString(
                if (MMFontUtils.isSupportUnicode()) R.string.rationale_storage_write_permission_unicode
                else R.string.rationale_storage_write_permission_zawgyi
            )
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            EasyPermissions.requestPermissions(
                this, message,
                GreenWayIntent.RC_CHAT_IMAGE_DOWNLOAD,
                Manifest.permission.READ_MEDIA_IMAGES
            )
        } else {
            EasyPermissions.requestPermissions(
                this, message,
                GreenWayIntent.RC_CHAT_IMAGE_DOWNLOAD,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        }
    }

    private fun hasCameraAccessPermission(): Boolean {
        return EasyPermissions.hasPermissions(
            applicationContext,
            Manifest.permission.CAMERA
        )
    }

    /**
     * Below API 33 both read and write permissions must be held; on API 33 and above only
     * READ_MEDIA_IMAGES is checked.
     */
    private fun hasReadExternalStoragePermission(): Boolean {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            EasyPermissions.hasPermissions(
                applicationContext,
                Manifest.permission.READ_MEDIA_IMAGES
            )
        else
            EasyPermissions.hasPermissions(
                applicationContext,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwarding to EasyPermissions is what triggers the @AfterPermissionGranted methods and
        // the onPermissionsGranted and onPermissionsDenied callbacks.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    /**
     * Nothing is needed here because the annotated handlers re-run their own action after a grant.
     */
    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        /* Nothing */
    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        // The settings dialog appears only when a permission is permanently denied; an ordinary
        // denial just ends the flow.
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            val settingsDialog = AppSettingsDialog.Builder(this).build()
            settingsDialog.show()
        }
    }

    /**
     * Queues the image into the public Downloads directory under the name from downloadFileName,
     * allowing Wi-Fi or mobile data, with "chat_image" as the notification title.
     */
    private fun downloadImage(url: String) {
        /* Show Toast Message */
        GreenWayToast.showToast(
            this,
            "\u101b\u101a\u1030\u1014\u1031\u1015\u102b\u101e\u100a\u103a ... \u1001\u1010\u1039\u1010\u1031\u1005\u1031\u102c\u1004\u103a\u1037\u1015\u102b",
            Toast.LENGTH_SHORT
        )
        val downloadUri = Uri.parse(url)

        /* Title For The Download */
        val destinationDirectoryName = "chat_image"

        /* Init Download Request */
        val downloadRequest: DownloadManager.Request = DownloadManager.Request(downloadUri)
        /* Set Destination Name Into External storage */
        downloadRequest
            .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, downloadFileName(downloadUri))
        /* Set Network Type For Image Downloading */
        downloadRequest.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI
                or DownloadManager.Request.NETWORK_MOBILE)
        /* Set Title */
        downloadRequest.setTitle(destinationDirectoryName)
        /* Start Download */
        val id = downloadManager.enqueue(downloadRequest)
        // Recording the id is what lets downloadCompleteReceiver recognize this download when it
        // finishes.
        viewModel.downloadIds.add(id)
    }

    /**
     * Takes the decoded last path segment and keeps only the part after any '/' or '\\' it still
     * contains. Example: ".../files/a%2Fb.png" decodes to "a/b.png", which gives "b.png". A null,
     * blank, "." or ".." name is replaced by the current milliseconds plus ".jpg".
     */
    private fun downloadFileName(uri: Uri): String {
        val name = uri.lastPathSegment
            ?.substringAfterLast('/')
            ?.substringAfterLast('\\')
        return if (name.isNullOrBlank() || name == "." || name == "..") {
            System.currentTimeMillis().toString() + ".jpg"
        } else {
            name
        }
    }

    private fun openFile(uri: Uri) {
        // If ContentUriUtils does not find the content Uri, a file-not-found toast is shown
        // instead of launching a viewer.
        if (
            !ContentUriUtils.contentUriExists(
                this,
                contentResolver,
                uri.toString()
            )
        ) {
            GreenWayToast.showToast(
                this,
                resources.getString(R.string.file_not_found), Toast.LENGTH_LONG
            )
            return
        }
        val intent = Intent(Intent.ACTION_VIEW)
        intent.setDataAndType(uri, "image/*")
        startActivity(intent);
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed picks and captures end here without uploading anything.
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        val imageUri: Uri
        when (requestCode) {
            GreenWayIntent.RC_CHAT_CAMERA -> {
                // Without a prior captureImage call, there is no file to upload.
                if (!::fileUri.isInitialized) return
                imageUri = fileUri
                getImageOrientationType(imageUri)
            }
            GreenWayIntent.RC_CHAT_GALLERY -> {
                // Only the first Uri is used, which matches maxSelectable(1) in pickImage.
                val selectedImageUris = Matisse.obtainResult(data) ?: return
                imageUri = selectedImageUris[0]
                getImageOrientationType(imageUri)
            }
            else -> {
                return
            }
        }
        // The orientation is computed before the upload in both branches, so imageType is set by
        // the time sendImageMessage reads it.
        uploadImage(imageUri)
    }

    override fun onResume() {
        super.onResume()
        updateChatNotiBadgeCount()
        // Registered here and unregistered in onPause, so the receiver is active only while the
        // screen is in the foreground.
        registerReceiver(downloadCompleteReceiver, IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE))
    }

    override fun onPause() {
        super.onPause()
        unregisterReceiver(downloadCompleteReceiver)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Mirrors onConnect by sending "unsubscribe" with the same user and room payload before
        // closing the connection.
        val data = InitialDataVO(userName, roomName)
        val json = gson.toJson(data)
        mSocket.emit("unsubscribe", json)
        mSocket.disconnect()
    }
}
