/*
 * Hilt builds this view model with the comment repository; saveEditedComment hands the id and new
 * text straight to updateThreadComment, with no checks or state of its own.
 */
package miveno.org.ui.threads.comment.edit;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import miveno.org.repository.ThreadCommentRepository;

import javax.inject.Inject;

@HiltViewModel
public class ThreadCommentEditorViewModel extends ViewModel {

    private final ThreadCommentRepository threadCommentRepository;

    @Inject
    public ThreadCommentEditorViewModel(ThreadCommentRepository threadCommentRepository) {
        this.threadCommentRepository = threadCommentRepository;
    }

    public void saveEditedComment(String commentId, String comment) {
        threadCommentRepository.updateThreadComment(commentId, comment);
    }
}
