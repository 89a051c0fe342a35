/*
 * Shows the active seller's shop summary in an Epoxy list and turns each controller callback into
 * navigation, a chat room or a photo upload. onViewCreated sets things up in a fixed order: the
 * view model is created and given the active user id first, then the navigation event, the
 * controller and finally the summary observer, which feeds that controller. Cover and logo edits
 * share one path: a callback records a photo type on the view model, a popup offers camera or
 * gallery, onActivityResult writes the image into the cache dir, and uploadCoverPhoto sends it
 * according to the recorded type. Some agreement statuses open a policy dialog, and cancelling
 * that dialog leaves this screen.
 */
package miveno.org.ui.market_place.seller.shopsummary;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.PopupMenu;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.obrovio.myanmarzar.utils.MMFontUtils;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.databinding.ShopSummaryFragmentBinding;
import miveno.org.db.helper.UserHelper;
import miveno.org.fishing_record.util.SharedConstants;
import miveno.org.ui.BaseFragment;
import miveno.org.ui.chat.ChatRoomActivity;
import miveno.org.ui.chat.network.Status;
import miveno.org.ui.chat.network.request.RoomRequest;
import miveno.org.ui.newthread.camera.CameraKitActivity;
import miveno.org.ui.newthread.camera.ResultHolder;
import miveno.org.ui.widget.GreenWayToast;
import miveno.org.util.AutoClearedValue;
import miveno.org.util.GreenWayIntent;
import miveno.org.util.MatisseGlideEngine;
import miveno.org.util.NetworkManager;
import miveno.org.util.StorageUtils;
import miveno.org.util.Typefaces;
import miveno.org.util.UriUtils;
import miveno.org.vo.CalculationOrderTransaction;
import miveno.org.vo.OrderTransaction;
import miveno.org.vo.Product;
import miveno.org.vo.ProductCategory;
import miveno.org.vo.Resource;
import miveno.org.vo.Shop;
import miveno.org.vo.ShopProduct;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

import timber.log.Timber;

/**
 * The BaseFragment argument makes Hilt_ShopSummaryFragment sit between this class and
 * BaseFragment, so injection happens before the view is built. EasyPermissions reports permission
 * results through the PermissionCallbacks methods.
 */
@AndroidEntryPoint(BaseFragment.class)
public class ShopSummaryFragment extends Hilt_ShopSummaryFragment implements EasyPermissions.PermissionCallbacks {
    /**
     * Public so the members injector can assign it directly. The active user id it supplies is
     * turned into a String for most navigation arguments and for the view model's owner id.
     */
    @Inject
    public UserHelper userHelper;

    /**
     * The one permission checked before the gallery opens, and the one requested when it is
     * missing.
     */
    private static final String[] REQUIRED_EXTERNAL_STORAGE_PERMISSION = {Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * Request code for the policy dialog's result. Only RESULT_CANCELED under this code is
     * handled.
     */
    private static final int RC_POLICY_UPDATED_FRAGMENT = 100;

    /**
     * Every access goes through get(), so keep no direct reference to the binding outside
     * onCreateView.
     */
    private AutoClearedValue<ShopSummaryFragmentBinding> binding;

    /**
     * Besides loading data, the view model carries currentEditingPhotoType from a cover or logo
     * callback to the upload that follows the image result.
     */
    private ShopSummaryViewModel viewModel;

    /**
     * Built in setupEpoxyRecyclerView. It receives the summary resource from initData and the
     * cover upload resource from uploadCoverPhoto.
     */
    private ShopSummaryController controller;

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment returns the root view and the framework
        // attaches it.
        ShopSummaryFragmentBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.shop_summary_fragment, container, false);
        binding = new AutoClearedValue<>(this, dataBinding);
        return dataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupToolbar(binding.get().toolbar);
        hideKeyboard();
        // Order matters. initNavigation, the retry callback and initData all dereference
        // viewModel, and initData's observer calls controller.setShopResource, so
        // setupEpoxyRecyclerView must run first.
        initViewModel();
        initNavigation();
        setupEpoxyRecyclerView();
        initData();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code RC_TAKE_PHOTO is the camera screen and RC_CHOOSE_PHOTO is the gallery picker.
        if (resultCode == Activity.RESULT_OK) {
            // Both image paths end in uploadCoverPhoto. Any other request code with RESULT_OK is
            // ignored.
            if (requestCode == GreenWayIntent.RC_TAKE_PHOTO) {
                onCaptureImageResult();
            } else if (requestCode == GreenWayIntent.RC_CHOOSE_PHOTO) {
                onPickImageResult(data);
            }
        } else if (resultCode == Activity.RESULT_CANCELED && requestCode == RC_POLICY_UPDATED_FRAGMENT) {
            // Cancelling the policy dialog pops this destination. If nothing is left to pop, the
            // host activity is finished, so the shop screen is not left showing.
            if (!NavHostFragment.findNavController(this).navigateUp()) {
                requireActivity().finish();
            }
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> list) {

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passing the result to EasyPermissions lets it call onPermissionsGranted or
        // onPermissionsDenied and rerun handlePickImage for RC_CHOOSE_PHOTO.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> list) {
        Timber.d("onPermissionsDenied: %s : %s", requestCode, list.size());
        // A plain denial only logs. The settings dialog appears only when at least one permission
        // is permanently denied, because the system prompt can no longer be shown.
        if (EasyPermissions.somePermissionPermanentlyDenied(this, list)) {
            new AppSettingsDialog.Builder(this).build().show();
        }
    }

