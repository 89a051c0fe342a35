/*
 * Lists either a shop's products or its pending ones, as chosen by the screen type argument, in a
 * two-column staggered grid with search and a category filter drawer. `onViewCreated` builds the
 * parts in order. The view model comes first, since the list, filter and chip setup all use it,
 * and each adapter is created before the step that fills it. Typing restarts an 800 ms delayed
 * search on a Handler, while the keyboard search action searches at once. Each search sends shop
 * id, owner id, a pending flag and the text to the view model. The drawer list and the two chips
 * set or clear the category filter.
 */
package miveno.org.ui.market_place.seller.productlist;

import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Toast;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.android.material.chip.Chip;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.databinding.ShopOwnerProductListFragmentBinding;
import miveno.org.model.CheckableItem;
import miveno.org.ui.BaseFragment;
import miveno.org.ui.common.selector.SingleSelector;
import miveno.org.ui.widget.GreenWayToast;
import miveno.org.util.AutoClearedValue;
import miveno.org.util.ImeUtils;
import miveno.org.util.NetworkManager;
import miveno.org.vo.ProductCategory;
import miveno.org.vo.Status;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import timber.log.Timber;

@AndroidEntryPoint(BaseFragment.class)
public class ShopOwnerProductListFragment extends Hilt_ShopOwnerProductListFragment {

    public static final int SCREEN_TYPE_SHOP_PRODUCTS = 1;
    public static final int SCREEN_TYPE_PENDING_PRODUCTS = 2;

    private static final long AUTO_SEARCH_DELAY_MILLIS = 800L;
    /**
     * Made with the no-looper constructor, so it uses the looper of the thread that builds the
     * fragment. Every delayed search is message `what` 0, which `cancelDelayedSearch` removes.
     */
    private final Handler autoSearchHandler;
    private AutoClearedValue<ShopOwnerProductListAdapter> adapter;
    private AutoClearedValue<ShopOwnerProductListFragmentBinding> binding;
    private ShopOwnerProductListViewModel viewModel;
    private AutoClearedValue<ShopProductFilterAdapter> filterAdapter;
    private SingleSelector selector;

    public ShopOwnerProductListFragment() {
        autoSearchHandler = new Handler(msg -> {
            search();
            return true;
        });
    }

    private void cancelDelayedSearch() {
        autoSearchHandler.removeMessages(0);
    }

    /**
     * Cancelling first leaves at most one pending search, so the timer restarts on each call.
     */
    private void delayedSearch(long delayMillis) {
        cancelDelayedSearch();
        autoSearchHandler.sendEmptyMessageDelayed(0, delayMillis);
    }

    private void initFilterChip() {
        // Both chips follow the current query: they are hidden when there is no query or no
        // category, and otherwise show the category title.
        viewModel.getQuery().observe(getViewLifecycleOwner(), query -> {
            if (query == null || query.category == null) {
                binding.get().drawerFilterChip.setVisibility(View.GONE);
                binding.get().toolbarFilterChip.setVisibility(View.GONE);
            } else {
                updateFilterChip(binding.get().drawerFilterChip, query.category.getTitle());
                updateFilterChip(binding.get().toolbarFilterChip, query.category.getTitle());
            }
        });
    }

    private void initFilterList() {
        // The argument array is cast to a raw List to get categories; every item starts unchecked,
        // so the drawer opens with no selection.
        List<ProductCategory> cats = (List) Arrays.asList(ShopOwnerProductListFragmentArgs.fromBundle(getArguments()).getProductCategories());
        List<CheckableItem<ProductCategory>> checkableItems = new ArrayList<>(cats.size());
        for (ProductCategory cat : cats) {
            checkableItems.add(new CheckableItem(cat, false));
        }
        filterAdapter.get().swapList(checkableItems);
    }

