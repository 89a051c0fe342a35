/*
 * Holds the state for editing a question thread: a thread id, a question type and a list of chosen
 * image paths, each kept in LiveData. Setting the thread id loads the cached thread through
 * ThreadRepository. Setting the question type drives three derived streams: the agriculture type
 * loads categories under parent "1" plus crop types, and the livestock type loads livestock
 * categories. The active user is read only when start() is called, and saveEditedThread hands the
 * edited question text to the repository.
 */
package miveno.org.ui.editthread;

import android.text.TextUtils;

import androidx.annotation.IntDef;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import miveno.org.db.helper.UserHelper;
import miveno.org.repository.CategoryRepository;
import miveno.org.repository.CropTypeRepository;
import miveno.org.repository.ThreadRepository;
import miveno.org.util.AbsentLiveData;
import miveno.org.util.Objects;
import miveno.org.util.StorageUtils;
import miveno.org.vo.Category;
import miveno.org.vo.CropType;
import miveno.org.vo.Image;
import miveno.org.vo.Resource;
import miveno.org.vo.Thread;
import miveno.org.vo.User;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@HiltViewModel
public class EditThreadViewModel extends ViewModel {

    /**
     * Values accepted by setQuestionType through the QuestionType annotation; they decide which of
     * the category streams load data.
     */
    public static final int QUESTION_TYPE_AGRI = 1;
    public static final int QUESTION_TYPE_LIVESTOCK = 2;
    private final ThreadRepository threadRepository;
    private final CategoryRepository categoryRepository;
    private final CropTypeRepository cropTypeRepository;
    private final UserHelper userHelper;
    private final MutableLiveData<Thread> newThread;
    /**
     * Starts as an empty list because the add and remove methods do nothing when the value is
     * null; the same list object is mutated in place and then published again.
     */
    private final MutableLiveData<List<String>> userSelectedImageFilePaths;
    private final MutableLiveData<String> threadId;
    private final LiveData<Resource<Thread>> thread;
    private final LiveData<Resource<List<Category>>> categories;
    private final LiveData<Resource<List<CropType>>> cropTypes;
    private final MutableLiveData<Integer> questionType;
    private final LiveData<Resource<List<Category>>> livestocks;
    /**
     * Stays null until start() reads the active user from UserHelper.
     */
    private User user;
    private String oldQuestion;

    @Inject
    public EditThreadViewModel(ThreadRepository threadRepository, CategoryRepository categoryRepository, CropTypeRepository cropTypeRepository, UserHelper userHelper) {
        this.threadRepository = threadRepository;
        this.categoryRepository = categoryRepository;
        this.cropTypeRepository = cropTypeRepository;
        this.userHelper = userHelper;

        newThread = new MutableLiveData<>();

        userSelectedImageFilePaths = new MutableLiveData<>();
        userSelectedImageFilePaths.setValue(new ArrayList<>());
        threadId = new MutableLiveData<>();
        // switchMap drops the previous source whenever a new id arrives, so only the latest id's
        // cached thread reaches observers; an empty id yields an AbsentLiveData instead of a
        // repository call.
        thread = Transformations.switchMap(threadId, id -> {
            if (TextUtils.isEmpty(id)) {
                return AbsentLiveData.create();
            } else {
                return threadRepository.getCachedThread(id);
            }
        });

        questionType = new MutableLiveData<>();
        // The three streams below all follow questionType: with type 1 (agriculture) categories
        // and cropTypes load while livestocks gets AbsentLiveData, and with type 2 only livestocks
        // loads.
        categories = Transformations.switchMap(questionType, questionType -> {
            if (Objects.equals(questionType, QUESTION_TYPE_AGRI)) {
                return categoryRepository.getCategoriesByParentId("1", false);
            } else {
                return AbsentLiveData.create();
            }
        });

        cropTypes = Transformations.switchMap(questionType, questionType -> {
            if (Objects.equals(questionType, QUESTION_TYPE_AGRI)) {
                return cropTypeRepository.getCropTypes(false);
            } else {
                return AbsentLiveData.create();
            }
        });

        livestocks = Transformations.switchMap(questionType, questionType -> {
            if (Objects.equals(questionType, QUESTION_TYPE_LIVESTOCK)) {
                return categoryRepository.getLiveStockCategoriesByType("livestock", false);
            } else {
                return AbsentLiveData.create();
            }
        });

    }

    public void addNewImagePath(String filePath) {
        List<String> oldPaths = userSelectedImageFilePaths.getValue();
        // Empty paths are skipped; because setValue is used, this must be called on the main
        // thread, as LiveData requires.
        if (oldPaths != null && !TextUtils.isEmpty(filePath)) {
            oldPaths.add(filePath);
            userSelectedImageFilePaths.setValue(oldPaths);
        }
    }

    public void addNewImagePaths(List<String> filePaths) {
        List<String> oldPaths = userSelectedImageFilePaths.getValue();
        if (oldPaths != null && filePaths != null) {
            oldPaths.addAll(filePaths);
            // postValue lets this run off the main thread, but the shared list is already changed
            // in place before observers receive the update.
            userSelectedImageFilePaths.postValue(oldPaths);
        }
    }

    public User getActiveUser() {
        return user;
    }

    public LiveData<Resource<Thread>> getCachedThread() {
        return thread;
    }

    public LiveData<Resource<List<Category>>> getCategories() {
        return categories;
    }

    public LiveData<Resource<List<CropType>>> getCropTypes() {
        return cropTypes;
    }

    public LiveData<Resource<List<Category>>> getLivestocks() {
        return livestocks;
    }

    public String getOldQuestion() {
        return oldQuestion;
    }

    public LiveData<List<String>> getUserSelectedImagePathList() {
        return userSelectedImageFilePaths;
    }

    public void removeUserSelectedImagePath(Image image) {
        List<String> oldPaths = userSelectedImageFilePaths.getValue();

        if (oldPaths != null && image != null) {
            // The path leaves the list only when StorageUtils.deleteCacheImage reports success; if
            // the file is not deleted, the list is left unchanged.
            if (StorageUtils.deleteCacheImage(image.getFilePath())) {
                oldPaths.remove(image.getFilePath());
                userSelectedImageFilePaths.setValue(oldPaths);
            }
        }

    }

    public void saveEditedThread(String id, String question) {
        threadRepository.updateThread(id, question);

    }

    public void setOldQuestion(String oldQuestion) {
        this.oldQuestion = oldQuestion;
    }

    public void setQuestionType(@QuestionType int type) {
        // Setting the type it already holds returns early, so the switchMap sources are not
        // rebuilt; calling setQuestionType(1) twice loads the agriculture lists once.
        if (Objects.equals(questionType.getValue(), type)) {
            return;
        }
        questionType.setValue(type);
    }

    public void setThreadId(String newId) {
        // Repeating the current id returns early, so the cached thread is not fetched a second
        // time.
        if (Objects.equals(threadId.getValue(), newId)) {
            return;
        }
        threadId.setValue(newId);
    }

    public void start() {
        // Must run before getActiveUser is used, or that getter returns null.
        user = userHelper.getActiveUser();
    }

    /**
     * Source-only IntDef that limits setQuestionType arguments to the two type constants during
     * lint checks.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({QUESTION_TYPE_AGRI, QUESTION_TYPE_LIVESTOCK})
    public @interface QuestionType {
    }
}