    private void clearCachedImage(String filePath) {
        // Called only after a successful upload. A failed upload leaves the cached copy on disk.
        StorageUtils.deleteCacheImage(filePath);
    }

    /**
     * Called from the menu and again by EasyPermissions after request RC_CHOOSE_PHOTO is granted, so the
     * permission check here must stay.
     */
    @AfterPermissionGranted(GreenWayIntent.RC_CHOOSE_PHOTO)
    private void handlePickImage() {
        if (hasReadExternalStoragePermission()) {
            pickImage();
        } else {
            // The rationale resource is picked by MMFontUtils.isSupportUnicode(), choosing between
            // the Unicode and Zawgyi variants.
            EasyPermissions.requestPermissions(
                    this,
                    getString(MMFontUtils.isSupportUnicode() ? R.string.rationale_new_thread_read_storage_permission_unicode : R.string.rationale_new_thread_read_storage_permission_zawgyi),
                    GreenWayIntent.RC_CHOOSE_PHOTO,
                    REQUIRED_EXTERNAL_STORAGE_PERMISSION
            );
        }
    }

    private void handleTakePhoto() {
        // No permission check is made here. The captured bytes come back through ResultHolder, not
        // through the result Intent.
        Intent intent = new Intent(getContext(), CameraKitActivity.class);
        startActivityForResult(intent, GreenWayIntent.RC_TAKE_PHOTO);
    }

    private boolean hasReadExternalStoragePermission() {
        return EasyPermissions.hasPermissions(requireContext(), REQUIRED_EXTERNAL_STORAGE_PERMISSION);
    }

    private void hideKeyboard() {
        // The mode is set on the whole activity window, not only on this fragment's views.
        requireActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }

    private void initData() {
        // Every emission, including null or one still without data, goes to the controller. The
        // policy check runs on each emission that carries a shop, so a later emission can show the
        // dialog again.
        viewModel.getShopSummary()
                .observe(getViewLifecycleOwner(), listResource -> {
                    controller.setShopResource(listResource);
                    if (listResource != null && listResource.getData() != null) {
                        showPolicyUpdatedScreenIfRequired(listResource.getData());
                    }
                });
    }

    private void initNavigation() {
        viewModel.getOnAddNewProductEvent()
                .observe(
                        getViewLifecycleOwner(), unused -> {
                            // Navigates by destination id with no arguments, unlike
                            // onAddNewProductClicked, which passes the shop id and the user id.
                            NavHostFragment.findNavController(ShopSummaryFragment.this).navigate(R.id.mainProductListFragment);
                        });
    }

    private void initViewModel() {
        // Scoped to this fragment, so the same view model is returned across configuration changes
        // while the fragment stays.
        viewModel = new ViewModelProvider(this).get(ShopSummaryViewModel.class);
        binding.get().setViewModel(viewModel);
        // Gives the layout's LiveData bindings the view lifecycle, so they stop updating when the
        // view goes away.
        binding.get().setLifecycleOwner(getViewLifecycleOwner());
        // Set before initData subscribes to the summary.
        viewModel.setShopOwnerId(String.valueOf(userHelper.getActiveUserId()));
    }

