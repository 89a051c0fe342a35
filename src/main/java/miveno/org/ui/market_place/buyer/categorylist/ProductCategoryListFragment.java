/*
 * Shows product categories in a two-column grid and opens the category detail screen when one is
 * tapped. onCreateView inflates the layout and stores its binding. onViewCreated then gets the
 * ViewModel, starts its load, wires the binding, builds the adapter, and only then observes the
 * categories, because the observer writes to both the adapter and the binding. Binding and adapter
 * are both held in AutoClearedValue wrappers tied to this fragment.
 */
package miveno.org.ui.market_place.buyer.categorylist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.analytics.AnalyticsHelper;
import miveno.org.databinding.ProductCategoryListFragmentBinding;
import miveno.org.ui.common.decoration.SpaceMarginDecoration;
import miveno.org.ui.market_place.buyer.MarketPlaceActivity;
import miveno.org.util.AutoClearedValue;

import javax.inject.Inject;

/**
 * A fragment to display a product category list.
 */
@AndroidEntryPoint(Fragment.class)
public class ProductCategoryListFragment extends Hilt_ProductCategoryListFragment {

	@Inject
	public AnalyticsHelper analyticsHelper;
	private AutoClearedValue<ProductCategoryListFragmentBinding> binding;
	private AutoClearedValue<ProductCategoryAdapter> adapter;
	private ProductCategoryListViewModel viewModel;

	private void initCategoryList() {
		viewModel.getCategories().observe(getViewLifecycleOwner(),
				resource -> {
					// A null resource sends null to replace. Otherwise the resource's data list
					// goes to the adapter, and the whole resource, null included, goes to the
					// layout binding.
					adapter.get().replace(resource == null ? null : resource.getData());
					binding.get().setCategoryResource(resource);
				});
	}

	public static Fragment newInstance() {
		return new ProductCategoryListFragment();
	}

	private void setupCategoryList() {
		ProductCategoryAdapter productCategoryAdapter = new ProductCategoryAdapter(
				productCategory -> {
					Bundle bundle = new Bundle();
					// The detail screen receives the tapped category twice: once as its id string
					// and once as the whole Parcelable object.
					bundle.putString("category_id", productCategory.getId());
					bundle.putParcelable("category", productCategory);
					MarketPlaceActivity.start(getContext(), R.id.productCategoryDetailFragment,
							bundle);
				});
		binding.get().categoryList.setLayoutManager(new GridLayoutManager(getContext(), 2));
		binding.get().categoryList
				.addItemDecoration(new SpaceMarginDecoration(getContext(), 4, 8, 4, 8));
		binding.get().categoryList.setHasFixedSize(false);
		binding.get().categoryList.setAdapter(productCategoryAdapter);
		// The adapter is stored only after it is attached to the list. initCategoryList reads it
		// through adapter.get(), so this method must run first.
		adapter = new AutoClearedValue<>(this, productCategoryAdapter);
	}

	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup container,
			@Nullable Bundle savedInstanceState) {
		ProductCategoryListFragmentBinding dataBinding = DataBindingUtil
				.inflate(inflater, R.layout.product_category_list_fragment, container,
						false);
		binding = new AutoClearedValue<>(this, dataBinding);
		return dataBinding.getRoot();
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// ViewModelProvider(this) scopes the ViewModel to the fragment rather than its view. start
		// still runs on every onViewCreated, not only on the first one.
		viewModel = new ViewModelProvider(this).get(ProductCategoryListViewModel.class);
		viewModel.start();
		binding.get().setViewModel(viewModel);
		// Without a lifecycle owner, LiveData expressions in the layout would not update.
		binding.get().setLifecycleOwner(getViewLifecycleOwner());
		setupCategoryList();
		initCategoryList();
		analyticsHelper.sendScreenView("[MarketPlace] Product Category");
	}


}
