/*
 * Shows a shop's products as a searchable paged list and opens the add/edit screen when a product
 * is tapped. onViewCreated wires things in order: toolbar, view model (which runs the first
 * search), adapter, LiveData observers, then search-field listeners. Typing is debounced through a
 * Handler message that runs search after 800 ms of quiet, and the search key runs it at once.
 * search only passes the field's text to the view model as the query when the device is online;
 * otherwise it shows a toast. The adapter and view binding are held in AutoClearedValue wrappers
 * tied to this fragment.
 */
package miveno.org.ui.market_place.seller.mainproductlist;

import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.databinding.MainProductListFragmentBinding;
import miveno.org.ui.BaseFragment;
import miveno.org.ui.common.decoration.SpaceMarginDecoration;
import miveno.org.ui.widget.GreenWayToast;
import miveno.org.util.AutoClearedValue;
import miveno.org.util.ImeUtils;
import miveno.org.util.NetworkManager;
import miveno.org.vo.Product;
import miveno.org.vo.Status;

import timber.log.Timber;

@AndroidEntryPoint(BaseFragment.class)
public class MainProductListFragment extends Hilt_MainProductListFragment {

    /**
     * Quiet time after the last keystroke before a search starts on its own.
     */
    private static final long AUTO_SEARCH_DELAY_MILLIS = 800;

    private MainProductListViewModel viewModel;

    private AutoClearedValue<MainProductListAdapter>
            adapter;
    private AutoClearedValue<MainProductListFragmentBinding> binding;
    /**
     * Handler on the thread that creates the fragment. Any message it receives runs search, and it
     * is used only with message code 0.
     */
    private final Handler autoSearchHandler = new Handler(msg -> {
        search();
        return true;
    });

    private void cancelDelayedSearch() {
        // Drops a pending search for message code 0 without scheduling a new one.
        autoSearchHandler.removeMessages(0);
    }

    private void delayedSearch(long delay) {
        // Removing first restarts the wait: keystrokes at 0 ms and 500 ms give one search at about
        // 1300 ms, not two.
        autoSearchHandler.removeMessages(0);
        autoSearchHandler.sendEmptyMessageDelayed(0, delay);
    }

    private void initList() {
        // Observers use the view lifecycle, so they stop when the view is destroyed and are added
        // again for a new view. A null list is only logged, and the adapter keeps its current
        // list.
        viewModel.getProducts().observe(getViewLifecycleOwner(), products -> {
            if (products != null) {
                adapter.get().submitList(products);
            } else {
                Timber.d("Products null");
            }
        });
        viewModel.getNetworkState().observe(getViewLifecycleOwner(), networkState -> {
            // Lets the adapter show, update or remove its trailing status row.
            adapter.get().setNetworkState(networkState);
            if (networkState.status == Status.SUCCESS && viewModel.getItemCount().getValue() != null) {
                viewModel.getItemCount().getValue();
            }
        });
    }

    private void openAddEditNewProduct(Product product) {
        // Shop and owner ids are read again from this fragment's arguments, and fromBundle throws
        // if either is missing. The tapped product is passed on to the add/edit screen.
        NavHostFragment.findNavController(this).navigate(
                MainProductListFragmentDirections
                        .actionMainProductListFragmentToAddEditProductFragment(
                                MainProductListFragmentArgs.fromBundle(getArguments()).getShopId(),
                                MainProductListFragmentArgs.fromBundle(getArguments()).getOwnerId(),
                                null,
                                product)
        );
    }

    private void performSearch() {
        // The field's whole current text becomes the query, including an empty string.
        String searchString = binding.get().searchTextInputEditText.getText().toString();
        viewModel.setQuery(searchString);
    }

    private void search() {
        // Offline, the query is left unchanged and only a short toast is shown.
        if(NetworkManager.isOnline(requireContext())) {
            performSearch();
        } else {
            GreenWayToast.showToast(
                    requireContext(), getResources().getString(R.string.error_no_network), Toast.LENGTH_SHORT);
        }
    }

    private void setupList() {
        // Taps open the add/edit screen for that product, and the status row's retry action calls
        // viewModel.retry.
        MainProductListAdapter adapter = new MainProductListAdapter(
                product -> openAddEditNewProduct(product),
                () -> viewModel.retry());
        binding.get().list.setAdapter(adapter);
        binding.get().list.addItemDecoration(
                new SpaceMarginDecoration(
                        getContext(), 0, 0, 0, 8));
        // The adapter is stored only after it is set on the list, and initList reads it through
        // this field.
        this.adapter = new AutoClearedValue<>(this, adapter);
    }

    private void setupSearchEditText() {
        binding.get().searchTextInputEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Called during every edit, so the pending search is dropped while the user keeps
                // typing.
                cancelDelayedSearch();
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Schedules a fresh search once the edit is done, so only the last edit in a burst
                // leads to a search.
                delayedSearch(AUTO_SEARCH_DELAY_MILLIS);
            }
        });
        // Returning true consumes every editor action, not only the search action. Only the search
        // action hides the keyboard and searches at once.
        binding.get().searchTextInputEditText.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                ImeUtils.hideIme(binding.get().searchTextInputEditText);
                search();
            }
            return true;
        });
    }

    private void setupViewModel() {
        // Scoped to this fragment, so the same view model and its data outlive a recreated view or
        // a configuration change.
        viewModel = new ViewModelProvider(this).get(MainProductListViewModel.class);
        binding.get().setViewModel(viewModel);
        // Needed so that LiveData bound in the layout updates the views.
        binding.get().setLifecycleOwner(getViewLifecycleOwner());
        // Runs the first search as soon as the view model exists, before the adapter is created;
        // search uses only the binding and the view model.
        search();
    }

    @Nullable
    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        MainProductListFragmentBinding binding =
                DataBindingUtil.inflate(inflater, R.layout.main_product_list_fragment, container, false);
        this.binding = new AutoClearedValue<>(this, binding);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A pending search would read the binding of a view that no longer exists, so it is
        // dropped here.
        cancelDelayedSearch();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initList must follow setupList because its observers read the adapter field that
        // setupList assigns.
        setupToolbar(binding.get().toolbar);
        setupViewModel();
        setupList();
        initList();
        setupSearchEditText();
    }
}
