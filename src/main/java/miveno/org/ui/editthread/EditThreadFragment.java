/*
 * Lets the user edit the body of an existing thread while its category and its crop or livestock
 * are shown in read-only spinners. onViewCreated obtains the view model, gives it the thread id
 * and subscribes to the cached thread. Each emitted thread picks question type 1 (crops) or 2
 * (livestock) from its category and fills the body. For that type it builds the matching spinner
 * adapters and selects the thread's values once their lists load. The body is shown in Zawgyi when
 * the device font lacks Unicode support and is converted back before saving. The displayed text is
 * kept as the old question, so edits are found by comparing it with the text box; the edit menu
 * item saves only changed text, and back asks before discarding changes.
 */
package miveno.org.ui.editthread;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.obrovio.myanmarzar.utils.MMFontUtils;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.databinding.EditThreadFragmentBinding;
import miveno.org.db.helper.UserHelper;
import miveno.org.ui.widget.GreenwayAlertDialog;
import miveno.org.util.AutoClearedValue;
import miveno.org.util.Objects;
import miveno.org.vo.Category;
import miveno.org.vo.CropType;
import miveno.org.vo.Image;
import miveno.org.vo.User;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@AndroidEntryPoint(Fragment.class)
public class EditThreadFragment extends Hilt_EditThreadFragment {

    /**
     * Set in onCreateView; the other methods read it through get(), so they need the view to
     * exist.
     */
    private AutoClearedValue<EditThreadFragmentBinding> binding;

    private EditThreadViewModel viewModel;

    /**
     * Set in onCreateOptionsMenu and null until then, which is why enableDisableEditThreadMenuItem
     * checks it; the text watcher toggles it by body length.
     */
    private MenuItem editThreadMenuItem;

    /**
     * Filled by EditThreadFragment_MembersInjector through this public field.
     */
    @Inject
    public UserHelper userHelper;

    /**
     * Each of the three adapters is created by its setup*Spinner method before the matching
     * init*Spinner observer fills it. Each list starts with a header placeholder, so the item at
     * list index n appears at spinner position n + 1.
     */
    private ArrayAdapter<Category> categoryArrayAdapter;
    private ArrayAdapter<CropType> cropArrayAdapter;
    private ArrayAdapter<Category> livestockArrayAdapter;

    /**
     * requireArguments throws when no arguments were set; newInstance sets the "extra.ITEM_ID" key
     * read here.
     */
    private String getArgumentThreadId() {
        return requireArguments().getString("extra.ITEM_ID");
    }