    /**
     * The popup is anchored to v and its items get the MyanmarZar typeface. The listener returns
     * true for every item, even ids it does not handle.
     */
    public void showImageChooserPopup(View v) {
        PopupMenu popupMenu = new PopupMenu(requireContext(), v);
        popupMenu.inflate(R.menu.menu_image_picker);
        Typeface myanmarZarTypeface = Typefaces.getMyanmarZarTypeface(getContext());
        MMFontUtils.applyMMFontToMenu(myanmarZarTypeface, popupMenu.getMenu());
        popupMenu.setOnMenuItemClickListener(item -> {
            int id = item.getItemId();
            if (id == R.id.action_select_photo) {
                handlePickImage();
            } else if (id == R.id.action_take_photo) {
                handleTakePhoto();
            }
            return true;
        });
        popupMenu.show();
    }

    private void onCaptureImageResult() {
        // The decode only checks that the bytes form an image. The raw bytes, not the bitmap, are
        // written to disk. If decoding or writing fails, nothing is uploaded and ResultHolder
        // keeps its image.
        byte[] capturedImage = ResultHolder.getImage();
        if (capturedImage != null) {
            Bitmap bitmap = BitmapFactory.decodeByteArray(capturedImage, 0, capturedImage.length);
            if (bitmap != null) {
                File localFile = StorageUtils.getImageCacheDir(getContext());
                if (StorageUtils.writeByteArrayToDisk(capturedImage, localFile)) {
                    uploadCoverPhoto(localFile.getAbsolutePath());
                    // Disposed only after the write succeeded and the upload started.
                    ResultHolder.dispose();
                }
            }
        }
    }

    private void onPickImageResult(Intent data) {
        Uri target = null;
        // Only the first Uri is used, matching the picker's limit of one. A null or empty list
        // leaves target null and nothing happens.
        List<Uri> uriList = Matisse.obtainResult(data);
        if (uriList != null) {
            if (uriList.size() > 0) {
                target = uriList.get(0);
            }
        }
        if (target != null) {
            File localFile = StorageUtils.getImageCacheDir(getContext());
            // If the Uri can't be resolved to a file path, the selection is dropped without any
            // message. The copy into the cache file must succeed before an upload starts.
            String path = UriUtils.getPath(getContext(), target);
            if (path != null) {
                boolean copied = StorageUtils.copy(new File(path), localFile);
                if (copied) {
                    uploadCoverPhoto(localFile.getAbsolutePath());
                }
            }
        }
    }

    /**
     * One JPEG or PNG, returned under request code RC_CHOOSE_PHOTO, which onActivityResult dispatches to
     * onPickImageResult.
     */
    private void pickImage() {
        // The grid cell size comes from the gallery thumbnail dimension, and thumbnails are drawn
        // at 85 percent scale.
        Matisse.from(this)
                .choose(MimeType.of(MimeType.JPEG, MimeType.PNG))
                .countable(false)
                .maxSelectable(1)
                .gridExpectedSize(getResources().getDimensionPixelSize(R.dimen.gallery_image_thumbnail_size))
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                .thumbnailScale(0.85f)
                .imageEngine(new MatisseGlideEngine())
                .forResult(GreenWayIntent.RC_CHOOSE_PHOTO);
    }

