/*
 * Lets subclasses get images either by picking them from the gallery through Matisse or by taking
 * them with CameraKitActivity, and asks for storage permission through EasyPermissions first.
 * pickImage checks the permission. If it is missing, pickImage requests it, and
 * @AfterPermissionGranted runs pickImage again once the permission is granted. Results come back
 * through onActivityResult, which clears cached images, copies the picked files or writes the
 * captured bytes into the image cache directory, and hands the paths to the subclass's
 * onAccessImageCallback. A permanent denial opens the app settings dialog.
 */
package miveno.org.ui

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.BitmapFactory

import androidx.annotation.StringRes

import com.obrovio.myanmarzar.utils.MMFontUtils
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType

import miveno.org.R
import miveno.org.ui.newthread.camera.CameraKitActivity
import miveno.org.ui.newthread.camera.ResultHolder
import miveno.org.util.MatisseGlideEngine
import miveno.org.util.StorageUtils
import miveno.org.util.UriUtils
import miveno.org.vo.Image

import java.io.File

import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.AppSettingsDialog
import pub.devrel.easypermissions.EasyPermissions

import timber.log.Timber

abstract class BasePermissionFragment : BaseFragment(), EasyPermissions.PermissionCallbacks {

  /**
   * The same array is spread into both the permission check and the request, so the two always
   * cover the same permissions.
   */
  private val REQUIRED_READ_EXTERNAL_STORAGE_PERMISSION = arrayOf(
      Manifest.permission.WRITE_EXTERNAL_STORAGE)

  companion object {
    // 100 serves as both the permission request code and the picker result code, so
    // @AfterPermissionGranted and onActivityResult both match on it.
    const val RC_PICK_IMAGE = 100
    const val RC_TAKE_PHOTO = 200
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    // Cancelled or failed results are ignored, so cached images stay untouched and the callback is
    // not called.
    if (resultCode == Activity.RESULT_OK) {
      when (requestCode) {
        RC_PICK_IMAGE -> {
          // The cache is cleared even when data is null, and in that case no new paths are
          // reported.
          onAccessImageCallback?.clearCachedImages()
          if (data != null) {
            onPickImageResult(data)
          }
        }
        RC_TAKE_PHOTO -> {
          onAccessImageCallback?.clearCachedImages()
          onTakePhotoResult()
        }
      }
    }
  }

  override fun onDestroyView() {
    super.onDestroyView()
  }

