/*
 * Thin view model that forwards an edited trading-post comment to TradingPostCommentRepository,
 * which Hilt injects.
 */
package miveno.org.ui.sellerbuyer.postdetail.editcomment;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import miveno.org.repository.TradingPostCommentRepository;

import javax.inject.Inject;

@HiltViewModel
public class CommentEditorViewModel extends ViewModel {

  private final TradingPostCommentRepository commentRepository;

  @Inject
  public CommentEditorViewModel(TradingPostCommentRepository commentRepository) {
    this.commentRepository = commentRepository;
  }

  /**
   * Passes the id, the new text and the post id straight through, in that order; any threading or
   * persistence is left to the repository.
   */
  public void saveEditedComment(String id,String comment,String postId){
    this.commentRepository.updateComment(id,comment,postId);
  }
}
