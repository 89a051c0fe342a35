/*
 * Shows a paged book list with category and author filter spinners, driven by BookShelfViewModel.
 * onViewCreated gets the view model and calls start so the category and author LiveData exist. It
 * then runs each setup method before its init method, because the observers fill adapters that the
 * setup methods create. Spinner selections push filter ids into the view model, which swaps the
 * book source. Reaching the list bottom asks for the next page. Observers on books, load-more
 * status, categories and authors update the adapters and the binding. View-bound objects are held
 * in AutoClearedValue wrappers tied to this fragment.
 */
package miveno.org.ui.bookshelf;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.analytics.AnalyticsHelper;
import miveno.org.databinding.BookShelfFragmentBinding;
import miveno.org.ui.bookdetail.BookDetailActivity;
import miveno.org.ui.common.decoration.BookShelfMarginDecoration;
import miveno.org.util.AutoClearedValue;
import miveno.org.util.ListUtils;
import miveno.org.vo.Category;
import miveno.org.vo.User;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * The UI Controller for displaying the list of books.
 */
@AndroidEntryPoint(Fragment.class)
public class BookShelfFragment extends Hilt_BookShelfFragment {

    private static final String STATE_SELECTED_CATEGORY_POSITION = "state.SELECTED_CATEGORY_POSITION";

    @Inject
    public AnalyticsHelper analyticsHelper;

    /**
     * Created in onCreateView; every other method reads the binding through get(), so they only
     * work after onCreateView has run.
     */
    public AutoClearedValue<BookShelfFragmentBinding> binding;

