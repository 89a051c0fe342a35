/*
 * Shows one shop order to the seller and lets them move an item's status to processing or
 * delivered. The three IDs come from the navigation arguments. onViewCreated passes them to the
 * view model, whose order LiveData fills the binding and the item list. Tapping an item that isn't
 * "complete" opens a popup menu, and the chosen status goes through updateStatus, which needs a
 * network connection and writes the returned order back onto the binding. Once a status change has
 * reported, back (system or toolbar) navigates to the shop summary instead of popping the stack.
 */
package miveno.org.ui.market_place.seller.shoporderdetail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.PopupMenu;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.obrovio.myanmarzar.utils.MMFontUtils;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.databinding.ShopOrderDetailFragmentBinding;
import miveno.org.ui.common.decoration.GreenWayDividerItemDecoration;
import miveno.org.ui.market_place.buyer.ordertransaction.detail.OrderTransactionItemAdapter;
import miveno.org.ui.widget.GreenWayToast;
import miveno.org.util.AutoClearedValue;
import miveno.org.util.NetworkManager;
import miveno.org.util.Objects;
import miveno.org.util.Typefaces;
import miveno.org.vo.OrderTransaction;
import miveno.org.vo.Resource;

@AndroidEntryPoint(Fragment.class)
public class ShopOrderDetailFragment extends Hilt_ShopOrderDetailFragment {
    /**
     * Holds the layout binding made in onCreateView; every other method reaches the views through
     * it, so none of them may run before onCreateView.
     */
    private AutoClearedValue<ShopOrderDetailFragmentBinding> binding;
    private AutoClearedValue<OrderTransactionItemAdapter> adapter;
    /**
     * Set in onViewCreated; initData, updateStatus and the data binding all depend on it.
     */
    private ShopOrderDetailViewModel viewModel;
    /**
     * Non-null only between onResume and onPause.
     */
    private OnBackPressedCallback backCallback;

