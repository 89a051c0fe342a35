/*
 * Holds the category list as LiveData derived from a trigger event. start and retry both fire the
 * same event, and switchMap answers each firing with the repository's new LiveData, no longer
 * observing the previous one. Until the event fires once, categories emits nothing.
 */
package miveno.org.ui.market_place.buyer.categorylist;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import miveno.org.repository.ProductCategoryRepository;
import miveno.org.util.SingleLiveEvent;
import miveno.org.vo.ProductCategory;
import miveno.org.vo.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * ViewModel of {@link ProductCategoryListFragment}.
 */
@HiltViewModel
public class ProductCategoryListViewModel extends ViewModel {

	private final SingleLiveEvent<Void> loadCategoriesEvent;
	private final LiveData<Resource<List<ProductCategory>>> categories;

	@SuppressWarnings("ConstantConditions")
	@Inject
	public ProductCategoryListViewModel(ProductCategoryRepository productCategoryRepository) {
		loadCategoriesEvent = new SingleLiveEvent<>();
		// The event carries Void, so its value is ignored; only the fact that it fired matters.
		categories = Transformations.switchMap(loadCategoriesEvent,
				v -> productCategoryRepository.getCategories());
	}

	public LiveData<Resource<List<ProductCategory>>> getCategories() {
		return categories;
	}

	public void retry() {
		loadCategoriesEvent.call();
	}

	public void start() {
		loadCategoriesEvent.call();
	}
}
