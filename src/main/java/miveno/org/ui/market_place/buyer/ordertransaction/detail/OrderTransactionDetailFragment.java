/*
 * Shows the details of one order transaction and lets the buyer act on it. newInstance stores the
 * item id in the arguments. onCreateView inflates the binding and wires the visibility checkbox
 * and the payment callback. onViewCreated then gets the ViewModel, passes it the id, binds it,
 * builds the item and shop lists, and observes the order so both adapters receive the same item
 * list. Each user action that needs the network (chat, shop details, payment, visibility toggle)
 * checks connectivity first and shows a no-network toast when offline.
 */
package miveno.org.ui.market_place.buyer.ordertransaction.detail;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.databinding.OrderTransactionDetailFragmentBinding;
import miveno.org.db.helper.UserHelper;
import miveno.org.fishing_record.util.SharedConstants;
import miveno.org.ui.chat.ChatRoomActivity;
import miveno.org.ui.chat.network.Either;
import miveno.org.ui.chat.network.Status;
import miveno.org.ui.chat.network.request.RoomRequest;
import miveno.org.ui.chat.network.response.RoomResponse;
import miveno.org.ui.common.decoration.GreenWayDividerItemDecoration;
import miveno.org.ui.market_place.buyer.MarketPlaceActivity;
import miveno.org.ui.widget.GreenWayToast;
import miveno.org.util.AutoClearedValue;
import miveno.org.util.NetworkManager;
import miveno.org.vo.OrderTransaction;
import miveno.org.vo.OrderTransactionWithItems;
import miveno.org.vo.Resource;
import miveno.org.vo.Shop;
import miveno.org.vo.UpdateOrderFamilyMemberVisibility;

import javax.inject.Inject;

@AndroidEntryPoint(Fragment.class)
public class OrderTransactionDetailFragment extends Hilt_OrderTransactionDetailFragment {

    /**
     * Argument key written by newInstance and read in onViewCreated; requireArguments throws if
     * the fragment was created without arguments.
     */
    public static final String EXTRA_ITEM_ID = "extra.ITEM_ID";

    @Inject
    public UserHelper userHelper;
    private AutoClearedValue<OrderTransactionDetailFragmentBinding> binding;
    private AutoClearedValue<OrderTransactionItemAdapter> adapter;
    private AutoClearedValue<OrderTransactionShopItemAdapter> shopAdapter;
    /**
     * Assigned in onViewCreated and null before then; the listeners set up in onCreateView use it
     * only when they fire, by which point it is set.
     */
    private OrderTransactionDetailViewModel viewModel;

