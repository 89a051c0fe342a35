/*
 * Shows a group's summary and its join questions, gathers the user's answers into one shared list,
 * and submits them as a join request. The question adapter calls back into the onTap methods, and
 * each one adds, replaces or removes QuestionResponse entries in questionResponse. That list is
 * attached to the request only when the request button is tapped. Image questions take a longer
 * path: onTapImageUpload saves the question, and the bottom sheet leads through a permission check
 * to the camera screen or the Matisse picker. onActivityResult receives the image, and uploadImage
 * posts it through the view model before recording the returned URL. After a successful join the
 * screen closes and sends a local broadcast whose action depends on the group type.
 */
package miveno.org.group.activity

import android.Manifest
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.obrovio.myanmarzar.utils.MMFontUtils
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType

import dagger.hilt.android.AndroidEntryPoint

import miveno.org.R
import miveno.org.db.helper.UserHelper
import miveno.org.fishing_record.util.ShareUtils
import miveno.org.fishing_record.util.SharedConstants
import miveno.org.group.adapter.QuestionListAdapter
import miveno.org.group.delegate.RequestQuestionListItemDelegate
import miveno.org.group.viewmodel.GroupRequestQuestionViewModel
import miveno.org.group.vo.GroupRequestQuestions
import miveno.org.group.vo.GroupVO
import miveno.org.group.vo.JoinGroupRequest
import miveno.org.group.vo.Options
import miveno.org.group.vo.QuestionResponse
import miveno.org.ui.chat.network.Status
import miveno.org.ui.newthread.camera.CameraKitActivity
import miveno.org.ui.newthread.camera.ResultHolder
import miveno.org.ui.widget.AspectRatioImageView
import miveno.org.ui.widget.BezelImageView
import miveno.org.ui.widget.GreenWayButton
import miveno.org.ui.widget.GreenWayTextView
import miveno.org.util.FileUtils
import miveno.org.util.GreenWayIntent
import miveno.org.util.MatisseGlideEngine
import miveno.org.util.StorageUtils

import javax.inject.Inject

import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.AppSettingsDialog
import pub.devrel.easypermissions.EasyPermissions

