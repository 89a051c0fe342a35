/*
 * Shows a list of shops. onCreateView inflates the layout. onViewCreated gets ShopListViewModel,
 * starts it, binds it, builds the adapter and RecyclerView, then observes the paged shops and the
 * network state and sends a screen view. setupCategoryList must run before initCategoryList,
 * because the observers call adapter.get(). Tapping a shop opens the shop detail screen in
 * MarketPlaceActivity, passing the shop's id and the shop itself.
 */
package miveno.org.ui.market_place.buyer.shoplist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.analytics.AnalyticsHelper;
import miveno.org.databinding.ShopListFragmentBinding;
import miveno.org.ui.BaseFragment;
import miveno.org.ui.common.decoration.SpaceMarginDecoration;
import miveno.org.ui.market_place.buyer.MarketPlaceActivity;
import miveno.org.util.AutoClearedValue;
import miveno.org.vo.Status;

import javax.inject.Inject;

import timber.log.Timber;

@AndroidEntryPoint(BaseFragment.class)
public class ShopListFragment extends Hilt_ShopListFragment {
  public static final String TAG = "ShopListFragment";

  private ShopListViewModel viewModel;
  private AutoClearedValue<ShopListFragmentBinding> binding;
  private AutoClearedValue<ShopListAdapter> adapter;

  @Inject public AnalyticsHelper analyticsHelper;

  private void setupCategoryList() {
    ShopListAdapter rvAdapter =
        new ShopListAdapter(
            shop -> {
              // The detail screen receives the id under "shop_id" and the whole shop as a
              // Parcelable under "shop".
              Bundle bundle = new Bundle();
              bundle.putString("shop_id", shop.getId());
              bundle.putParcelable("shop", shop);
              MarketPlaceActivity.start(getContext(), R.id.shopDetailFragment, bundle);
            },
            () -> viewModel.retry());
    binding.get().shopList.addItemDecoration(new SpaceMarginDecoration(getContext(), 0, 0, 0, 8));
    binding.get().shopList.setLayoutManager(new LinearLayoutManager(getContext()));
    binding.get().shopList.setAdapter(rvAdapter);
    // The adapter is stored only after it is attached, and later reads go through adapter.get().
    this.adapter = new AutoClearedValue<>(this, rvAdapter);
  }

  private void initCategoryList() {
    viewModel
        .getShops()
        .observe(
            getViewLifecycleOwner(),
            list -> {
              // A null list is logged and not submitted, so the adapter keeps its current list.
              if (list != null) {
                adapter.get().submitList(list);
              } else {
                Timber.d("Products null");
              }
            });
    viewModel
        .getNetworkState()
        .observe(
            getViewLifecycleOwner(),
            networkState -> {
              // The adapter gets the state first, so the network row is updated before the status
              // check below.
              adapter.get().setNetworkState((networkState));

              if (networkState.status == Status.SUCCESS) {
                if (viewModel.getItemCount().getValue() != null) {
                  int count = viewModel.getItemCount().getValue();
                }
              }
            });
  }

  @Nullable
  @Override
  public View onCreateView(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    ShopListFragmentBinding dataBinding =
        DataBindingUtil.inflate(inflater, R.layout.shop_list_fragment, container, false);
    this.binding = new AutoClearedValue<>(this, dataBinding);
    return binding.get().getRoot();
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    // ViewModelProvider(this) scopes the view model to the fragment, so it survives view
    // recreation and configuration changes.
    viewModel = new ViewModelProvider(this).get(ShopListViewModel.class);

    // start() runs on every view creation, including when the fragment's view is rebuilt.
    viewModel.start();

    binding.get().setViewModel(viewModel);
    // Binding to the view lifecycle makes the layout's LiveData expressions stop updating when the
    // view is destroyed.
    binding.get().setLifecycleOwner(getViewLifecycleOwner());

    setupCategoryList();
    initCategoryList();

    analyticsHelper.sendScreenView("[MarketPlace] Shop");
  }

  public static Fragment newInstance() {
    Fragment fragment = new ShopListFragment();

    Bundle bundle = new Bundle();

    fragment.setArguments(bundle);

    return fragment;
  }
}
