/*
 * Holds the agricultural category list for the chooser, fetched from CategoryRepository, which
 * Hilt injects. start() asks the repository for the categories, passing true, and stores the
 * returned LiveData. getAgriculturalCategories returns that LiveData, which is null until start()
 * has run.
 */
package miveno.org.ui.user.registration.agriculturist;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import miveno.org.repository.CategoryRepository;
import miveno.org.vo.Category;
import miveno.org.vo.Resource;

import java.util.List;

import javax.inject.Inject;

@HiltViewModel
public class AgriculturalCategoryChooserViewModel extends ViewModel {
    private final CategoryRepository categoryRepository;
    private LiveData<Resource<List<Category>>> agriculturalCategories;

    @Inject
    public AgriculturalCategoryChooserViewModel(CategoryRepository categoryRepository) {
        this.categoryRepository = categoryRepository;
    }

    /**
     * Each call replaces the stored LiveData; observers attached earlier stay on the old one.
     */
    public void start() {
        agriculturalCategories = categoryRepository.getAgriculturalCategories(true);
    }

    public void retry() {

    }

    public LiveData<Resource<List<Category>>> getAgriculturalCategories() {
        return agriculturalCategories;
    }

}
