/*
 * Shows one shop's details and turns list clicks into navigation, dialing or a chat. onViewCreated
 * gets an activity-scoped analytics view model and a fragment-scoped ShopDetailViewModel, and
 * passes it the shop id from the navigation arguments. It then calls setupList, which creates the
 * controller and attaches it to the list, and then initList, which observes the shop, featured
 * products and categories and passes each resource to the matching controller setter. setupList
 * must run first because the observers dereference controller. The shop observer also records
 * shopId and shopName for analytics and sends the screen view only once per view model.
 */
package miveno.org.ui.market_place.buyer.shopdetail;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.obrovio.myanmarzar.utils.MMFontUtils;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.analytics.AnalyticsHelper;
import miveno.org.databinding.ShopDetailFragmentBinding;
import miveno.org.db.helper.UserHelper;
import miveno.org.fishing_record.util.SharedConstants;
import miveno.org.ui.BaseFragment;
import miveno.org.ui.GreenWayAnalyticsViewModel;
import miveno.org.ui.chat.ChatRoomActivity;
import miveno.org.ui.chat.network.Either;
import miveno.org.ui.chat.network.Status;
import miveno.org.ui.chat.network.request.RoomRequest;
import miveno.org.ui.chat.network.response.RoomResponse;
import miveno.org.ui.market_place.buyer.MarketPlaceActivity;
import miveno.org.ui.user.registration.mandatory.MandatoryInformationFormActivity;
import miveno.org.util.AutoClearedValue;
import miveno.org.vo.Product;
import miveno.org.vo.ProductCategory;
import miveno.org.vo.Resource;
import miveno.org.vo.Shop;
import miveno.org.vo.marketplace.Company;

import javax.inject.Inject;

@AndroidEntryPoint(BaseFragment.class)
public class ShopDetailFragment extends Hilt_ShopDetailFragment {

    @Inject
    public UserHelper userHelper;
    private static final String ARG_SHOP_ID = "arg.SHOP_ID";

    /**
     * Read through get() wherever a view of this screen is needed.
     */
    private AutoClearedValue<ShopDetailFragmentBinding> binding;

    private ShopDetailController controller;

    private ShopDetailViewModel viewModel;

    private GreenWayAnalyticsViewModel greenWayAnalytics;

    /**
     * Set only by the shop observer, and null until shop data arrives. They are used in analytics
     * text.
     */
    private String shopId;
    private String shopName;

    @Inject
    public AnalyticsHelper analyticsHelper;

    private void initList() {
        // The controller is updated before the null checks, so loading and error resources also
        // reach buildModels.
        viewModel.getShop().observe(getViewLifecycleOwner(), resource -> {
            controller.setShopResource(resource);
            if (resource != null) {
                if (resource.getData() != null) {
                    shopId = resource.getData().getId();
                    shopName = resource.getData().getName();
                    // The flag lives on the view model, which outlasts view recreation, so the
                    // screen view is not sent again when the view is rebuilt. getActivity() must
                    // be non-null before sending.
                    if (!viewModel.isScreenViewRecorded && getActivity() != null) {
                        // For example, shop id "12" with name "Green" gives "[MarketPlace] Shop
                        // Details: 12. Green".
                        analyticsHelper.sendScreenView(String.format("[MarketPlace] Shop Details: %s. %s", shopId, shopName));
                        viewModel.isScreenViewRecorded = true;
                    }
                }
            }
        });
        viewModel.getFeatureProducts().observe(getViewLifecycleOwner(), resource -> {
            controller.setFeatureProductsResource(resource);
        });
        viewModel.getCategories().observe(getViewLifecycleOwner(), resource -> {
            controller.setCategoryResource(resource);
        });
    }

    private void navigateToCompanyDetailScreen(Company item) {
        // shopId is already set here: the header that carries company clicks is only built once
        // shop data exists, and the observer stores the id before that build is requested.
        analyticsHelper.logUiEvent("Shop Detail to Company: ShopId +(" + shopId + ") -> CompanyId(" + item.getId() + ")", "Shop to Company transition");
        greenWayAnalytics.logClickEvent("company", item.getId(), "click", "");
        Bundle bundle = new Bundle();
        bundle.putString("company_id", item.getId());
        // The company is passed both as an id string and as a Parcelable under separate keys.
        bundle.putParcelable("company", item);
        MarketPlaceActivity.start(requireContext(), R.id.companyDetailFragment, bundle);
    }