    private void setupEpoxyRecyclerView() {
        // Each callback builds Safe Args directions with the active user id as a String and
        // navigates from this fragment. The product-list actions differ only in the fourth and
        // fifth arguments: shop products pass 1 with an optional category, and pending products
        // pass 2 with null.
        controller = new ShopSummaryController(
                getContext(),
                new ShopSummaryController.AdapterCallbacks() {
                    @Override
                    public void showCalculationOrderDetail(CalculationOrderTransaction orderTransaction, String shopId) {
                        ShopSummaryFragmentDirections.ActionShopSummaryFragmentToCalculationOrderDetailFragment direction = ShopSummaryFragmentDirections
                                .actionShopSummaryFragmentToCalculationOrderDetailFragment(shopId, orderTransaction.getId());
                        NavHostFragment.findNavController(ShopSummaryFragment.this).navigate(direction);
                    }

                    @Override
                    public void showCalculationOrderList(String shopId) {
                        ShopSummaryFragmentDirections.ActionShopSummaryFragmentToCalculationOrderListFragment discussionKey = ShopSummaryFragmentDirections
                                .actionShopSummaryFragmentToCalculationOrderListFragment(shopId, String.valueOf(userHelper.getActiveUserId()));
                        NavHostFragment.findNavController(ShopSummaryFragment.this).navigate(discussionKey);
                    }

                    @Override
                    public void changeShopCover(View view) {
                        // 0 routes the next image result to the cover upload in uploadCoverPhoto,
                        // so it must be set before the popup opens.
                        ShopSummaryViewModel factory = getViewModel(ShopSummaryFragment.this);
                        factory.currentEditingPhotoType = 0;
                        showImageChooserPopup(view);
                    }

                    @Override
                    public void showShopProducts(String shopId, ProductCategory productCategory, List<ProductCategory> productCategories) {
                        ShopSummaryFragmentDirections.ActionShopSummaryFragmentToShopOwnerProductListFragment direction = ShopSummaryFragmentDirections
                                .actionShopSummaryFragmentToShopOwnerProductListFragment(
                                        String.valueOf(userHelper.getActiveUserId()),
                                        shopId,
                                        1,
                                        productCategory,
                                        productCategories.toArray(new ProductCategory[]{}));
                        NavHostFragment.findNavController(ShopSummaryFragment.this).navigate(direction);
                    }

                    @Override
                    public void retryShopSummary() {
                        viewModel.retry();
                    }

                    @Override
                    public void showShopProducts(String shopId, List<ProductCategory> productCategories) {
                        ShopSummaryFragmentDirections.ActionShopSummaryFragmentToShopOwnerProductListFragment direction = ShopSummaryFragmentDirections
                                .actionShopSummaryFragmentToShopOwnerProductListFragment(
                                        String.valueOf(userHelper.getActiveUserId()),
                                        shopId,
                                        1,
                                        null,
                                        productCategories.toArray(new ProductCategory[]{}));
                        NavHostFragment.findNavController(ShopSummaryFragment.this).navigate(direction);
                    }

                    @Override
                    public void showPendingProducts(String shopId, List<ProductCategory> productCategories) {
                        ShopSummaryFragmentDirections.ActionShopSummaryFragmentToShopOwnerProductListFragment direction = ShopSummaryFragmentDirections
                                .actionShopSummaryFragmentToShopOwnerProductListFragment(
                                        String.valueOf(userHelper.getActiveUserId()),
                                        shopId,
                                        2,
                                        null,
                                        productCategories.toArray(new ProductCategory[]{}));
                        NavHostFragment.findNavController(ShopSummaryFragment.this).navigate(direction);
                    }

                    @Override
                    public void onAddNewProductClicked(Shop shop) {
                        ShopSummaryFragmentDirections.ActionShopSummaryFragmentToMainProductListFragment action = ShopSummaryFragmentDirections
                                .actionShopSummaryFragmentToMainProductListFragment(shop.getId(), String.valueOf(userHelper.getActiveUserId()));
                        NavHostFragment.findNavController(ShopSummaryFragment.this).navigate(action);
                    }

                    @Override
                    public void onAccountStatementClicked(Shop shop) {
                        // Shows a fixed toast message and does nothing else with the shop.
                        GreenWayToast.showToast(getContext(), "\u1019\u1000\u103c\u102c\u1019\u102e \u1016\u1031\u102c\u103a\u1015\u103c\u1015\u1031\u1038\u1015\u102b\u1019\u100a\u103a", Toast.LENGTH_SHORT);

                    }

                    @Override
                    public void onEditLogo(View view) {
                        ShopSummaryViewModel factory = getViewModel(ShopSummaryFragment.this);
                        // 1 routes the next image result to uploadShopLogo.
                        factory.currentEditingPhotoType = 1;
                        showImageChooserPopup(view);
                    }

                    @Override
                    public void showProductDetail(String discussionId,
                                                  ShopProduct shopProduct,
                                                  Product product, int type) {
                        // The product id comes from product, and type is passed on unchanged.
                        ShopSummaryFragmentDirections.ActionShopSummaryFragmentToShopProductDetailFragment directions =
                                ShopSummaryFragmentDirections.actionShopSummaryFragmentToShopProductDetailFragment(
                                        discussionId,
                                        product.getId(),
                                        String.valueOf(userHelper.getActiveUserId()),
                                        shopProduct, product, type
                                );
                        NavHostFragment.findNavController(ShopSummaryFragment.this).navigate(directions);
                    }

                    @Override
                    public void showOrderList(String shopId) {
                        ShopSummaryFragmentDirections.ActionShopSummaryFragmentToShopOrderListFragment discussionKey = ShopSummaryFragmentDirections
                                .actionShopSummaryFragmentToShopOrderListFragment(shopId, String.valueOf(userHelper.getActiveUserId()));
                        NavHostFragment.findNavController(ShopSummaryFragment.this).navigate(discussionKey);
                    }

                    @Override
                    public void showOrderDetail(OrderTransaction orderTransaction, String shopId) {
                        ShopSummaryFragmentDirections.ActionShopSummaryFragmentToShopOrderDetailFragment shopOrderDetail = ShopSummaryFragmentDirections
                                .actionShopSummaryFragmentToShopOrderDetailFragment(shopId, String.valueOf(userHelper.getActiveUserId()), orderTransaction.getId());
                        NavHostFragment.findNavController(ShopSummaryFragment.this).navigate(shopOrderDetail);
                    }

                    @Override
                    public void showChatRoom(OrderTransaction transaction, String shopId) {
                        // Offline taps show only the no-network toast, and no room request is
                        // made.
                        if (NetworkManager.isOnline(requireContext())) {
                            RoomRequest roomRequest = new RoomRequest();
                            roomRequest.setRoomType(SharedConstants.RoomType.ShopOwner.ordinal());
                            roomRequest.setSenderId(userHelper.getActiveUserId());
                            // Integer.parseInt throws NumberFormatException if the transaction id
                            // or shopId is not numeric. The room type is the enum's ordinal, so
                            // reordering RoomType changes the value sent.
                            roomRequest.setOrderId(Integer.parseInt(transaction.getId()));
                            roomRequest.setShopId(Integer.parseInt(shopId));
                            roomRequest.setReceiverId(transaction.getUser().getId());

                            // Each tap creates and observes a new LiveData. Only a SUCCESS with
                            // data opens the chat; other statuses are ignored with no feedback.
                            viewModel.createRoom(roomRequest)
                                    .observe(getViewLifecycleOwner(), roomNetworkResponseEither -> {
                                        if (roomNetworkResponseEither.getStatus() == Status.SUCCESS && roomNetworkResponseEither.getData() != null) {
                                            // The value passed as the sender is the active user's
                                            // name, not an id.
                                            String senderId = userHelper.getActiveUser().getName();
                                            String roomName = Integer.toString(roomNetworkResponseEither.getData().getId());
                                            int roomType = roomNetworkResponseEither.getData().getRoomType();
                                            int orderId = roomNetworkResponseEither.getData().getOrderId();
                                            int receiverUserId = roomNetworkResponseEither.getData().getReceiverId();
                                            String recieverName = roomNetworkResponseEither.getData().getReceiverUser().getName();
                                            String receiverAvatar = roomNetworkResponseEither.getData().getReceiverUser().getAvatar();
                                            String shopName = roomNetworkResponseEither.getData().getShopName();

                                            // The room id is passed as the room name, and the last
                                            // argument is an empty string.
                                            Intent intent = ChatRoomActivity.Companion.newIntent(
                                                    getContext(),
                                                    senderId,
                                                    roomName,
                                                    receiverUserId,
                                                    recieverName,
                                                    receiverAvatar,
                                                    roomType,
                                                    orderId,
                                                    shopName,
                                                    ""
                                            );
                                            startActivity(intent);
                                        }
                                    });
                        } else {
                            GreenWayToast.showToast(requireContext(), R.string.error_no_network, Toast.LENGTH_SHORT);
                        }
                    }

                    @Override
                    public void showShopInfo(Shop shop) {
                        ShopSummaryFragmentDirections.ActionShopSummaryFragmentToShopInfoFragment directions = ShopSummaryFragmentDirections
                                .actionShopSummaryFragmentToShopInfoFragment(shop, String.valueOf(userHelper.getActiveUserId()));
                        NavHostFragment.findNavController(ShopSummaryFragment.this).navigate(directions);
                    }
                }
        );
        // Attaches the controller and builds its first models, so it must come before initData
        // pushes a resource.
        binding.get().epoxyRecyclerView.setControllerAndBuildModels(controller);
    }