    private void initList() {
        // Paged lists go straight to the adapter; a null list is only logged and the current list
        // is kept.
        viewModel.getShopProducts().observe(getViewLifecycleOwner(), products -> {
            if (products != null) {
                adapter.get().submitList(products);
            } else {
                Timber.d("Products null");
            }
        });
        viewModel.getNetworkState().observe(getViewLifecycleOwner(), networkState -> {
            // The adapter decides from this state whether to show, update or remove its trailing
            // status row.
            adapter.get().setNetworkState(networkState);
            if (networkState.status == Status.SUCCESS && viewModel.getItemCount().getValue() != null) {
                viewModel.getItemCount().getValue().intValue();
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_shop_owner_product_list, menu);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        ShopOwnerProductListFragmentBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.shop_owner_product_list_fragment, container, false);
        // The title is one of two fixed strings, chosen by whether this is the pending products
        // screen.
        dataBinding.title.setText(isPendingProductListScreen()
                ? "\u1021\u1010\u100a\u103a\u1019\u1015\u103c\u102f\u101b\u101e\u1031\u1038\u101e\u1031\u102c \u1015\u1005\u1039\u1005\u100a\u103a\u1038\u1019\u103b\u102c\u1038"
                : "\u101b\u1031\u102c\u1004\u103a\u1038\u1001\u103b\u101c\u103b\u103e\u1000\u103a\u101b\u103e\u102d\u101e\u1031\u102c \u1015\u1005\u1039\u1005\u100a\u103a\u1038\u1019\u103b\u102c\u1038");
        this.binding = new AutoClearedValue<>(this, dataBinding);
        return dataBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops any queued search so the Handler cannot call `search()` after the view and its
        // binding are gone.
        cancelDelayedSearch();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_filter) {
            // open drawer
            if (binding.get().drawerLayout != null) {
                binding.get().drawerLayout.openDrawer(Gravity.END);
            }
            // The filter item counts as handled even when the layout has no drawer.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Hides the keyboard when leaving so it does not stay open over the next screen.
        if (binding.get() != null) {
            ImeUtils.hideIme(binding.get().searchTextInputEditText);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupToolbar(binding.get().toolbar);
        setupViewModel();
        setupList();
        initList();
        setupSearchEditText();
        setupFilterList();
        initFilterList();
        initFilterChip();
        setSelectedFilterIfExists();
    }

    private boolean isPendingProductListScreen() {
        int screenType = ShopOwnerProductListFragmentArgs.fromBundle(getArguments()).getScreenType();
        // Any screen type other than the pending one is treated as the shop products screen.
        return screenType == SCREEN_TYPE_PENDING_PRODUCTS;
    }

    private void performSearch() {
        String searchText = binding.get().searchTextInputEditText.getText().toString();
        // The status argument is "pending" on the pending screen and empty otherwise; the search
        // text comes straight from the field and may be empty.
        viewModel.setQuery(ShopOwnerProductListFragmentArgs.fromBundle(getArguments()).getShopId(),
                ShopOwnerProductListFragmentArgs.fromBundle(getArguments()).getOwnerId(),
                isPendingProductListScreen() ? "pending" : "", searchText);
    }

    private void search() {
        // When offline, a toast is shown and the query is left unchanged.
        if (NetworkManager.isOnline(requireContext())) {
            performSearch();
        } else {
            GreenWayToast.showToast(requireContext(), getResources().getString(R.string.error_no_network), Toast.LENGTH_SHORT);
        }
    }

    /**
     * Applies a category passed in the arguments as the starting filter and shows it on both
     * chips.
     */
    private void setSelectedFilterIfExists() {
        ProductCategory productCategory = ShopOwnerProductListFragmentArgs.fromBundle(getArguments()).getProductCategory();

        if (productCategory != null) {
            updateFilterChip(binding.get().drawerFilterChip, productCategory.getTitle());
            updateFilterChip(binding.get().toolbarFilterChip, productCategory.getTitle());
            viewModel.setFilter(productCategory);
        }
    }

    private void setupFilterList() {
        // Picking a drawer entry sets that category as the filter; a null item is ignored.
        ShopProductFilterAdapter shopFilterAdapter = new ShopProductFilterAdapter(item -> {
            if (item != null) {
                final ProductCategory category = (ProductCategory) item.getData();
                viewModel.setFilter(category);
            }
        });
        // The selector ties the drawer list to its adapter so only one entry is checked at a time.
        selector = new SingleSelector(binding.get().drawerFilterList, shopFilterAdapter);
        shopFilterAdapter.setSelector(selector);
        binding.get().drawerFilterList.setAdapter(shopFilterAdapter);
        filterAdapter = new AutoClearedValue<>(this, shopFilterAdapter);
    }

    private void setupList() {
        // A product tap opens its detail screen with shop id, product id, owner id, the shop
        // product, its product, and the current screen type. The retry row calls the view model's
        // retry.
        ShopOwnerProductListAdapter productListAdapter = new ShopOwnerProductListAdapter(product -> {
            NavHostFragment.findNavController(this).navigate(ShopOwnerProductListFragmentDirections
                    .actionShopOwnerProductListFragmentToShopProductDetailFragment(
                            ShopOwnerProductListFragmentArgs.fromBundle(requireArguments()).getShopId()
                            , product.product.getId()
                            , ShopOwnerProductListFragmentArgs.fromBundle(requireArguments()).getOwnerId()
                            , product
                            , product.getProduct()
                            , isPendingProductListScreen() ? SCREEN_TYPE_PENDING_PRODUCTS : SCREEN_TYPE_SHOP_PRODUCTS));

        }, () -> viewModel.retry(), isPendingProductListScreen());
        binding.get().list.setAdapter(productListAdapter);
        RecyclerView.LayoutManager mLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        binding.get().list.setLayoutManager(mLayoutManager);

        this.adapter = new AutoClearedValue<>(this, productListAdapter);
    }

    private void setupSearchEditText() {
        binding.get().searchTextInputEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each keystroke cancels the queued search here and `afterTextChanged` queues a
                // new one, so typing "abc" at 100 ms intervals gives one search 800 ms after the
                // "c".
                cancelDelayedSearch();
            }

            @Override
            public void afterTextChanged(Editable s) {
                delayedSearch(AUTO_SEARCH_DELAY_MILLIS);
            }
        });

        binding.get().searchTextInputEditText.setOnEditorActionListener((textView, actionId, keyEvent) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                ImeUtils.hideIme(binding.get().searchTextInputEditText);
                search();
            }
            // Returns true for every editor action, so the field consumes all of them, not just
            // search.
            return true;
        });
    }

    private void setupViewModel() {
        // Scoped to this fragment. It must run before the list and filter setup, since their
        // callbacks and observers use `viewModel`.
        viewModel = new ViewModelProvider(this).get(ShopOwnerProductListViewModel.class);
        binding.get().setViewModel(viewModel);
        binding.get().setLifecycleOwner(getViewLifecycleOwner());

        // Runs a first search at once, using whatever text the field holds (usually empty), so the
        // list loads without any typing.
        search();
    }

    private void updateFilterChip(Chip filterChip, String category) {
        filterChip.setText(category);
        filterChip.setVisibility(View.VISIBLE);
        // Closing a chip clears the filter and unchecks the drawer list so both stay in step.
        filterChip.setOnCloseIconClickListener(view -> {
                    viewModel.setFilter(null);
                    filterAdapter.get().resetFilter();
        });
    }

    /**
     * Kept only in source, so it just limits which ints the screen type may take and has no
     * runtime effect.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({SCREEN_TYPE_SHOP_PRODUCTS, SCREEN_TYPE_PENDING_PRODUCTS})
    public @interface ScreenType {
    }

}