    private void setupList() {
        controller = new ShopDetailController(getContext(), new ShopDetailController.AdapterCallbacks() {
            @Override
            public void onCallClicked(String phoneNumber) {
                // This logs the shop id from the navigation arguments, not the loaded shopId
                // field.
                greenWayAnalytics.logClickEvent("shop",
                        ShopDetailFragmentArgs.fromBundle(requireArguments()).getShopId(), "click",
                        phoneNumber);
                startActionDial(phoneNumber);
            }

            @Override
            public void onCategoryClicked(ProductCategory productCategory) {
                ShopDetailFragmentDirections.ActionShopDetailFragmentToProductCategoryDetailFragment direction =
                        ShopDetailFragmentDirections.actionShopDetailFragmentToProductCategoryDetailFragment(productCategory.getId())
                                .setCategory(productCategory)
                                .setShop(ShopDetailFragmentArgs.fromBundle(requireArguments()).getShop());
                NavHostFragment.findNavController(ShopDetailFragment.this).navigate(direction);
            }

            @Override
            public void onChatClicked(String shopId) {
                // Opening a chat requires user info and a username. Without them the user is sent
                // to the mandatory information form, with the message converted by
                // MMFontUtils.uni2zg when isSupportUnicode is false.
                if (userHelper.getActiveUser().getUserInfo() != null && userHelper.getActiveUser().getUsername() != null) {
                    RoomRequest request = new RoomRequest();
                    request.setRoomType(SharedConstants.RoomType.Shop.ordinal());
                    request.setSenderId(userHelper.getActiveUserId());
                    // shopId must be a decimal integer string; otherwise Integer.parseInt throws
                    // NumberFormatException.
                    request.setShopId(Integer.parseInt(shopId));
                    viewModel.createRoom(request).observe(getViewLifecycleOwner(), res -> {
                        // Only a SUCCESS result with data opens the chat. Every other status is
                        // ignored here.
                        if (res.getStatus() == Status.SUCCESS) {
                            if (res.getData() != null) {
                                String name = "";
                                String receiverImg;
                                int receiverId = 0;
                                // This picks the other party. If the active user is the sender,
                                // the counterpart is the shop (name, logo, receiver id). Otherwise
                                // it is the sending user (name, avatar, sender id). A fixed image
                                // string is used when the logo or avatar is null.
                                if (userHelper.getActiveUserId() == res.getData().getSenderId()) {
                                    name = res.getData().getShopName();
                                    receiverImg = res.getData().getShopLogo() != null ? res.getData().getShopLogo() : "drawable://2131231772";
                                    receiverId = res.getData().getReceiverId();
                                } else {
                                    name = res.getData().getSenderUser().getName();
                                    receiverImg = res.getData().getSenderUser().getAvatar() != null ? res.getData().getSenderUser().getAvatar() : "drawable://2131231772";
                                    receiverId = res.getData().getSenderId();
                                }
                                String myName = userHelper.getActiveUser().getName();
                                String roomId = Integer.toString(res.getData().getId());
                                // Arguments are positional, so their order must match newIntent.
                                // The shop name is passed again after the room type and 0.
                                Intent intent = ChatRoomActivity.Companion.newIntent(getContext(), myName,
                                        roomId, receiverId, name, receiverImg, res.getData().getRoomType(), 0,
                                        res.getData().getShopName(), "");
                                startActivity(intent);
                            }

                        }
                    });
                } else {
                    String errorMessage = getString(R.string.user_required_username);
                    if (!MMFontUtils.isSupportUnicode()) {
                        errorMessage = MMFontUtils.uni2zg(errorMessage);
                    }
                    MandatoryInformationFormActivity.start(getContext(), errorMessage);
                }
            }

            @Override
            public void onProductClicked(Product product) {
                ShopDetailFragmentDirections.ActionShopDetailFragmentToProductDetailFragment direction =
                        ShopDetailFragmentDirections.actionShopDetailFragmentToProductDetailFragment(product.getId())
                                .setProduct(product)
                                .setShop(ShopDetailFragmentArgs.fromBundle(requireArguments()).getShop());
                NavHostFragment.findNavController(ShopDetailFragment.this).navigate(direction);
            }

            @Override
            public void onViewMoreProductClicked(Shop shop) {
                ShopDetailFragmentDirections.ActionShopDetailFragmentToShopProductListFragment direction =
                        ShopDetailFragmentDirections.actionShopDetailFragmentToShopProductListFragment(shop.getId())
                                .setShop(shop);
                NavHostFragment.findNavController(ShopDetailFragment.this).navigate(direction);
            }
        }, () -> viewModel.retry(), (company) -> navigateToCompanyDetailScreen(company));

        binding.get().list.setController(controller);
    }

    private void startActionDial(String phoneNumber) {
        // ACTION_DIAL opens the dialer with the number filled in but does not place the call. For
        // example, "0912" becomes "tel:0912".
        Uri uri = Uri.parse("tel:" + phoneNumber);
        Intent intent = new Intent(Intent.ACTION_DIAL, uri);
        startActivity(intent);
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        ShopDetailFragmentBinding dataBinding = DataBindingUtil.inflate(
                inflater, R.layout.shop_detail_fragment, container, false);
        // The binding is wrapped with this fragment as owner, and all later access goes through
        // get().
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The analytics view model is scoped to the activity, so it is shared with other fragments
        // there. ShopDetailViewModel is scoped to this fragment.
        greenWayAnalytics = new ViewModelProvider(requireActivity()).get(GreenWayAnalyticsViewModel.class);

        viewModel = new ViewModelProvider(this).get(ShopDetailViewModel.class);
        // The shop id is set before initList observes the view model's data.
        viewModel.setShopId(ShopDetailFragmentArgs.fromBundle(requireArguments()).getShopId());

        binding.get().setViewModel(viewModel);
        binding.get().setLifecycleOwner(getViewLifecycleOwner());

        setupToolbarWithListener(binding.get().toolbar, toolbarView -> navigateUpOrFinish(toolbarView));

        // The controller must exist before initList, because its observers call the controller's
        // setters.
        setupList();
        initList();
    }
}