  override fun onRequestPermissionsResult(
      requestCode: Int,
      permissions: Array<String>,
      grantResults: IntArray) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    // Forwarding to EasyPermissions is what triggers onPermissionsGranted, onPermissionsDenied and
    // the @AfterPermissionGranted method.
    EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
  }

  override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
    Timber.d("onPermissionsDenied: %s : %s", requestCode, perms.size)
    // The settings dialog appears only for a permanent denial, such as "don't ask again". Any
    // other denial is only logged.
    if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
      AppSettingsDialog.Builder(this).build().show()
    }
  }

  override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
    Timber.d("onPermissionsGranted: %s : %s", requestCode, perms.size)
  }

  /**
   * The value is passed to Matisse maxSelectable. Subclasses override it to allow selecting more
   * than one image.
   */
  open fun getMaxImageSelectable(): Int {
    return 1
  }

  /**
   * When RC_PICK_IMAGE is granted, EasyPermissions calls this method again, the check passes and
   * the picker opens.
   */
  @AfterPermissionGranted(RC_PICK_IMAGE)
  fun pickImage() {
    if (hasReadExternalStoragePermission()) {
      showImagePicker()
    } else {
      EasyPermissions.requestPermissions(this,
          getString(getRationaleStringRes()),
          RC_PICK_IMAGE,
          *REQUIRED_READ_EXTERNAL_STORAGE_PERMISSION)
    }
  }

  /**
   * No permission check runs here; the camera activity starts straight away and reports back under
   * RC_TAKE_PHOTO.
   */
  fun openCameraKit() {
    startActivityForResult(Intent(context, CameraKitActivity::class.java),
        RC_TAKE_PHOTO)
  }

  private fun hasReadExternalStoragePermission(): Boolean {
    return EasyPermissions.hasPermissions(requireContext(),
        *REQUIRED_READ_EXTERNAL_STORAGE_PERMISSION)
  }

  private fun onPickImageResult(data: Intent) {
    val results = Matisse.obtainResult(data)
    if (results != null && results.size > 0) {
      val imagePaths = ArrayList<String>()
      for (uri in results) {
        val imageDir = StorageUtils.getImageCacheDir(context)
        val srcPath = UriUtils.getPath(context, uri)
        // A URI with no resolvable path or a failed copy is skipped without notice. The reported
        // list can therefore be shorter than the selection, or even empty, and the callback still
        // fires.
        if (srcPath != null && StorageUtils.copy(File(srcPath), imageDir)) {
          imagePaths.add(imageDir.absolutePath)
        }
      }
      onAccessImageCallback?.onPickImageResult(imagePaths)
    }
  }

  private fun onTakePhotoResult() {
    // If ResultHolder has no image, the method returns and nothing is reported.
    val data = ResultHolder.getImage() ?: return
    // The decoded bitmap is only checked for null, which confirms that the bytes decode as an
    // image before they are written.
    val bitmap = BitmapFactory.decodeByteArray(data, 0, data.size)
    if (bitmap != null) {
      val imageDir = StorageUtils.getImageCacheDir(context)
      val isSuccess = StorageUtils.writeByteArrayToDisk(data, imageDir)
      if (isSuccess) {
        onAccessImageCallback?.onTakePhotoResult(imageDir.absolutePath)
        // ResultHolder is disposed only after a successful write. After a decode or write failure
        // it keeps its bytes.
        ResultHolder.dispose()
      }
    }

  }

  private fun showImagePicker() {
    // Offers JPEG and PNG with numbered selection, and delivers the result to onActivityResult as
    // RC_PICK_IMAGE.
    Matisse.from(this)
        .choose(MimeType.of(MimeType.JPEG, MimeType.PNG))
        .countable(true)
        .maxSelectable(getMaxImageSelectable())
        .gridExpectedSize(
            resources.getDimensionPixelSize(R.dimen.gallery_image_thumbnail_size))
        .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
        .thumbnailScale(0.85f)
        .imageEngine(MatisseGlideEngine())
        .forResult(RC_PICK_IMAGE)
  }

  private fun showSelectedImages(imagePaths: List<String>) {
    val images = ArrayList<Image>()
    for (path in imagePaths) {
      val image = Image().apply {
        filePath = path
      }
      images.add(image)
    }
  }

  fun clearCachedImage(imagePath: String) {
    StorageUtils.deleteCacheImage(imagePath)
  }

  fun clearCachedImages(imagePaths: List<String>) {
    imagePaths.forEach { StorageUtils.deleteCacheImage(it) }
  }

  /**
   * Supplied by subclasses through onAccessImageCallback. Results reach the subclass only through
   * these methods.
   */
  interface OnAccessImageCallback {
    fun onPickImageResult(imagePaths: List<String>)
    fun onTakePhotoResult(imagePath: String)
    fun clearCachedImages()
  }

  @StringRes
  fun getRationaleStringRes(): Int {
    // Chooses the Unicode rationale text when the device font supports Unicode, and the Zawgyi
    // variant otherwise.
    return if (MMFontUtils.isSupportUnicode()) {
      R.string.rationale_new_thread_read_storage_permission_unicode
    } else R.string.rationale_new_thread_read_storage_permission_zawgyi
  }

  /**
   * Every use goes through ?., so when this is null, picked and captured results are silently
   * dropped.
   */
  abstract val onAccessImageCallback: OnAccessImageCallback?
}