    public static EditThreadFragment newInstance(String extraThreadId) {
        EditThreadFragment fragment = new EditThreadFragment();
        Bundle bundle = new Bundle();
        bundle.putString("extra.ITEM_ID", extraThreadId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_edit_thread) {
            // Unchanged text skips the save, but the activity still finishes in both cases.
            if (hasUserChangedContent()) {
                // update the thread, converted back through zg2uni when it was shown via uni2zg
                String body = binding.get().threadBody.getText().toString();
                if (!MMFontUtils.isSupportUnicode()) {
                    body = MMFontUtils.zg2uni(body);
                }
                viewModel.saveEditedThread(getArgumentThreadId(), body);
            }

            requireActivity().finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Compares the box's current text with the old question stored by setQuestionBody. Both are in
     * the displayed encoding, so showing the text in Zawgyi does not by itself count as a change.
     */
    private boolean hasUserChangedContent() {
        String editedQuestion = binding.get().threadBody.getText().toString();
        return !Objects.equals(viewModel.getOldQuestion(), editedQuestion);
    }

    private void initThread() {
        // Runs on every emission with data: it recomputes the question type, resets the body and
        // old question, and builds new spinner adapters. Example: a thread whose category type is
        // "livestock" gets type 2 and only the livestock spinner; any other type gets 1, with the
        // category and crop spinners.
        viewModel.getCachedThread().observe(getViewLifecycleOwner(), resource -> {
            if (resource != null && resource.getData() != null) {
                int questionType = getQuestionTypeByCategory(resource.getData().getCategory());

                viewModel.setQuestionType(questionType);
                binding.get().setQuestionType(questionType);

                setQuestionBody(resource.getData().getBody());
                // Enables the edit item only for a non-empty body, the same rule the text watcher
                // applies on later edits.
                enableDisableEditThreadMenuItem(resource.getData().getBody().length());

                if (questionType == 1) {
                    setupCategorySpinner();
                    initCategorySpinner(resource.getData().getCategory());

                    setupCropTypeSpinner();
                    // The crop spinner is matched against the thread's title, not its category.
                    initCropTypeSpinner(resource.getData().getTitle());
                } else if (questionType == 2) {
                    setupLivestockSpinner();
                    initLivestockSpinner(resource.getData().getCategory());
                }
            }
        });
    }

    private void initLivestockSpinner(Category cachedCategory) {
        // Each list emission clears the adapter, puts the header first, appends the livestock list
        // and then reselects the thread's category. A category that is the third livestock entry
        // therefore lands at position 3.
        viewModel.getLivestocks().observe(getViewLifecycleOwner(), categoryResource -> {
            if (categoryResource != null && categoryResource.getData() != null) {
                livestockArrayAdapter.clear();
                livestockArrayAdapter.add(getHeaderCategory());
                livestockArrayAdapter.addAll(categoryResource.getData());
                livestockArrayAdapter.notifyDataSetChanged();
                setSelectedCategory(binding.get().livestockSpinner, cachedCategory);
            }
        });
    }

    // 2 for livestock questions, 1 for crop questions
    private int getQuestionTypeByCategory(Category category) {
        // Any category type other than "livestock", null included, gives 1.
        return isLiveStockCategory(category)
                ? 2
                : 1;
    }

    private boolean isLiveStockCategory(Category category) {
        return "livestock".equals(category.getType());
    }

    private void setupLivestockSpinner() {
        // Starts empty; initLivestockSpinner fills it once the livestock list arrives.
        livestockArrayAdapter = new ArrayAdapter<Category>(getContext(), R.layout.greenway_edit_thread_spinner_item, new ArrayList<>());
        livestockArrayAdapter.setDropDownViewResource(R.layout.greenway_new_thread_spinner_dropdown_item);
        binding.get().livestockSpinner.setAdapter(livestockArrayAdapter);
    }

    private void initCropTypeSpinner(String cachedCrop) {
        viewModel.getCropTypes().observe(getViewLifecycleOwner(), listResource -> {
            if (listResource != null && listResource.getData() != null) {
                // Crop types are later matched by title in setSelectedCropType, unlike categories,
                // which match by id.
                cropArrayAdapter.clear();
                cropArrayAdapter.add(getHeaderCrop());
                cropArrayAdapter.addAll(listResource.getData());
                cropArrayAdapter.notifyDataSetChanged();

                // select the thread's crop type
                setSelectedCropType(binding.get().cropSpinner, cachedCrop);
            }
        });
    }

    private void setupCategorySpinner() {
        categoryArrayAdapter = new ArrayAdapter<Category>(getContext(), R.layout.greenway_edit_thread_spinner_item, new ArrayList<>());
        categoryArrayAdapter.setDropDownViewResource(R.layout.greenway_new_thread_spinner_dropdown_item);
        binding.get().categorySpinner.setAdapter(categoryArrayAdapter);
    }

    private void setupCropTypeSpinner() {
        cropArrayAdapter = new ArrayAdapter<CropType>(getContext(), R.layout.greenway_edit_thread_spinner_item, new ArrayList<>());
        cropArrayAdapter.setDropDownViewResource(R.layout.greenway_new_thread_spinner_dropdown_item);
        binding.get().cropSpinner.setAdapter(cropArrayAdapter);
    }

    private void initCategorySpinner(Category cachedCategory) {
        // Same rebuild as the livestock spinner: the header goes at position 0 and the categories
        // after it, then the thread's category is selected by id.
        viewModel.getCategories().observe(getViewLifecycleOwner(), listResource -> {
            if (listResource != null && listResource.getData() != null) {
                categoryArrayAdapter.clear();
                categoryArrayAdapter.add(getHeaderCategory());
                categoryArrayAdapter.addAll(listResource.getData());
                categoryArrayAdapter.notifyDataSetChanged();

                // select the thread's category
                setSelectedCategory(binding.get().categorySpinner, cachedCategory);
            }
        });
    }

    private void setQuestionBody(String questionBody) {
        // if the font does not support unicode, convert it from unicode to zawgyi
        if (!MMFontUtils.isSupportUnicode()) {
            questionBody = MMFontUtils.uni2zg(questionBody);
        }

        // The converted text is stored as the old question so hasUserChangedContent compares like
        // with like.
        viewModel.setOldQuestion(questionBody);
        binding.get().setQuestion(questionBody);
    }

    /**
     * Scans the adapter items in order and selects the first whose title equals the given one;
     * with no match the selection is left unchanged.
     */
    private void setSelectedCropType(Spinner spinner, String title) {
        List<CropType> cropTypes = getCropTypesFrom(spinner);
        int size = cropTypes.size();
        for (int i = 0; i < size; i++) {
            if (Objects.equals(cropTypes.get(i).getTitle(), title)) {
                spinner.setSelection(i);
                return;
            }
        }
    }

    /**
     * Same first-match scan as setSelectedCropType, comparing ids instead of titles; with no match
     * the selection stays as it was.
     */
    private void setSelectedCategory(Spinner spinner, Category category) {
        List<Category> data = getCategoryDataFromSpinner(spinner);
        int size = data.size();
        for (int i = 0; i < size; i++) {
            if (Objects.equals(data.get(i).getId(), category.getId())) {
                spinner.setSelection(i);
                return;
            }
        }
    }

    /**
     * Placeholder shown at position 0 of the crop spinner, with CropType.UNKNOWN_ID and an
     * instruction text as its title.
     */
    private CropType getHeaderCrop() {
        CropType header = new CropType();
        header.setId(CropType.UNKNOWN_ID);
        header.setTitle(getResources().getString(R.string.instruction_choose_crop_type));
        return header;
    }

    /**
     * Placeholder for position 0 of the category and livestock spinners, with id "-1" and an
     * instruction text as its title.
     */
    private Category getHeaderCategory() {
        Category header = new Category();
        header.setId("-1");
        header.setTitle(getResources().getString(R.string.instruction_choose_category));
        return header;
    }

    /**
     * Reads the adapter's items back as Categories. Used for both the category and livestock
     * spinners, whose adapters hold only Category items, headers included.
     */
    private List<Category> getCategoryDataFromSpinner(Spinner spinner) {
        Adapter adapter = spinner.getAdapter();
        List<Category> dropdownItems = new ArrayList<>();
        int length = adapter.getCount();
        for (int i = 0; i < length; i++) {
            dropdownItems.add((Category) adapter.getItem(i));
        }
        return dropdownItems;
    }

    /**
     * Same read-back for the crop spinner's CropType items.
     */
    private List<CropType> getCropTypesFrom(Spinner spinner) {
        Adapter adapter = spinner.getAdapter();
        List<CropType> dropdownItems = new ArrayList<>();
        int length = adapter.getCount();
        for (int i = 0; i < length; i++) {
            dropdownItems.add((CropType) adapter.getItem(i));
        }
        return dropdownItems;
    }

    /**
     * Length 0 disables the item and any other length enables it; before the menu exists the call
     * does nothing.
     */
    private void enableDisableEditThreadMenuItem(int textLength) {
        if (editThreadMenuItem != null) {
            editThreadMenuItem.setEnabled(textLength > 0);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this, onCreateOptionsMenu and onOptionsItemSelected are not called for this
        // fragment.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_edit_thread, menu);

        editThreadMenuItem = menu.findItem(R.id.action_edit_thread);

        // if font does not support unicode, convert the title
        if (!MMFontUtils.isSupportUnicode()) {
            editThreadMenuItem.setTitle(R.string.action_edit_thread);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        EditThreadFragmentBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.edit_thread_fragment, container, false);
        this.binding = new AutoClearedValue<>(this, dataBinding);
        return dataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // create view model
        viewModel = new ViewModelProvider(this).get(EditThreadViewModel.class);

        // start the view model
        viewModel.start();

        // set thread id
        viewModel.setThreadId(getArgumentThreadId());

        // init the edit thread here
        initThread();

        initUser();

        // The category, livestock and crop spinners are for display only here; only the body can
        // be edited.
        disableCategorySpinners();
        disablePostButtonIfUserInputIsEmpty();
        subscribeUserSelectedImagePathList();
    }

    private void initUser() {
        User activeUser = viewModel.getActiveUser();
        // With no active user, the binding's user is left unset.
        if (activeUser != null) {
            binding.get().setUser(activeUser);
        }
    }

    private void disablePostButtonIfUserInputIsEmpty() {
        // The watcher acts only after each change, keeping the edit item's enabled state in step
        // with the body length.
        binding.get().threadBody.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // enable the edit menu item only while there is text
                enableDisableEditThreadMenuItem(s.length());
            }
        });
    }