    private void uploadCoverPhoto(String filePath) {
        final String path = filePath;
        ShopSummaryViewModel factory = this.viewModel;
        // Example: onEditLogo sets 1, the user takes a photo, and this sends it to uploadShopLogo.
        // Any value other than 0 or 1 uploads nothing.
        if (factory.currentEditingPhotoType == 0) {
            LiveData<Resource<Shop>> cori = factory.uploadCoverPhoto(path);
            cori.observe(getViewLifecycleOwner(), data -> {
                // Only the cover upload reports its progress to the controller. The logo branch
                // below updates no UI until success.
                controller.setCoverUploadingResource(data);
                if (data != null && data.getData() != null) {// data is not null
                    if (data.isSuccess()) {
                        // On success with data, the summary is reloaded and the cached file is
                        // deleted. Failure keeps the file.
                        viewModel.retry();
                        clearCachedImage(path);
                    }
                }
            });
        } else if (factory.currentEditingPhotoType == 1) {
            LiveData<Resource<Shop>> logoUpload = factory.uploadShopLogo(path);
            logoUpload.observe(getViewLifecycleOwner(), data -> {
                if (data != null && data.getData() != null) {
                    if (data.isSuccess()) {
                        viewModel.retry();
                        clearCachedImage(path);
                    }
                }
            });
        }
    }