    /**
     * Use this factory rather than the constructor so the item id travels in the arguments bundle
     * and survives recreation of the fragment.
     */
    public static Fragment newInstance(String itemId) {
        Fragment fragment = new OrderTransactionDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString(EXTRA_ITEM_ID, itemId);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Uses the view lifecycle, so the observer is removed with the view. A null resource or null
     * data leaves the bound transaction and the lists as they were, but the resource itself is
     * always bound so loading and error state still reach the layout. Null items keep the previous
     * lists.
     */
    private void initData() {
        viewModel.getOrderTransaction().observe(getViewLifecycleOwner(), res -> {
            if (res != null && res.getData() != null) {
                binding.get().setOrderTransaction(res.getData().getOrderTransaction());
                if (res.getData().getItems() != null) {
                    // Both adapters get the same item list; each one presents it in its own way.
                    adapter.get().swapList(res.getData().getItems());
                    shopAdapter.get().swapList(res.getData().getItems());
                }
            }
            binding.get().setOrderTransactionResource(res);
        });
    }

    /**
     * Must run before initData, because the observer there reads both adapter fields. The local
     * adapter variables shadow the fields until they are wrapped at the end of each block.
     */
    private void setupList() {

        OrderTransactionItemAdapter adapter = new OrderTransactionItemAdapter();
        this.binding.get().itemList.setNestedScrollingEnabled(true);
        this.binding.get().itemList.setLayoutManager(new LinearLayoutManager(getContext()));
        addDashedDividerItemDecoration();
        this.binding.get().itemList.setAdapter(adapter);
        this.adapter = new AutoClearedValue<>(this, adapter);

        // Callbacks for rows in the shop list; each one runs only when a row is tapped.
        OrderTransactionShopItemAdapter shopAdapter = new OrderTransactionShopItemAdapter(new OnClickShopItemAction() {
            @Override
            public void onClickChat(String orderId, Integer shopId) {
                if (NetworkManager.isOnline(requireContext())) {
                    RoomRequest roomRequest = new RoomRequest();
                    // Sends the enum ordinal, so reordering the RoomType constants changes the
                    // number sent to the server.
                    roomRequest.setRoomType(SharedConstants.RoomType.Order.ordinal());
                    roomRequest.setSenderId(userHelper.getActiveUserId());
                    // orderId must be decimal text such as "15"; any other text makes parseInt
                    // throw NumberFormatException.
                    roomRequest.setOrderId(Integer.parseInt(orderId));
                    roomRequest.setShopId(shopId);

                    // Each tap creates a new LiveData with its own observer. Only a SUCCESS status
                    // with non-null data opens the chat; any other status gets no visible
                    // response.
                    viewModel.createRoom(roomRequest).observe(getViewLifecycleOwner(), res -> {
                        if (res.getStatus() == Status.SUCCESS) {
                            if (res.getData() != null) {
                                String otherPartyName;
                                String otherPartyAvatar;
                                int receiverId;
                                // Fallback avatar is a drawable resource reference
                                if (userHelper.getActiveUserId() == res.getData().getSenderId()) {
                                    otherPartyName = res.getData().getShopName();
                                    otherPartyAvatar = res.getData().getShopLogo() == null ? "drawable://2131231772" : res.getData().getShopLogo();
                                    receiverId = res.getData().getReceiverId();
                                } else {
                                    otherPartyName = res.getData().getSenderUser().getName();
                                    otherPartyAvatar = res.getData().getSenderUser().getAvatar() == null ? "drawable://2131231772" : res.getData().getSenderUser().getAvatar();
                                    receiverId = res.getData().getSenderId();
                                }
                                String senderName = userHelper.getActiveUser().getName();
                                String chatId = Integer.toString(res.getData().getId());
                                Intent intent = ChatRoomActivity.Companion.newIntent(
                                        getContext(),
                                        senderName,
                                        chatId,
                                        receiverId,
                                        otherPartyName,
                                        otherPartyAvatar,
                                        res.getData().getRoomType(),
                                        res.getData().getOrderId(),
                                        res.getData().getShopName(),
                                        ""
                                );
                                startActivity(intent);
                            }
                        }
                    });
                } else {
                    GreenWayToast.showToast(requireContext(), R.string.error_no_network, Toast.LENGTH_SHORT);
                }
            }

            @Override
            public void onClickPhone(String phone) {
                // ACTION_DIAL opens the dialer with the number filled in but does not place the
                // call; phone "0123" becomes "tel:0123".
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
                startActivity(intent);
            }

            @Override
            public void onClickShopDetails(Integer shopId) {
                if (NetworkManager.isOnline(requireContext())) {
                    // shopId must not be null, or toString throws. A new observer is added on
                    // every tap.
                    viewModel.getShopById(shopId.toString()).observe(getViewLifecycleOwner(), res -> {
                        if (res != null && res.getData() != null) {
                            Shop shop = res.getData();
                            Bundle bundle = new Bundle();
                            // The shop detail destination receives both the id under "shop_id" and
                            // the full Parcelable Shop under "shop".
                            bundle.putString("shop_id", shop.getId());
                            bundle.putParcelable("shop", shop);
                            MarketPlaceActivity.start(getContext(),
                                    R.id.shopDetailFragment,
                                    bundle);
                        }
                    });
                } else {
                    GreenWayToast.showToast(requireContext(), R.string.error_no_network, Toast.LENGTH_SHORT);
                }
            }
        });
        this.binding.get().shopList.setNestedScrollingEnabled(true);
        this.binding.get().shopList.setLayoutManager(new LinearLayoutManager(getContext()));
        addDashedDividerShopItemDecoration();
        this.binding.get().shopList.setAdapter(shopAdapter);
        this.shopAdapter = new AutoClearedValue<>(this, shopAdapter);
    }

    /**
     * Dashed dividers between rows of the item list; hideLastDivider(true) leaves no divider after
     * the final row.
     */
    private void addDashedDividerItemDecoration() {

        GreenWayDividerItemDecoration dividerItemDecoration = new GreenWayDividerItemDecoration.Builder(getContext())
                .drawable(ContextCompat.getDrawable(requireContext(), R.drawable.app_dashed_list_divider))
                .hideLastDivider(true)
                .build();
        binding.get().itemList.addItemDecoration(dividerItemDecoration);
    }

    /**
     * Same dashed divider as the item list, applied to the shop list.
     */
    private void addDashedDividerShopItemDecoration() {

        GreenWayDividerItemDecoration dividerItemDecoration = new GreenWayDividerItemDecoration.Builder(getContext())
                .drawable(ContextCompat.getDrawable(requireContext(), R.drawable.app_dashed_list_divider))
                .hideLastDivider(true)
                .build();
        binding.get().shopList.addItemDecoration(dividerItemDecoration);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager attaches the returned root view
        // itself.
        OrderTransactionDetailFragmentBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.order_transaction_detail_fragment, container, false);
        // Fires on any change to the checked state, including changes made in code. The null check
        // skips it until an order has been bound.
        dataBinding.cbSelectAnswers.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean toggle) {
                OrderTransaction selectedOrderTransaction = binding.get().getOrderTransaction();
                if (selectedOrderTransaction != null) {
                    if (NetworkManager.isOnline(requireContext())) {
                        // The order id must be numeric text for parseInt; toggle carries the new
                        // checked state.
                        UpdateOrderFamilyMemberVisibility param = new UpdateOrderFamilyMemberVisibility(
                                Integer.parseInt(selectedOrderTransaction.getId()),
                                toggle
                        );
                        viewModel.toggleFamilyMemberVisibility(param).observe(getViewLifecycleOwner(), res -> {
                            if (res != null) {
                                if (res.getStatus().equals(miveno.org.vo.Status.SUCCESS)) {
                                    res.getMessage();
                                }
                            }
                        });
                    } else {
                        GreenWayToast.showToast(requireContext(), R.string.error_no_network, Toast.LENGTH_SHORT);
                    }
                }
            }
        });
        // Opens the payment screen for the order, then finishes the current activity so Back does
        // not return to this detail screen.
        dataBinding.setClickCallback(new OnClickCallback() {
            @Override
            public void onMakePaymentClicked(String orderId) {
                if (NetworkManager.isOnline(requireContext())) {
                    Bundle bundle = new Bundle();
                    bundle.putString("order_id", orderId);
                    Intent intent = MarketPlaceActivity.getStartIntent(
                            getContext(),
                            R.id.marketPlacePaymentFragment,
                            bundle
                    );
                    startActivity(intent);
                    requireActivity().finish();
                } else {
                    GreenWayToast.showToast(requireContext(), R.string.error_no_network, Toast.LENGTH_SHORT);
                }
            }
        });
        // Stored last; the listeners above read binding.get() only later, when they fire.
        this.binding = new AutoClearedValue<>(this, dataBinding);
        return dataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The order of these steps matters: the ViewModel must exist before it is bound and before
        // the lists' callbacks can use it, and setupList must create the adapters before initData
        // starts observing.
        setupOnToolbarBackClicked();
        viewModel = new ViewModelProvider(this).get(OrderTransactionDetailViewModel.class);
        // Setting the same id again is ignored by the ViewModel, so a retained ViewModel does not
        // reload after the view is recreated.
        viewModel.setOrderTransactionId(requireArguments().getString(EXTRA_ITEM_ID));
        binding.get().setViewModel(viewModel);
        // Lets the binding observe LiveData values in the layout while the view lifecycle is
        // active.
        binding.get().setLifecycleOwner(getViewLifecycleOwner());
        binding.get().setActiveUser(userHelper.getActiveUser());
        setupList();
        initData();
    }

    private void setupOnToolbarBackClicked() {
        // Back finishes the whole host activity rather than popping this fragment.
        binding.get().back.setOnClickListener(v -> requireActivity().finish());
    }

    private void setupToolbar() {
        Toolbar toolbar = getActivity().findViewById(R.id.toolbar);
        AppCompatActivity activity = (AppCompatActivity) getActivity();
        activity.setSupportActionBar(toolbar);
        activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Implemented in onCreateView and passed to the binding as its click callback.
     */
    public interface OnClickCallback {
        void onMakePaymentClicked(String orderId);
    }

    /**
     * Implemented in setupList and handed to the shop item adapter for its row actions.
     */
    public interface OnClickShopItemAction {
        void onClickChat(String orderId, Integer shopId);

        void onClickPhone(String phone);

        void onClickShopDetails(Integer shopId);
    }
}
