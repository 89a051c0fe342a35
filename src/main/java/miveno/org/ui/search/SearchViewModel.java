/*
 * Turns a search query into a live list of keyword strings. setQuery stores non-empty input in
 * query. The switchMap on query calls loadSearchKeywordAsString for each new value, and observers
 * of getSearchKeywords follow the newest result.
 */
package miveno.org.ui.search;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import miveno.org.repository.search.SearchRepository;
import miveno.org.util.AbsentLiveData;

import java.util.List;

import javax.inject.Inject;

@HiltViewModel
public class SearchViewModel extends ViewModel {

    private final MutableLiveData<String> query;
    private final LiveData<List<String>> keywords;
    private final SearchRepository searchRepository;

    @Inject
    public SearchViewModel(SearchRepository searchRepository) {
        this.searchRepository = searchRepository;
        query = new MutableLiveData<>();
        // The repository is queried only when query changes, so keywords has no value until the
        // first non-empty setQuery.
        keywords = Transformations.switchMap(query, input -> {
            if (input == null) {
                // A null query maps to AbsentLiveData instead of a repository call.
                return AbsentLiveData.create();
            }
            return searchRepository.loadSearchKeywordAsString(input);
        });
    }

    public LiveData<List<String>> getSearchKeywords() {
        return keywords;
    }

    public void setQuery(String string) {
        // Empty or null input is dropped, so the keyword list keeps the previous query's results.
        if (TextUtils.isEmpty(string)) {
            return;
        }
        query.setValue(string);
    }
}