    private AutoClearedValue<BookShelfAdapter> adapter;
    private AutoClearedValue<ArrayAdapter<User>> authorSpinnerAdapter;
    private AutoClearedValue<ArrayAdapter<Category>> categorySpinnerAdapter;
    /**
     * Assigned in onViewCreated. The retry lambda set in onCreateView reads it only when invoked,
     * so it is set by then.
     */
    private BookShelfViewModel bookShelfViewModel;

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        BookShelfFragmentBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.book_shelf_fragment, container, false);
        dataBinding.setRetryCallback(() -> bookShelfViewModel.retry());
        this.binding = new AutoClearedValue<>(this, dataBinding);
        return dataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // ViewModelProvider(this) scopes the view model to this fragment, so the same instance and
        // its query outlive configuration changes.
        bookShelfViewModel = new ViewModelProvider(this).get(BookShelfViewModel.class);

        // Must run before the init methods, because getCategories and getAuthors return null until
        // start has assigned them.
        bookShelfViewModel.start();

        setupFilterCategorySpinner();
        initFilterCategorySpinner();

        setupFilterAuthorSpinner();
        initFilterAuthorSpinner();

        setupBookShelf();
        initBookShelf();

        analyticsHelper.sendScreenView("Book");
    }

    private void setupFilterCategorySpinner() {
        // Starts empty; initFilterCategorySpinner's observer fills it with a title entry followed
        // by the categories.
        ArrayAdapter<Category> categoryAdapter = new ArrayAdapter<>(getContext(), R.layout.greenway_simple_spinner_item_inverse, new ArrayList<>());
        categoryAdapter.setDropDownViewResource(R.layout.filter_spinner_dropdown_item);

        binding.get().filterCategory.setAdapter(categoryAdapter);
        categorySpinnerAdapter = new AutoClearedValue<>(this, categoryAdapter);

        binding.get().filterCategory.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1,
                                       int position, long id) {
                if (position != AdapterView.INVALID_POSITION) {
                    // Position 0 is the title entry from prepareTitleCategory, so choosing it sets
                    // the category back to DEFAULT_BOOK_CATEGORY_ID.
                    Category defaultCategory = categoryAdapter.getItem(position);
                    bookShelfViewModel.setCategoryId(defaultCategory.getId());
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
                // Do nothing.
            }
        });
    }

    private void setupFilterAuthorSpinner() {
        ArrayAdapter<User> authorAdapter = new ArrayAdapter<>(getContext(), R.layout.greenway_simple_spinner_item_inverse, new ArrayList<>());
        authorAdapter.setDropDownViewResource(R.layout.filter_spinner_dropdown_item);

        binding.get().filterAuthor.setAdapter(authorAdapter);
        authorSpinnerAdapter = new AutoClearedValue<>(this, authorAdapter);

        binding.get().filterAuthor.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1,
                                       int position, long id) {
                if (position != AdapterView.INVALID_POSITION) {
                    // As with categories, position 0 is the title entry whose id is
                    // DEFAULT_BOOK_AUTHOR_ID.
                    User defaultAuthor = authorAdapter.getItem(position);
                    bookShelfViewModel.setAuthorId(defaultAuthor.getId());
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
                // Do nothing.
            }
        });
    }

    private void initFilterCategorySpinner() {
        bookShelfViewModel.getCategories().observe(getViewLifecycleOwner(), listResource -> {
            // we don't need any null checks here for the adapter since LiveData guarantees that
            // it won't call us if fragment is stopped or not started.
            if (listResource == null) {
                // A null resource empties the spinner. A resource whose data is null or empty
                // leaves the current entries as they are.
                categorySpinnerAdapter.get().clear();
            } else if (!ListUtils.isNull(listResource.getData()) && !ListUtils.isEmpty(listResource.getData())) {
                categorySpinnerAdapter.get().clear();
                // The title entry is added first so it sits at position 0, ahead of the loaded
                // categories.
                categorySpinnerAdapter.get().add(prepareTitleCategory());
                categorySpinnerAdapter.get().addAll(listResource.getData());
            }
            categorySpinnerAdapter.get().notifyDataSetChanged();
        });
    }

    private void initFilterAuthorSpinner() {
        bookShelfViewModel.getAuthors().observe(getViewLifecycleOwner(), listResource -> {
            // we don't need any null checks here for the adapter since LiveData guarantees that
            // it won't call us if fragment is stopped or not started.
            if (listResource == null) {
                authorSpinnerAdapter.get().clear();
            } else if (!ListUtils.isNull(listResource.getData()) && !ListUtils.isEmpty(listResource.getData())) {
                authorSpinnerAdapter.get().clear();
                // Same layout as the category spinner: title entry at position 0, then the loaded
                // authors.
                authorSpinnerAdapter.get().add(prepareTitleAuthor());
                authorSpinnerAdapter.get().addAll(listResource.getData());
            }
            authorSpinnerAdapter.get().notifyDataSetChanged();
        });
    }

    private void initBookShelf() {
        binding.get().bookList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // canScrollVertically(1) is false once the list cannot scroll further down. This
                // fires on every scroll event at the bottom, and repeated calls with the same
                // query are dropped by NextPageHandler.
                if (!recyclerView.canScrollVertically(1)) {
                    bookShelfViewModel.loadNextPage();
                }
            }
        });

        bookShelfViewModel.getBooks().observe(getViewLifecycleOwner(), booksResource -> {
            // A null resource passes null to replace. The whole resource also goes to the binding
            // as postResource for the layout's state display.
            adapter.get().replace(booksResource == null ? null : booksResource.getData());
            binding.get().setPostResource(booksResource);
        });

        bookShelfViewModel.getLoadMoreStatus().observe(getViewLifecycleOwner(), loadingMore -> {
            if (loadingMore == null) {
                binding.get().setLoadingMore(false);
            } else {
                binding.get().setLoadingMore(loadingMore.isRunning());
                String error = loadingMore.getErrorMessageIfNotHandled();
                if (error != null) {
                    // The load-more error is shown as a long Snackbar anchored to loadMoreBar.
                    Snackbar.make(binding.get().loadMoreBar, error, Snackbar.LENGTH_LONG).show();
                }
            }
            // Applies the new loadingMore value to the views right away instead of on the next
            // frame.
            binding.get().executePendingBindings();
        });
    }

    private void setupBookShelf() {
        // Tapping a book opens BookDetailActivity with that book's id.
        BookShelfAdapter adapter = new BookShelfAdapter(book -> BookDetailActivity.start(getContext(), book.getId()));
        binding.get().bookList.addItemDecoration(new BookShelfMarginDecoration(requireContext()));
        binding.get().bookList.setHasFixedSize(true);
        binding.get().bookList.setAdapter(adapter);
        // The local adapter shadows the field; the field keeps it in an AutoClearedValue so it is
        // dropped with the fragment's view.
        this.adapter = new AutoClearedValue<>(this, adapter);
    }

    /**
     * Builds the author title entry: its id is DEFAULT_BOOK_AUTHOR_ID (0) and its name is the
     * filter label. Selecting it therefore maps back to the default author filter.
     */
    private User prepareTitleAuthor() {
        User author = new User();
        author.setId(BookShelfViewModel.DEFAULT_BOOK_AUTHOR_ID);
        author.setName(getResources().getString(R.string.filter_book_author));

        return author;
    }

    /**
     * Builds the category title entry with id DEFAULT_BOOK_CATEGORY_ID ("0") and the filter label
     * as title.
     */
    private Category prepareTitleCategory() {
        Category category = new Category();
        category.setId(BookShelfViewModel.DEFAULT_BOOK_CATEGORY_ID);
        category.setTitle(getResources().getString(R.string.filter_book_category));

        return category;
    }

    public static BookShelfFragment newInstance() {
        return new BookShelfFragment();
    }

}