    /**
     * A static accessor, used by the anonymous callbacks to reach this fragment's view model.
     */
    public static ShopSummaryViewModel getViewModel(ShopSummaryFragment shopSummaryFragment) {
        return shopSummaryFragment.viewModel;
    }

    private void showOrderStatusMenu(View v, OrderTransaction orderTransaction) {
        PopupMenu popupMenu = new PopupMenu(requireContext(), v);
        popupMenu.inflate(R.menu.menu_shop_owner_order_status);
        Typeface myanmarZarTypeface = Typefaces.getMyanmarZarTypeface(getContext());
        MMFontUtils.applyMMFontToMenu(myanmarZarTypeface, popupMenu.getMenu());
        popupMenu.setOnMenuItemClickListener(item -> {
            switch (item.getItemId()) {
                case R.id.action_order_status_processing:
                    Toast.makeText(getContext(), "Coming soon ... Processing" + orderTransaction.getId(), Toast.LENGTH_SHORT).show();
                    return true;
                case R.id.action_order_status_delivered:
                    Toast.makeText(getContext(), "Coming soon ... Delivered" + orderTransaction.getId(), Toast.LENGTH_SHORT).show();
                    return true;
                default:
                    return false;
            }
        });
        popupMenu.show();
    }

    private void showPolicyUpdatedScreen(boolean isPoweredByPriority, String orderId) {
        MarketPlacePolicyUpdatedFragment policyUpdatedFragment = MarketPlacePolicyUpdatedFragment.Companion.newInstance(isPoweredByPriority, orderId);
        // Targeting this fragment with RC_POLICY_UPDATED_FRAGMENT is what routes the dialog's
        // cancel result to onActivityResult above.
        policyUpdatedFragment.setTargetFragment(this, RC_POLICY_UPDATED_FRAGMENT);
        policyUpdatedFragment.show(getParentFragmentManager(), MarketPlacePolicyUpdatedFragment.class.getSimpleName());
    }

    private void showPolicyUpdatedScreenIfRequired(Shop shop) {
        if (shop == null) {
            return;
        }
        // The literal-first equals also handles a null status. Example: "priority_high" shows the
        // dialog with true, "priority_low" shows it with false, and any other value shows nothing.
        if ("priority_high".equals(shop.getAgreementStatus())
                || "priority_low".equals(shop.getAgreementStatus())) {
            showPolicyUpdatedScreen("priority_high".equals(shop.getAgreementStatus()), shop.getId());
        }
    }
}
