/*
 * Shows a full-height bottom sheet for editing one trading-post comment and saves the change
 * through CommentEditorViewModel. newInstance() packs the comment id, the text and the post id
 * into the arguments. onCreateDialog() inflates the layout, converts the text for display when the
 * device lacks Unicode support, binds it and wires up the buttons. onSubmit() compares the edited
 * text with the bound original, converts it back and passes it to the view model along with both
 * ids. onStart() opens the sheet fully expanded.
 */
package miveno.org.ui.sellerbuyer.postdetail.editcomment;

import android.app.Dialog;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.obrovio.myanmarzar.utils.MMFontUtils;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.databinding.SblTradingPostCommentEditorFragmentBinding;
import miveno.org.util.AutoClearedValue;
import miveno.org.util.Objects;

@AndroidEntryPoint(BottomSheetDialogFragment.class)
public class CommentEditorFragment extends Hilt_CommentEditorFragment {

  /**
   * Argument keys shared by newInstance() and the readers in onCreateDialog() and onSubmit(); if
   * only one side changed, the reads would return null.
   */
  private static final String ARG_COMMENT="arg.COMMENT";
  private static final String ARG_COMMENT_ID="arg.COMMENT_ID";
  private static final String ARG_POST_ID="arg.POST_ID";

  /**
   * Held through an AutoClearedValue tied to this fragment. It is assigned in onCreateDialog(), so
   * the listeners and onSubmit() depend on that method having run first.
   */
  private AutoClearedValue<SblTradingPostCommentEditorFragmentBinding> binding;

  private CommentEditorViewModel viewModel;

  private ViewGroup.LayoutParams createFullScreenLayoutParams() {
    ViewGroup.LayoutParams layoutParams =
        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT);
    // The height is the full screen in physical pixels from the system resources, for example 2340
    // on a 1080x2340 display, so the sheet content fills the screen instead of wrapping.
    layoutParams.height = Resources.getSystem().getDisplayMetrics().heightPixels;
    return layoutParams;
  }

  private void initViewsListeners() {
    // Back and cancel both just dismiss the sheet, which discards any edits.
    binding.get().back.setOnClickListener(view -> onBackPressed());

    binding.get().cancelButton.setOnClickListener(view -> onBackPressed());

    binding.get().submitButton.setOnClickListener(view -> onSubmit());


  }

  public static CommentEditorFragment newInstance(String commentId, String comment,String postId) {
    CommentEditorFragment fragment = new CommentEditorFragment();
    Bundle args = new Bundle();
    args.putString(ARG_COMMENT_ID, commentId);
    args.putString(ARG_COMMENT, comment);
    args.putString(ARG_POST_ID,postId);
    fragment.setArguments(args);
    return fragment;
  }

  private void onBackPressed() {
    dismiss();
  }

  private void onSubmit() {
    String originalComment = binding.get().getComment();
    String editedComment = binding.get().commentTextInputEditText.getText().toString();
    // Empty text is ignored, and the sheet stays open.
    if(TextUtils.isEmpty(editedComment)){
      return;
    }
    // Both strings are in display form, because the bound comment went through the same
    // conversion, so they can be compared before converting back. Unchanged text closes the sheet
    // without saving.
    if(Objects.equals(originalComment,editedComment)){
      dismiss();
      return;
    }
    // The field shows the text through uni2zg, so it is converted back before saving.
    if(!MMFontUtils.isSupportUnicode()){
      editedComment= MMFontUtils.zg2uni(editedComment);
    }
    viewModel.saveEditedComment(requireArguments().getString(ARG_COMMENT_ID),
        editedComment,
        requireArguments().getString(ARG_POST_ID));
    dismiss();
  }

  private void setupCommentEditText(String comment){
    // Posted to the view's queue so the caret is placed after the bound text is in the field; for
    // example, a 12-character comment gets selection 12.
    binding.get().commentTextInputEditText.post(() -> {
      binding.get().commentTextInputEditText.setSelection(comment.length());
      binding.get().commentTextInputEditText.requestFocus();
    });

  }

  @NonNull
  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    BottomSheetDialog dialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
    SblTradingPostCommentEditorFragmentBinding
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.sbl_trading_post_comment_editor_fragment, null, false);
    dialog.setContentView(binding.getRoot(),createFullScreenLayoutParams());
    this.binding=new AutoClearedValue<>(this,binding);
    String comment = requireArguments().getString(ARG_COMMENT);
    if(!MMFontUtils.isSupportUnicode()){
        comment= MMFontUtils.uni2zg(comment);
    }
    binding.setComment(comment);
    // Pushes the comment into the edit field now, so the later caret placement and the comparison
    // in onSubmit() see the bound text.
    binding.executePendingBindings();
    setupCommentEditText(comment);
    this.initViewsListeners();
    // A ViewModelProvider scoped to this fragment returns the same instance on repeated calls, so
    // the lookup in onViewCreated() gets this instance back.
    viewModel=new ViewModelProvider(this).get(CommentEditorViewModel.class);
    return dialog;
  }

  @Override
  public void onStart() {
    super.onStart();
    BottomSheetDialog dialog = (BottomSheetDialog)getDialog();
    if(dialog != null){
      BottomSheetBehavior<FrameLayout>  behavior = dialog.getBehavior();
      // Opens the sheet fully expanded. Skipping the collapsed state means a downward drag hides
      // the sheet instead of stopping at the peek height.
      behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
      behavior.setSkipCollapsed(true);
    }
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    viewModel=new ViewModelProvider(this).get(CommentEditorViewModel.class);
  }

}