    private void disableCategorySpinners() {
        binding.get().categorySpinner.setEnabled(false);
        binding.get().livestockSpinner.setEnabled(false);
        binding.get().cropSpinner.setEnabled(false);
    }

    private void subscribeUserSelectedImagePathList() {
        viewModel.getUserSelectedImagePathList().observe(getViewLifecycleOwner(), strings -> {
            // Null lists are ignored; each path becomes an Image that carries only its file path.
            if (strings != null) {
                showSelectedImages(strings);
            }
        });
    }

    private void showSelectedImages(@NonNull List<String> strings) {
        List<Image> images = new ArrayList<>();
        for (String filePath : strings) {
            Image selectedImage = new Image();
            selectedImage.setFilePath(filePath);
            images.add(selectedImage);
        }

        binding.get().setUserSelectedImages(images);
    }

    /**
     * Called by EditThreadActivity for both back and Up. With an attached activity and changed
     * text it shows a discard dialog; otherwise it finishes the activity at once.
     */
    public void onBackPressed() {
        if (getActivity() != null && hasUserChangedContent()) {
            GreenwayAlertDialog alertDialog = new GreenwayAlertDialog(getActivity());
            alertDialog.setMessage(R.string.thread_edit_discard_message);
            alertDialog.setOkButtonText(R.string.thread_edit_discard_ok_button);
            alertDialog.setCancelButtonText(R.string.thread_edit_discard_cancel_button);
            // The positive button closes the dialog and finishes the activity; the negative button
            // only closes it and keeps editing.
            alertDialog.setOnPositiveButtonClickListener(() -> {
                alertDialog.dismiss();
                getActivity().finish();
            });
            alertDialog.setOnNegativeButtonClickListener(alertDialog::dismiss);
            alertDialog.show();
        } else {
            getActivity().finish();
        }
    }

}
