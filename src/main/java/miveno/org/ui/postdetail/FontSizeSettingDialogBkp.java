/*
 * A font size dialog that resizes a caller's TextView directly instead of reporting through a
 * listener. The content view passed to newInstance is the only store of the size. Each step reads
 * that view's size back in sp, adds or subtracts 1, and writes the result to both that view and
 * the dialog title. Each handler returns early when no content view was given.
 */
package miveno.org.ui.postdetail;

import android.app.Dialog;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayButton;

public class FontSizeSettingDialogBkp extends DialogFragment {

    private static final int DEFAULT_TEXT_SIZE = 16;
    private static final int MIN_TEXT_SIZE = 12;
    private static final int MAX_TEXT_SIZE = 56;
    /**
     * contentTextView is the caller's view being resized; titleTextView is the dialog's own
     * preview, found in onCreateDialog.
     */
    private TextView contentTextView, titleTextView;
    private Button plusButton;
    private Button minusButton;
    private GreenWayButton defaultButton;

    private void decreaseFontSize() {
        // The early return keeps a dialog built without a content view from touching a null view;
        // the title then never changes.
        if (contentTextView == null) return;
        float fontSize = getContentTextSizeInSp() - 1;
        titleTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        contentTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        updateButtons(fontSize);
    }

    private float getContentTextSizeInSp() {
        if (contentTextView == null) return 0;
        // getTextSize returns pixels, and dividing by scaledDensity turns them back into sp with
        // the user's font scale included. For example, 48 px at a scaledDensity of 3.0 gives 16
        // sp. The result is a float and need not be whole.
        return contentTextView.getTextSize() / getResources().getDisplayMetrics().scaledDensity;
    }

    private void increaseFontSize() {
        if (contentTextView == null) return;
        float fontSize = getContentTextSizeInSp() + 1;
        titleTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        contentTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        updateButtons(fontSize);
    }

    /**
     * The TextView is kept in a field, so the dialog holds a reference to the caller's view for as
     * long as the fragment lives.
     */
    public static FontSizeSettingDialogBkp newInstance(TextView contentTextView) {
        FontSizeSettingDialogBkp dialog = new FontSizeSettingDialogBkp();
        dialog.setContentTextView(contentTextView);
        return dialog;
    }

    private void setContentTextView(TextView contentTextView) {
        this.contentTextView = contentTextView;
    }

    /**
     * Sets both views to the default of 16 sp. Like the step methods, this one does nothing
     * when the content view is null.
     */
    private void setDefaultTextSize() {
        if (contentTextView == null) return;
        float fontSize = DEFAULT_TEXT_SIZE;
        titleTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        contentTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        updateButtons(fontSize);
    }

    private void updateButtons(float fontSize) {
        // At 12 sp or below minus is disabled, and at 56 sp or above plus is disabled. For
        // example, 56 px at scaledDensity 3.5 is 16 sp, which leaves both buttons enabled.
        minusButton.setEnabled(!(fontSize <= MIN_TEXT_SIZE));
        plusButton.setEnabled(!(fontSize >= MAX_TEXT_SIZE));
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        final AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getContext());

        final View view = LayoutInflater.from(getContext()).inflate(R.layout.text_size_dialog, null);

        titleTextView = view.findViewById(R.id.title);
        // With no content view, getContentTextSizeInSp returns 0, so the title is set to 0 sp.
        titleTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, getContentTextSizeInSp());

        plusButton = view.findViewById(R.id.text_size_increase_button);
        plusButton.setOnClickListener(view1 -> increaseFontSize());

        minusButton = view.findViewById(R.id.text_size_decrease_button);
        minusButton.setOnClickListener(view1 -> decreaseFontSize());

        defaultButton = view.findViewById(R.id.text_size_default_button);
        defaultButton.setOnClickListener(view1 -> setDefaultTextSize());
        // Runs only after both step buttons are found, since updateButtons dereferences each. With
        // no content view it receives 0, which disables minus and leaves plus enabled.
        updateButtons(getContentTextSizeInSp());


        alertDialogBuilder.setView(view);
        alertDialogBuilder.setCancelable(true);
        return alertDialogBuilder.create();
    }
}
