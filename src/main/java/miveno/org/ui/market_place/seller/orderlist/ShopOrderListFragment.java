/*
 * Shows a shop owner's orders as a paged list and routes row actions to navigation or chat.
 * onCreateView inflates the layout and keeps its binding in an AutoClearedValue. onViewCreated
 * then sets up the toolbar, creates the view model and gives it the shop and owner ids from the
 * arguments, builds the adapter, and only then starts observing, because the observers call
 * adapter.get(). Order pages and network states from the view model flow into the adapter, and a
 * retry from the status row calls viewModel.retry().
 */
package miveno.org.ui.market_place.seller.orderlist;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.PopupMenu;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.databinding.ShopOrderListFragmentBinding;
import miveno.org.db.helper.UserHelper;
import miveno.org.fishing_record.util.SharedConstants;
import miveno.org.ui.BaseFragment;
import miveno.org.ui.chat.ChatRoomActivity;
import miveno.org.ui.chat.network.Either;
import miveno.org.ui.chat.network.request.RoomRequest;
import miveno.org.ui.chat.network.response.RoomResponse;
import miveno.org.ui.common.decoration.SpaceMarginDecoration;
import miveno.org.ui.widget.GreenWayToast;
import miveno.org.util.AutoClearedValue;
import miveno.org.util.NetworkManager;
import miveno.org.vo.OrderTransaction;
import miveno.org.vo.Status;

import javax.inject.Inject;

import timber.log.Timber;

@AndroidEntryPoint(BaseFragment.class)
public class ShopOrderListFragment extends Hilt_ShopOrderListFragment {
    /**
     * Set in setupList and read by the observers registered in initList.
     */
    private AutoClearedValue<ShopOrderListAdapter> adapter;
    /**
     * Set in onCreateView, before onViewCreated and the setup methods read it.
     */
    private AutoClearedValue<ShopOrderListFragmentBinding> binding;
    private ShopOrderListViewModel viewModel;

    @Inject
    public UserHelper userHelper;

    private void initList() {
        // Observers are bound to the view lifecycle owner, so they stop when the view is destroyed
        // and are registered again for a new view.
        viewModel.getOrders().observe(getViewLifecycleOwner(), orderTransactions -> {
            // A null list is only logged, and the adapter keeps what it last showed.
            if (orderTransactions != null) {
                adapter.get().submitList(orderTransactions);
            }else{
                Timber.d("Products null");
            }
        });

        viewModel.getNetworkState().observe(getViewLifecycleOwner(), networkStatus -> {
            // Drives the adapter's trailing status row.
            adapter.get().setNetworkState(networkStatus);
            if(networkStatus.status == Status.SUCCESS && viewModel.getItemCount().getValue() != null){
                int c = viewModel.getItemCount().getValue();
            }
        });
    }

