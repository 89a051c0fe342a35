/*
 * A dialog fragment that lets the user change a text size in 1 sp steps or reset it to 16 sp. The
 * title previews each size, and a listener receives it. newInstance sets the start size and
 * listener in fields before the dialog is built. onCreateDialog then finds the title and the three
 * buttons, and each click handler works through updateTextSize. The size is held only in
 * currentTextSize, so callers get the chosen value through the listener.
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

public class FontSizeSettingDialog extends DialogFragment {

    private static final int DEFAULT_TEXT_SIZE = 16;
    private static final int MIN_TEXT_SIZE = 12;
    private static final int MAX_TEXT_SIZE = 56;
    /**
     * Starts at 16 unless newInstance sets another value; each plus or minus tap moves it by
     * exactly 1 from here.
     */
    private float currentTextSize = DEFAULT_TEXT_SIZE;
    private TextView titleTextView;
    private Button plusButton;
    private Button minusButton;
    private GreenWayButton defaultButton;
    private OnTextSizeChangeListener onTextSizeChangeListener;

    private void decreaseFontSize() {
        float fontSize = currentTextSize - 1;
        updateTextSize(fontSize);
    }

    private void increaseFontSize() {
        float fontSize = currentTextSize + 1;
        updateTextSize(fontSize);
    }

    /**
     * The size and listener go into plain fields, not fragment arguments, so they must be set
     * through this factory before the dialog is shown.
     */
    public static FontSizeSettingDialog newInstance(float textSize, OnTextSizeChangeListener listener) {
        FontSizeSettingDialog dialog = new FontSizeSettingDialog();
        dialog.setTextSize(textSize);
        dialog.setOnTextSizeChangeListener(listener);
        return dialog;
    }

    private void setDefaultTextSize() {
        float fontSize = DEFAULT_TEXT_SIZE;
        updateTextSize(fontSize);
    }

    private void setOnTextSizeChangeListener(OnTextSizeChangeListener onTextSizeChangeListener) {
        this.onTextSizeChangeListener = onTextSizeChangeListener;
    }

    private void setTextSize(float currentTextSize) {
        this.currentTextSize = currentTextSize;
    }

    private void updateButtons(float fontSize) {
        // Worked case: at 13 the minus button is enabled, and one tap gives 12, where 12 <= 12
        // disables it. At 55 one plus tap gives 56 and disables plus. A start size between 12 and
        // 56 therefore stays in that range.
        minusButton.setEnabled(!(fontSize <= MIN_TEXT_SIZE));
        plusButton.setEnabled(!(fontSize >= MAX_TEXT_SIZE));
    }

    /**
     * Stores the new size before anything else, so the next step adds to or subtracts from this
     * value. Needs titleTextView and both step buttons to be found first, so it only runs from
     * clicks after onCreateDialog.
     */
    private void updateTextSize(float fontSize) {
        this.currentTextSize = fontSize;
        titleTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        updateButtons(fontSize);
        if (onTextSizeChangeListener != null) {
            onTextSizeChangeListener.onTextSizeChanged(fontSize);
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        // requireContext throws if the fragment is not attached, unlike the getContext call below.
        final AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(requireContext());

        // Inflated with no parent because the AlertDialog supplies the container once setView is
        // called.
        final View view = LayoutInflater.from(getContext()).inflate(R.layout.text_size_dialog, null);

        titleTextView = view.findViewById(R.id.title);
        // Only the title is sized here. Buttons get their enabled state once they are found,
        // and again at each change through updateTextSize.
        titleTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.currentTextSize);

        plusButton = view.findViewById(R.id.text_size_increase_button);
        plusButton.setOnClickListener(view1 -> increaseFontSize());

        minusButton = view.findViewById(R.id.text_size_decrease_button);
        minusButton.setOnClickListener(view1 -> decreaseFontSize());
        updateButtons(this.currentTextSize);

        defaultButton = view.findViewById(R.id.text_size_default_button);
        defaultButton.setOnClickListener(view1 -> setDefaultTextSize());


        alertDialogBuilder.setView(view);
        alertDialogBuilder.setCancelable(true);
        return alertDialogBuilder.create();
    }

    public interface OnTextSizeChangeListener {
        void onTextSizeChanged(float fontSize);
    }
}