/**
 * Serves as the question adapter's delegate and as the target of the EasyPermissions callbacks.
 * Hilt injects userHelper through the Hilt_GroupRequestQuestionActivity base, which extends
 * AppCompatActivity as the annotation states.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class GroupRequestQuestionActivity : Hilt_GroupRequestQuestionActivity(), RequestQuestionListItemDelegate,
    EasyPermissions.PermissionCallbacks {

    companion object {
        /**
         * Key of the GroupVO extra; onCreate reads it with getSerializableExtra and casts it to a
         * non-null GroupVO, so the extra must be present under this key.
         */
        const val SELECTED_GROUP = "SELECTED_GROUP"

        /**
         * Puts the group under SELECTED_GROUP, which is the only key onCreate reads, so starting
         * the screen through this method meets that precondition.
         */
        fun newIntent(context: Context, group: GroupVO): Intent {
            val intent = Intent(context, GroupRequestQuestionActivity::class.java)
            intent.putExtra(SELECTED_GROUP, group)
            return intent
        }
    }

    /**
     * Every view field is bound by findViewById in onCreate after setContentView; reading one
     * before that throws because it is lateinit.
     */
    lateinit var toolbar: Toolbar
    lateinit var ivUploadedImage: AspectRatioImageView
    lateinit var rvQuestionList: RecyclerView
    lateinit var mAdapter: QuestionListAdapter
    lateinit var mLayoutManager: LinearLayoutManager
    lateinit var ivGroupLogo: BezelImageView
    lateinit var tvGroupName: GreenWayTextView
    lateinit var tvGroupType: GreenWayTextView
    lateinit var tvMemberCounts: GreenWayTextView
    lateinit var btnRequest: GreenWayButton
    /**
     * Set only by onCaptureImageResult, from the cache file the camera bytes were written to.
     */
    private var fileUri: Uri? = null
    /**
     * Set by onTapImageUpload before the image sheet opens, and read only when an upload succeeds.
     * That order is required, because reading it before any image question is tapped throws. A
     * second image question tapped before the upload finishes replaces it, so the URL is recorded
     * against the later question.
     */
    private lateinit var groupRequestQuestionsForImageUpload: GroupRequestQuestions
    /**
     * Replaced on each showLoading call, so every dismiss acts on the most recently shown dialog.
     */
    lateinit var progressDialog: ProgressDialog

    val viewModel by viewModels<GroupRequestQuestionViewModel>()

    /**
     * Filled only inside the request button's click handler, just before it is sent.
     */
    private val request = JoinGroupRequest()
    /**
     * Shared answer list that all onTap methods and uploadImage edit. Radio, free-text and image
     * questions keep one entry per questionId. Checkbox and custom-text answers keep one entry per
     * option, so checking options 11 and 12 of question 5 gives two entries with questionId 5.
     */
    private val questionResponse = arrayListOf<QuestionResponse>()

    @Inject
    lateinit var userHelper: UserHelper

    private lateinit var group: GroupVO

    private fun bindData(group: GroupVO) {
        Glide.with(ivGroupLogo.context)
            .load(group.logo)
            .into(ivGroupLogo)
        tvGroupName.text = group.name
        // Any groupType other than exactly "public" gets the second label.
        tvGroupType.text = if (group.groupType == "public") {
            "\u1021\u1019\u103b\u102c\u1038\u1006\u102d\u102f\u1004\u103a \u1021\u1016\u103d\u1032\u1037"
        } else {
            "\u101e\u102e\u1038\u101e\u1014\u103a\u1037\u1021\u1016\u103d\u1032\u1037"
        }

        // The count is first passed through ShareUtils.getMMNumber, and that result fills the
        // format string.
        tvMemberCounts.text = resources.getString(
            R.string.format_group_member,
            ShareUtils.getMMNumber(group.groupMembersCount.toString())
        )

        // The adapter receives the question list both in its constructor and through setNewData;
        // passing this routes every answer tap back to the onTap methods.
        mAdapter = QuestionListAdapter(group.groupRequestQuestions, this)
        mAdapter.setNewData(group.groupRequestQuestions)

        rvQuestionList.adapter = mAdapter
        // The RecyclerView draws nothing until it has both an adapter and a layout manager; both
        // are attached here.
        mLayoutManager = LinearLayoutManager(applicationContext)
        rvQuestionList.layoutManager = mLayoutManager
    }

    /**
     * The camera screen's result comes back to onActivityResult under RC_GROUP_CAMERA, and
     * onCaptureImageResult then reads the image bytes from ResultHolder.
     */
    private fun captureImage() {
        val intent = Intent(applicationContext, CameraKitActivity::class.java)
        startActivityForResult(intent, GreenWayIntent.RC_GROUP_CAMERA)
    }

    /**
     * EasyPermissions calls this method again once request RC_GROUP_CAMERA is granted, which is why
     * onPermissionsGranted can stay empty.
     */
    @AfterPermissionGranted(GreenWayIntent.RC_GROUP_CAMERA)
    private fun handleCaptureImage() {
        if (hasCameraAccessPermission()) {
            captureImage()
        } else {
            // Picks the rationale text variant according to MMFontUtils.isSupportUnicode.
            val desc = if (MMFontUtils.isSupportUnicode()) {
                R.string.rationale_camera_permission_unicode
            } else {
                R.string.rationale_camera_permission_zawgyi
            }
            EasyPermissions.requestPermissions(
                this,
                getString(desc),
                GreenWayIntent.RC_GROUP_CAMERA,
                Manifest.permission.CAMERA
            )
        }
    }

    /**
     * Follows the same pattern as handleCaptureImage under RC_GROUP_GALLERY, so EasyPermissions
     * runs it again once the permission is granted. Both this method and
     * hasReadExternalStoragePermission check WRITE_EXTERNAL_STORAGE.
     */
    @AfterPermissionGranted(GreenWayIntent.RC_GROUP_GALLERY)
    private fun handlePickImage() {
        if (hasReadExternalStoragePermission()) {
            pickImage()
        } else {
            val desc = if (MMFontUtils.isSupportUnicode()) {
                R.string.rationale_new_thread_read_storage_permission_unicode
            } else {
                R.string.rationale_new_thread_read_storage_permission_zawgyi
            }
            EasyPermissions.requestPermissions(
                this,
                getString(desc),
                GreenWayIntent.RC_GROUP_GALLERY,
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

    private fun hasReadExternalStoragePermission(): Boolean {
        return EasyPermissions.hasPermissions(
            applicationContext,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
    }

    /**
     * Decoding works as a check: if the bytes are not an image, decodeByteArray returns null and
     * the method returns before anything is written. ResultHolder is cleared only after a
     * successful write.
     */
    private fun onCaptureImageResult() {
        ResultHolder.getImage()?.let { imageBytes: ByteArray ->
            val bitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.size) ?: return
            val picturePath = StorageUtils.getImageCacheDir(applicationContext)
            val success: Boolean = StorageUtils.writeByteArrayToDisk(imageBytes, picturePath)
            if (success) {
                fileUri = Uri.fromFile(picturePath)
                fileUri?.let {
                    uploadImage(it)
                }
                ResultHolder.dispose()
            }
        }
    }

    /**
     * Allows one JPEG or PNG; the chosen Uri returns to onActivityResult under RC_GROUP_GALLERY.
     */
    private fun pickImage() {
        Matisse.from(this)
            .choose(MimeType.of(MimeType.JPEG, MimeType.PNG))
            .countable(true)
            .maxSelectable(1)
            .gridExpectedSize(resources.getDimensionPixelSize(R.dimen.gallery_image_thumbnail_size))
            .restrictOrientation(SCREEN_ORIENTATION_UNSPECIFIED)
            .thumbnailScale(0.85f)
            .imageEngine(MatisseGlideEngine())
            .forResult(GreenWayIntent.RC_GROUP_GALLERY)
    }

    /**
     * Sent with LocalBroadcastManager, so only receivers registered in this app process for this
     * exact action string get it.
     */
    private fun sendPrivateSuccessBroadcast() {
        val intent = Intent("PRIVATE_SUCCESS_JOIN_REQUEST")
        LocalBroadcastManager.getInstance(this).sendBroadcast(
            intent
        )
    }

    private fun sendPublicSuccessBroadcast() {
        val intent = Intent("PUBLIC_SUCCESS_JOIN_REQUEST")
        LocalBroadcastManager.getInstance(this).sendBroadcast(
            intent
        )
    }

    /**
     * The sheet closes right after the permission flow starts, and the image itself arrives later
     * through onActivityResult.
     */
    private fun showChooseImageBottomDialog() {
        val bottomSheetDialog = BottomSheetDialog(this)
        bottomSheetDialog.setContentView(R.layout.fragment_choose_image)

        val btnCamera = bottomSheetDialog.findViewById<GreenWayButton>(R.id.btn_camera)
        val btnGallery = bottomSheetDialog.findViewById<GreenWayButton>(R.id.btn_gallery)

        btnCamera?.setOnClickListener {
            handleCaptureImage()
            bottomSheetDialog.dismiss()
        }

        btnGallery?.setOnClickListener {
            handlePickImage()
            bottomSheetDialog.dismiss()
        }
        bottomSheetDialog.show()
    }

    /**
     * The dialog cannot be cancelled, so uploadImage must dismiss it on every path, including a
     * null path and either upload outcome.
     */
    private fun showLoading() {
        progressDialog = ProgressDialog(this)
        progressDialog.setTitle(MMFontUtils.mmTextUnicodeOrigin("\u1001\u100f\u1005\u1031\u102c\u1004\u1037\u103a\u1015\u102b"))
        progressDialog.setMessage(
            MMFontUtils.mmTextUnicodeOrigin(
                "\u1013\u102b\u1010\u103a\u1015\u102f\u1036\u1015\u103c\u1015\u1031\u1038\u101b\u1014\u103a\u101c\u102f\u1015\u103a\u1014\u1031\u1015\u102b\u101e\u100a\u103a...."
            )
        )
        progressDialog.setCancelable(false)
        progressDialog.show()
    }

    /**
     * FileUtils.getPath turns the Uri into a file path. If that gives null, the dialog is
     * dismissed and nothing else happens. Each call adds a new observer to the LiveData returned
     * for that upload.
     */
    private fun uploadImage(fileUri: Uri) {
        showLoading()
        val imagePath: String? = FileUtils.getPath(
            applicationContext,
            fileUri
        )
        if (imagePath == null) progressDialog.dismiss()
        imagePath?.let {
            // Only a successful upload adds a response. Each success replaces any earlier entry
            // for the saved question.
            viewModel.uploadImage(it).observe(this) {
                // On success the uploaded image is shown, and its URL becomes the response for
                // groupRequestQuestionsForImageUpload.
                if (it.status == Status.SUCCESS) {
                    ivUploadedImage.visibility = View.VISIBLE
                    Glide.with(ivUploadedImage.context)
                        .load(it.data?.url)
                        .into(ivUploadedImage)

                    val response = QuestionResponse()
                    response.questionId = groupRequestQuestionsForImageUpload.id
                    response.response = it.data?.url
                    response.questionType = groupRequestQuestionsForImageUpload.type

                    questionResponse.removeAll { item -> item.questionId == response.questionId }
                    questionResponse.add(response)
                } else {
                    // On failure only the error toast is shown, and questionResponse stays
                    // unchanged.
                    System.out.print(it.errorMsg)
                    Toast.makeText(this@GroupRequestQuestionActivity, it.errorMsg.toString(), Toast.LENGTH_SHORT).show()
                }
                // Runs after either outcome, so the blocking dialog never stays open once the
                // upload reports back.
                progressDialog.dismiss()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results other than RESULT_OK are ignored, so a cancelled capture or pick uploads
        // nothing.
        if (resultCode == RESULT_OK) {
            // Request codes RC_GROUP_CAMERA and RC_GROUP_GALLERY are the same values used by the
            // @AfterPermissionGranted methods: RC_GROUP_CAMERA is the camera screen and
            // RC_GROUP_GALLERY is the Matisse picker.
            if (requestCode == GreenWayIntent.RC_GROUP_CAMERA) {
                onCaptureImageResult()
            } else if (requestCode == GreenWayIntent.RC_GROUP_GALLERY) {
                // Because maxSelectable is 1, only the first returned Uri is uploaded.
                val statusStringUris = Matisse.obtainResult(data)

                if (statusStringUris != null) {
                    statusStringUris[0].let {
                        uploadImage(it)
                    }
                }
            }
        }
    }

    /**
     * The steps must run in this order: setContentView before findViewById, setSupportActionBar
     * before supportActionBar is used, and all views bound before bindData fills them.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_group_request_question)
        toolbar = findViewById(R.id.group_request_toolbar)
        rvQuestionList = findViewById(R.id.rv_group_request_question_list)
        ivUploadedImage = findViewById(R.id.iv_group_request_uploaded_image)
        ivGroupLogo = findViewById(R.id.iv_group_request_group_logo)
        tvGroupName = findViewById(R.id.tv_group_name)
        tvGroupType = findViewById(R.id.tv_group_type)
        tvMemberCounts = findViewById(R.id.tv_member_counts)
        btnRequest = findViewById(R.id.btn_request)
        toolbar.setTitleTextColor(Color.WHITE)
        this.setSupportActionBar(toolbar)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_close_white_24dp)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = "\u1021\u1016\u103d\u1032\u1037\u101d\u1004\u103a\u101b\u1014\u103a"
        // The cast requires the extra that newIntent puts under SELECTED_GROUP.
        group = intent.getSerializableExtra(SELECTED_GROUP) as GroupVO
        bindData(group)
        // The button is disabled on tap to block duplicate submissions; it is enabled again only
        // when the join fails.
        btnRequest.setOnClickListener {
            btnRequest.isEnabled = false
            request.groupId = group.id
            request.userId = userHelper.activeUserId
            // Attaches whatever answers have been gathered so far; nothing here checks that every
            // question was answered.
            request.questionResponses = questionResponse

            System.out.print(request)

            // Each tap observes a new LiveData from joinGroup, one observer per attempt.
            viewModel.joinGroup(group.id, request).observe(this) {
                if (it.status == Status.SUCCESS) {
                    // finish comes before the broadcast; the broadcast goes through
                    // LocalBroadcastManager rather than this activity's views, so it is still
                    // sent.
                    finish()
                    if (group.groupType == SharedConstants.GroupType.Public.value) {
                        sendPublicSuccessBroadcast()
                    } else {
                        sendPrivateSuccessBroadcast()
                    }
                } else {
                    System.out.print(it.errorMsg)
                    btnRequest.isEnabled = true
                    Toast.makeText(this@GroupRequestQuestionActivity, it.errorMsg.toString(), Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
        // A settings dialog appears only when a permission is permanently denied; otherwise the
        // user can tap again to be asked again.
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            AppSettingsDialog.Builder(this).build().show()
        }
    }

    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Hands the result to EasyPermissions, which calls onPermissionsGranted or
        // onPermissionsDenied and reruns the matching @AfterPermissionGranted method.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)

    }

    override fun onSupportNavigateUp(): Boolean {
        // The close arrow behaves like Back and leaves the screen without sending anything.
        super.onBackPressed()
        return true
    }

    /**
     * Checking replaces the entry for the same question and option, so retyping the text for
     * option 11 of question 5 leaves one entry. Unchecking removes the first entry whose optionId
     * matches, whatever its question.
     */
    override fun onTapAnswerCustomText(
        answer: String,
        isChecked: Boolean,
        options: Options,
        groupRequestQuestions: GroupRequestQuestions
    ) {
        System.out.print(answer)
        if (isChecked) {

            val response = QuestionResponse()
            response.questionId = groupRequestQuestions.id
            response.response = answer
            response.optionId = options.id
            response.questionType = groupRequestQuestions.type

            // Removing from the list inside a for-each and then continuing would throw
            // ConcurrentModificationException; the break ends the loop right after the single
            // removal.
            for (item in questionResponse) {
                if (groupRequestQuestions.id == item.questionId) {
                    if (options.id == item.optionId) {
                        questionResponse.remove(item)
                        break
                    }
                }
            }
            questionResponse.add(response)
        } else {
            for (item in questionResponse) {
                if (options.id == item.optionId) {
                    questionResponse.remove(item)
                    break
                }
            }
        }
    }

    /**
     * Keeps one entry per question, matched on both type and id, so each new text replaces the
     * previous one.
     */
    override fun onTapAnswerFreeText(
        answer: String,
        groupRequestQuestions: GroupRequestQuestions
    ) {
        val response = QuestionResponse()
        response.questionId = groupRequestQuestions.id
        response.response = answer
        response.questionType = groupRequestQuestions.type

        for (item in questionResponse) {
            if (groupRequestQuestions.type == item.questionType) {
                if (groupRequestQuestions.id == item.questionId) {
                    questionResponse.remove(item)
                    break
                }
            }
        }
        questionResponse.add(response)

    }

    /**
     * Checking adds an entry without looking for an existing one. Unchecking removes the first
     * entry with the same option id and then breaks for the same reason as in
     * onTapAnswerCustomText.
     */
    override fun onTapCheckBox(
        answer: Options,
        isChecked: Boolean,
        groupRequestQuestions: GroupRequestQuestions
    ) {
        if (!isChecked) {
            for (item in questionResponse) {
                if (answer.id == item.optionId) {
                    questionResponse.remove(item)
                    break
                }
            }
        } else {
            val response = QuestionResponse()
            response.questionId = groupRequestQuestions.id
            response.response = answer.label
            response.optionId = answer.id
            response.questionType = groupRequestQuestions.type
            questionResponse.add(response)
        }
    }

    /**
     * The question must be saved before the sheet opens, because uploadImage reads it when the
     * upload succeeds.
     */
    override fun onTapImageUpload(groupRequestQuestions: GroupRequestQuestions) {
        groupRequestQuestionsForImageUpload = groupRequestQuestions
        showChooseImageBottomDialog()
    }

    override fun onTapRadioButton(answer: Options, groupRequestQuestions: GroupRequestQuestions) {
        // Adds an entry with the chosen option's id and label, replacing any earlier entry for
        // the question.
        questionResponse.removeAll { item -> item.questionId == groupRequestQuestions.id }
        val response = QuestionResponse()
        response.questionId = groupRequestQuestions.id
        response.response = answer.label
        response.optionId = answer.id
        response.questionType = groupRequestQuestions.type
        questionResponse.add(response)
    }
}