    private void setupList() {
        adapter = new AutoClearedValue<>(this, new ShopOrderListAdapter(new ShopOrderListAdapter.ItemClickCallback() {
            @Override
            public void onItemClick(OrderTransaction orderTransaction) {
                // Arguments are read from the bundle again on each click, and fromBundle throws if
                // shop_id or owner_id is missing.
                NavHostFragment.findNavController(ShopOrderListFragment.this)
                        .navigate(ShopOrderListFragmentDirections.actionShopOrderListFragmentToShopOrderDetailFragment(
                                ShopOrderListFragmentArgs.fromBundle(getArguments()).getShopId(),
                                ShopOrderListFragmentArgs.fromBundle(getArguments()).getOwnerId(),
                                orderTransaction.getId()));
            }

            @Override
            public void onStatusClick(View v, OrderTransaction orderTransaction) {
            }

            @Override
            public void onChatClick(OrderTransaction orderTransaction) {
                // When offline, only a toast is shown and no room is requested.
                if(NetworkManager.isOnline(requireContext())){
                    RoomRequest roomRequest = new RoomRequest();
                    // The room type is sent as the enum's ordinal, so its value depends on the
                    // declaration order of RoomType.
                    roomRequest.setRoomType(SharedConstants.RoomType.ShopOwner.ordinal());
                    roomRequest.setSenderId(userHelper.getActiveUserId());
                    // The order id and shop id are strings and are parsed here; a non-numeric
                    // value throws NumberFormatException.
                    roomRequest.setOrderId(Integer.parseInt(orderTransaction.getId()));
                    roomRequest.setShopId(Integer.parseInt(ShopOrderListFragmentArgs
                                    .fromBundle(getArguments()).getShopId()));
                    roomRequest.setReceiverId(orderTransaction.getUser().getId());
                    // createRoom returns LiveData for the result, and openChatRoom handles it on
                    // the main thread while the view is alive.
                    viewModel.createRoom(roomRequest).observe(getViewLifecycleOwner(), either -> openChatRoom(either));
                }
                else{
                    GreenWayToast.showToast(requireContext(), R.string.error_no_network, Toast.LENGTH_SHORT);
                }
            }

            private void openChatRoom(Either either) {
                // Only a successful result that carries data opens the chat; any other result is
                // ignored and no message is shown.
                if (either.getStatus() == miveno.org.ui.chat.network.Status.SUCCESS
                        && either.getData() != null) {
                    RoomResponse room = (RoomResponse) either.getData();
                    // The sender name comes from the locally stored active user, and the
                    // receiver's details come from the room response.
                    String senderName = userHelper.getActiveUser().getName();
                    String roomId = Integer.toString(room.getId());
                    Intent intent = ChatRoomActivity.Companion.newIntent(getContext(), senderName, roomId,
                            room.getReceiverId(),
                            room.getReceiverUser().getName(),
                            room.getReceiverUser().getAvatar(),
                            room.getRoomType(),
                            room.getOrderId(),
                            room.getShopName(), "");
                    startActivity(intent);
                }
            }
        }, () -> viewModel.retry()));

        binding.get().list.setAdapter(adapter.get());
        binding.get().list.addItemDecoration(new SpaceMarginDecoration(getContext(), 0, 0, 0, 0));
    }

    private void setupViewModel() {
        // Scoped to this fragment, so the same view model and its loaded pages survive
        // configuration changes.
        viewModel = new ViewModelProvider(this).get(ShopOrderListViewModel.class);
        binding.get().setViewModel(viewModel);
        // Lets layout expressions that read view model LiveData update with the view's lifecycle.
        binding.get().setLifecycleOwner(getViewLifecycleOwner());

        // Hands the shop and owner ids from the navigation arguments to the view model.
        viewModel.setQuery(ShopOrderListFragmentArgs.fromBundle(getArguments())
                .getShopId(), ShopOrderListFragmentArgs.fromBundle(getArguments()).getOwnerId());
    }

    private void showOrderStatusMenu(View view, OrderTransaction orderTransaction){
        PopupMenu orderStatusPop = new PopupMenu(getContext(), view);
        orderStatusPop.inflate(R.menu.menu_shop_owner_order_status);
        Toast.makeText(getContext(), "Click status", Toast.LENGTH_SHORT).show();
        // Picking processing or delivered changes the status string on the in-memory order and
        // shows a toast; returning true marks the click as handled, and any other item returns
        // false.
        orderStatusPop.setOnMenuItemClickListener(item -> {
            switch (item.getItemId()) {
                case R.id.action_order_status_processing:
                    orderTransaction.setStatus("processing");
                    Toast.makeText(getContext(), "Coming soon ... Processing" + orderTransaction.getId(), Toast.LENGTH_SHORT).show();
                    return true;
                case R.id.action_order_status_delivered:
                    orderTransaction.setStatus("delivered");
                    Toast.makeText(getContext(), "Coming soon ... Delivered" + orderTransaction.getId(), Toast.LENGTH_SHORT).show();
                    return true;
                default:
                    break;
            }
            return false;
        });
        orderStatusPop.show();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupToolbar(binding.get().toolbar);
        // The view model must exist before the list and the observers that use it, and setupList
        // must create the adapter before the observers in initList call adapter.get().
        setupViewModel();
        setupList();
        initList();
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching to the parent, because the fragment manager adds the returned
        // root to the container.
        ShopOrderListFragmentBinding view = DataBindingUtil.inflate(inflater,
                R.layout.shop_order_list_fragment, container, false);
        binding = new AutoClearedValue<>(this, view);
        return view.getRoot();
    }
}
