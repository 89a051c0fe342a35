/*
 * Loads the full product category list on demand and derives a filtered suggestion list from it
 * and the typed text. The category load and the query are both sources of one mediator, so a
 * change in either recomputes the suggestions from the latest value of both. start and retry fire
 * the same event, and each firing makes switchMap ask the repository again and drop the previous
 * source.
 */
package miveno.org.ui.market_place.buyer.search;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import miveno.org.repository.ProductCategoryRepository;
import miveno.org.util.SingleLiveEvent;
import miveno.org.vo.ProductCategory;
import miveno.org.vo.Resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * Product categories offered as suggestions while the user types a market place search.
 */
@HiltViewModel
public class MarketPlaceSearchViewModel extends ViewModel {

    /**
     * Nothing is loaded until start or retry fires this event. Each firing swaps in a new LiveData
     * from the repository.
     */
    private final SingleLiveEvent<Void> loadCategoriesEvent = new SingleLiveEvent<>();
    private final MutableLiveData<String> query = new MutableLiveData<>();
    private final LiveData<Resource<List<ProductCategory>>> categories;
    /**
     * Only set once the categories carry data, so it holds no value during a load that has none
     * yet.
     */
    private final MediatorLiveData<List<ProductCategory>> suggestions = new MediatorLiveData<>();

    @Inject
    public MarketPlaceSearchViewModel(ProductCategoryRepository productCategoryRepository) {
        categories = Transformations.switchMap(loadCategoriesEvent,
                v -> productCategoryRepository.getCategories());
        // These callbacks run only while the mediator itself has an active observer, as the
        // activity provides.
        suggestions.addSource(categories, resource -> updateSuggestions());
        suggestions.addSource(query, text -> updateSuggestions());
    }

    /**
     * The categories whose title contains the typed text, ignoring case; all of them while
     * nothing is typed.
     */
    private void updateSuggestions() {
        Resource<List<ProductCategory>> resource = categories.getValue();
        // A loading or failed resource without data leaves the last suggestions in place instead
        // of clearing them.
        if (resource == null || resource.getData() == null) {
            return;
        }
        String text = query.getValue();
        List<ProductCategory> matches = new ArrayList<>();
        // For example, the text "sho" matches the title "Shoes" because both are lowered with the
        // root locale. A category without a title appears only while the text is empty.
        for (ProductCategory category : resource.getData()) {
            if (TextUtils.isEmpty(text) || (category.getTitle() != null && category.getTitle()
                    .toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT)))) {
                matches.add(category);
            }
        }
        suggestions.setValue(matches);
    }

    public LiveData<Resource<List<ProductCategory>>> getCategories() {
        return categories;
    }

    public LiveData<List<ProductCategory>> getSuggestions() {
        return suggestions;
    }

    public void setQuery(String text) {
        // Because of the trim, "  " and "" both count as empty and bring back every category.
        query.setValue(text == null ? null : text.trim());
    }

    public void start() {
        loadCategoriesEvent.call();
    }

    /**
     * Fires the same event as start, so a failed load is requested again from the repository.
     */
    public void retry() {
        loadCategoriesEvent.call();
    }
}
