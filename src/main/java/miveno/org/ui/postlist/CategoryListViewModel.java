/*
 * Holds the list of categories under one parent category as observable data, and fetches it again
 * whenever the query changes. Each public setter and start builds a new Query from the current one
 * plus the changed fields. An update equal to the current query is dropped; any other is posted to
 * query. categories maps each posted Query through switchMap to the repository result for its
 * parentCategoryId. retry posts the current query again to force a fresh lookup. All posting uses
 * setValue, so callers must be on the main thread.
 */
package miveno.org.ui.postlist;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import miveno.org.repository.CategoryRepository;
import miveno.org.ui.postlist.common.PostCategoryFragment;
import miveno.org.util.Objects;
import miveno.org.vo.Category;
import miveno.org.vo.Resource;

import java.util.List;

import javax.inject.Inject;

@HiltViewModel
public class CategoryListViewModel extends ViewModel {

    private final CategoryRepository categoryRepository;

    /**
     * Null until start or a setter posts the first Query, so categories emits nothing before then.
     */
    private final MutableLiveData<Query> query;

    /**
     * Only parentCategoryId reaches the repository, yet a change to categoryType or screenType
     * alone still posts a new Query and so starts a new lookup.
     */
    private final LiveData<Resource<List<Category>>> categories;

    private static final String FISH_CATEGORY_ID = "35";


    @Inject
    public CategoryListViewModel(CategoryRepository categoryRepository) {
        this.categoryRepository = categoryRepository;
        query = new MutableLiveData<>();
        // switchMap stops following the previous repository LiveData when a new Query arrives, so
        // results for an older query no longer reach observers.
        categories = Transformations.switchMap(query, query ->
                categoryRepository.getCategoriesByParentId(query.parentCategoryId,false));
    }

    private void setCategoryType(String categoryType) {
        String parentCategory = this.query.getValue() != null ?
                this.query.getValue().parentCategoryId : null;

        PostCategoryFragment.ScreenType screenType = this.query.getValue() != null ? this.query.getValue().screenType :
                PostCategoryFragment.ScreenType.UNKNOWN;

        Query update = new Query(categoryType,parentCategory,screenType);
        // Posting an equal query would reload the list for no change, so the equal case returns
        // early.
        if (Objects.equals(this.query.getValue(),update)) {
            return;
        }
        this.query.setValue(update);
    }


    private void setScreenType(PostCategoryFragment.ScreenType screenType) {
        String categoryType = this.query.getValue() != null ?
                this.query.getValue().categoryType : null;

        String parentCategory = this.query.getValue() != null ?
                this.query.getValue().parentCategoryId : null;


        Query update = new Query(categoryType,parentCategory,screenType);
        if (Objects.equals(this.query.getValue(),update)) {
            return;
        }
        this.query.setValue(update);
    }

    public LiveData<Resource<List<Category>>> getCategories() {
        return categories;
    }

    public void retry() {

        // Before any query exists there is nothing to repeat, so retry does nothing.
        if (this.query.getValue() != null) {
            MutableLiveData<Query> tempQuery = this.query;
            // Posting the same Query again bypasses the equality checks the setters use; switchMap
            // runs its function again and asks the repository anew.
            tempQuery.setValue(tempQuery.getValue());
        }
    }

    /**
     * Keeps categoryType and screenType from the current query, using null and UNKNOWN before one
     * exists; for example, current (type "a", parent "1", screen S) and argument "2" gives (a, 2,
     * S).
     */
    public void setCategoryParentId(String parentCategoryId) {
        String categoryType = this.query.getValue() != null ?
                this.query.getValue().categoryType : null;

        PostCategoryFragment.ScreenType screenType = this.query.getValue() != null ? this.query.getValue().screenType :
                PostCategoryFragment.ScreenType.UNKNOWN;

        Query update = new Query(categoryType,parentCategoryId,screenType);
        if (Objects.equals(this.query.getValue(),update)) {
            return;
        }
        this.query.setValue(update);
    }

    /**
     * Replaces all three fields at once, while the setters carry the others over; a repeat call
     * with the same values is a no-op and does not reload.
     */
    public void start(PostCategoryFragment.ScreenType screenType,
                       String parentCategoryId, String categoryType) {
        Query update = new Query(categoryType,parentCategoryId,screenType);
        if (Objects.equals(this.query.getValue(),update)) {
            return;
        }
        this.query.setValue(update);
    }

    /**
     * Immutable lookup key; equals and hashCode cover all three fields, so the reposting checks
     * compare contents, not identity.
     */
    public static class Query{
        public final String categoryType;
        public final String parentCategoryId;
        public final PostCategoryFragment.ScreenType screenType;


        public Query(String categoryType, String parentCategoryId, PostCategoryFragment.ScreenType screenType) {
            this.categoryType = categoryType;
            this.parentCategoryId = parentCategoryId;
            this.screenType = screenType;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o)
                return true;
            if (o == null || getClass() != o.getClass())
                return false;

            Query query = (Query) o;

            // Two null values count as equal; null against non-null does not.
            if (categoryType != null ? !categoryType.equals(query.categoryType) : query.categoryType != null)
                return false;
            if (parentCategoryId != null ? !parentCategoryId.equals(query.parentCategoryId) : query.parentCategoryId != null)
                return false;
            // screenType is compared by reference.
            return screenType == query.screenType;
        }

        @Override
        public int hashCode() {
            // With all fields null the hash is 0; with only screenType set, it equals that value's
            // hash code.
            int result = categoryType != null ? categoryType.hashCode() : 0;
            result = 31 * result + (parentCategoryId != null ? parentCategoryId.hashCode() : 0);
            result = 31 * result + (screenType != null ? screenType.hashCode() : 0);
            return result;
        }
    }
}