    /**
     * Packs the three IDs through the args Builder, which throws IllegalArgumentException if any
     * is null; the parameter order here is shop, owner, order, unlike setQuery.
     */
    public static Fragment newInstance(String shopId, String ownerId, String orderId) {
        Fragment fragment = new ShopOrderDetailFragment();
        Bundle args = new ShopOrderDetailFragmentArgs.Builder(shopId, ownerId, orderId).build().toBundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        ShopOrderDetailFragmentBinding dataBinding =
                DataBindingUtil.inflate(inflater, R.layout.shop_order_detail_fragment,
                        container, false);
        // Items whose status equals "complete" get no menu, so a completed item can't be changed
        // from this screen; a null transaction is ignored.
        dataBinding.setClickCallback((view, orderTransaction) -> {
            if (orderTransaction != null) {
                if (!Objects.equals(orderTransaction.getItemStatus(), "complete")) {
                    showOrderStatusMenu(view, orderTransaction);
                }
            }
        });
        binding = new AutoClearedValue<>(this, dataBinding);
        return dataBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // A fresh callback on each resume, removed again in onPause, so back presses reach this
        // fragment only while it is resumed and callbacks don't pile up over repeated resumes.
        backCallback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                ShopOrderDetailFragment.this.onBackPressed();
            }
        };

        requireActivity().getOnBackPressedDispatcher().addCallback(this, backCallback);
    }

    @Override
    public void onPause() {
        if (backCallback != null) {
            backCallback.remove();
            backCallback = null;
        }
        super.onPause();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupOnToolbarBackClicked();
        // Scoped to this fragment, so the same view model and its query outlive a recreated view.
        viewModel =
                new ViewModelProvider(this).get(ShopOrderDetailViewModel.class);
        // Passed as order, shop, owner to match Query's constructor; setQuery ignores a repeat of
        // the current IDs, so recreating the view doesn't restart the load.
        viewModel.setQuery(ShopOrderDetailFragmentArgs.fromBundle(requireArguments()).getOrderId(),
                ShopOrderDetailFragmentArgs.fromBundle(requireArguments()).getShopId(),
                ShopOrderDetailFragmentArgs.fromBundle(requireArguments()).getOwnerId());
        binding.get().setViewModel(viewModel);
        binding.get().setLifecycleOwner(getViewLifecycleOwner());
        // setupList must run before initData so the adapter exists by the time the first emission
        // reaches the observer.
        setupList();
        initData();
    }

    /**
     * The toolbar's back button takes the same path as the system back press.
     */
    private void setupOnToolbarBackClicked() {
        binding.get().back.setOnClickListener(v -> onBackPressed());
    }

    private void addDashedDividerItemDecoration() {
        final GreenWayDividerItemDecoration itemDecoration =
                new GreenWayDividerItemDecoration.Builder(getContext())
                        .drawable(ContextCompat.getDrawable(requireContext(),
                                R.drawable.app_dashed_list_divider))
                        .hideLastDivider(true)
                        .build();
        binding.get().itemList.addItemDecoration(itemDecoration);
    }

    private void setupList() {
        final OrderTransactionItemAdapter rvAdapter = new OrderTransactionItemAdapter(true);
        this.binding.get().itemList.setNestedScrollingEnabled(true);
        this.binding.get().itemList.setLayoutManager(new LinearLayoutManager(getContext()));
        addDashedDividerItemDecoration();
        this.binding.get().itemList.setAdapter(rvAdapter);
        adapter = new AutoClearedValue<>(this, rvAdapter);
    }

    private void initData() {
        // Observed with the view's lifecycle, so the observer stops with the view rather than with
        // the fragment.
        viewModel.getOrderTransaction().observe(getViewLifecycleOwner(), shopOrderResource -> {
            if (shopOrderResource != null && shopOrderResource.getData() != null) {
                binding.get().setOrderTransaction(shopOrderResource.getData());
                if (shopOrderResource.getData().getItems() != null) {
                    adapter.get().swapList(shopOrderResource.getData().getItems());
                }
            }
            // The resource is passed on every emission, including ones without data, while the
            // order and list change only when data is present; a data-less emission leaves the
            // last order on screen.
            binding.get().setOrderTransactionResource(shopOrderResource);
        });
    }

    private void onBackPressed() {
        // after a status change, go to the shop summary instead of simply popping back
        if (binding.get().getStatusChangingState() != null) {
            NavHostFragment.findNavController(this)
                    .navigate(ShopOrderDetailFragmentDirections.actionShopOrderDetailFragmentToShopSummaryFragment());
        } else {
            // Without a status change, a plain pop returns to whatever screen opened this one.
            NavHostFragment.findNavController(this).popBackStack();
        }
    }

    private void showOrderStatusMenu(View anchor, OrderTransaction orderTransaction) {
        PopupMenu popupMenu = new PopupMenu(requireContext(), anchor);
        popupMenu.inflate(R.menu.menu_shop_owner_order_status);
        MMFontUtils.applyMMFontToMenu(
                Typefaces.getMyanmarZarTypeface(getContext()),
                popupMenu.getMenu()
        );
        popupMenu.setOnMenuItemClickListener(item -> {
            // Returns true for the two known status items to mark the click handled; any other id
            // returns false and nothing is sent. Picking delivered on a processing item calls
            // updateStatus(item, "delivered").
            switch (item.getItemId()) {
                case R.id.action_order_status_processing:
                    updateStatus(orderTransaction, "processing");
                    break;
                case R.id.action_order_status_delivered:
                    updateStatus(orderTransaction, "delivered");
                    break;
                default:
                    return false;
            }
            return true;
        });
        popupMenu.show();
    }

    private void updateStatus(OrderTransaction orderTransaction, String status) {
        // When offline only a toast is shown and no request is made, so the status changing state
        // stays as it was.
        if (!NetworkManager.isOnline(requireContext())) {
            GreenWayToast.showToast(getContext(), R.string.error_no_network,
                    Toast.LENGTH_SHORT);
            return;
        }
        // Each call starts a new request and observes its LiveData for the rest of the view's
        // life; the order ID comes from the tapped item, while shop and owner come from the
        // arguments.
        viewModel.updateOrderStatus(
                orderTransaction.getId(),
                ShopOrderDetailFragmentArgs.fromBundle(requireArguments()).getShopId(),
                ShopOrderDetailFragmentArgs.fromBundle(requireArguments()).getOwnerId(),
                status
        ).observe(getViewLifecycleOwner(), new Observer<Resource<OrderTransaction>>() {
            @Override
            public void onChanged(Resource<OrderTransaction> mResource) {
                if (mResource != null && mResource.getData() != null) {
                    binding.get().setOrderTransaction(mResource.getData());
                }
                // Set even when there is no data; from the first non-null emission on, the state
                // is non-null, which sends onBackPressed to the shop summary.
                binding.get().setStatusChangingState(mResource);
            }
        });
    }

    /**
     * The tapped view anchors the popup and the transaction decides whether it opens; the lambda
     * in onCreateView takes these same two parameters.
     */
    public interface OnClickCallback {
        void onStatusClicked(View view, OrderTransaction orderTransaction);
    }
}
