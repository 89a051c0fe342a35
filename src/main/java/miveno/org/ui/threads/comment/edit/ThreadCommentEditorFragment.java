/*
 * Edits one comment's text in a bottom sheet that fills the screen. newInstance puts the comment
 * id and text in the arguments. onCreateDialog inflates the layout, shows the text (converted with
 * uni2zg when the device lacks Unicode support), moves the cursor to its end, wires the buttons
 * and gets the view model. onSubmit ignores empty text, closes without saving unchanged text, and
 * otherwise saves through the view model and closes. onStart opens the sheet fully expanded.
 */
package miveno.org.ui.threads.comment.edit;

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
import miveno.org.databinding.ThreadCommentEditorFragmentBinding;
import miveno.org.util.AutoClearedValue;
import miveno.org.util.Objects;

@AndroidEntryPoint(BottomSheetDialogFragment.class)
public class ThreadCommentEditorFragment extends Hilt_ThreadCommentEditorFragment {

    private static final String ARG_COMMENT_ID = "arg.COMMENT_ID";
    private static final String ARG_COMMENT = "arg.COMMENT";

    private ThreadCommentEditorViewModel viewModel;
    private AutoClearedValue<ThreadCommentEditorFragmentBinding> binding;

    /**
     * MATCH_PARENT alone leaves the sheet's height to its content; a fixed height equal to the
     * display's pixel height makes the editor cover the whole screen.
     */
    private ViewGroup.LayoutParams createFullScreenLayoutParams() {
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        layoutParams.height = Resources.getSystem().getDisplayMetrics().heightPixels;
        return layoutParams;
    }

    private void initViewsListeners() {
        binding.get().back.setOnClickListener(v -> onBackPressed());

        binding.get().cancelButton.setOnClickListener(v -> onBackPressed());

        binding.get().submitButton.setOnClickListener(v -> onSubmit());
    }

    /**
     * The arguments are the only place the id and text are kept, so they survive the fragment
     * being recreated.
     */
    public static ThreadCommentEditorFragment newInstance(String commentId, String comment) {
        ThreadCommentEditorFragment fragment = new ThreadCommentEditorFragment();
        Bundle args = new Bundle();
        args.putString(ARG_COMMENT_ID, commentId);
        args.putString(ARG_COMMENT, comment);
        fragment.setArguments(args);
        return fragment;
    }

    private void onBackPressed() {
        dismiss();
    }

    /**
     * Both strings are in the displayed encoding, so the unchanged check runs before converting
     * back.
     */
    private void onSubmit() {
        String comment = binding.get().getComment();
        String editedComment = binding.get().commentTextInputEditText.getText().toString();
        // An empty field keeps the dialog open and saves nothing.
        if (TextUtils.isEmpty(editedComment)) {
            return;
        }
        if (Objects.equals(comment, editedComment)) {
            dismiss();
            return;
        }
        // Saves the field's text, converted back through zg2uni when it was shown via uni2zg.
        if (!MMFontUtils.isSupportUnicode()) {
            editedComment = MMFontUtils.zg2uni(editedComment);
        }
        this.viewModel.saveEditedComment(getArguments().getString(ARG_COMMENT_ID), editedComment);
        dismiss();
    }

    private void setupCommentEditText(String comment) {
        // Posted so the cursor and focus are set after the pending layout; comment.length() puts
        // the cursor after the last character.
        binding.get().commentTextInputEditText.post(() -> {
            binding.get().commentTextInputEditText.setSelection(comment.length());
            binding.get().commentTextInputEditText.requestFocus();
        });
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The superclass is a BottomSheetDialogFragment, whose dialog is a BottomSheetDialog, so
        // this cast holds.
        BottomSheetDialog dialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        ThreadCommentEditorFragmentBinding dataBinding =
                DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.thread_comment_editor_fragment,
                        null, false);
        dialog.setContentView(dataBinding.getRoot(), createFullScreenLayoutParams());
        this.binding = new AutoClearedValue<>(this, dataBinding);

        String comment = getArguments().getString(ARG_COMMENT);
        if (!MMFontUtils.isSupportUnicode()) {
            comment = MMFontUtils.uni2zg(comment);
        }
        dataBinding.setComment(comment);
        // Puts the text into the field now, so it is already there when the posted setSelection
        // runs; selecting past the field's length would throw.
        dataBinding.executePendingBindings();

        setupCommentEditText(comment);
        initViewsListeners();
        // The sheet's content is set here, not in onCreateView, so onViewCreated never runs: the
        // view model that saves the edit is taken here.
        this.viewModel = new ViewModelProvider(this).get(ThreadCommentEditorViewModel.class);
        return dialog;
    }


    @Override
    public void onStart() {
        super.onStart();
        BottomSheetDialog sheetDialog = (BottomSheetDialog) getDialog();
        if (sheetDialog != null) {
            // The expanded state plus skipCollapsed means dragging the sheet down hides it instead
            // of stopping at a collapsed height.
            BottomSheetBehavior<FrameLayout> bottomSheetBehavior = sheetDialog.getBehavior();
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            bottomSheetBehavior.setSkipCollapsed(true);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // ViewModelProvider on the same fragment returns the instance already created in
        // onCreateDialog, not a new one.
        this.viewModel = new ViewModelProvider(this).get(ThreadCommentEditorViewModel.class);
    }
}
