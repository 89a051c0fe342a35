/*
 * Builds an alert dialog from one inflated layout that holds a message, OK and cancel buttons, an
 * optional link with a divider, and a close icon. Click handlers are wired once in the constructor
 * and read the listener fields at click time. Listeners can therefore be set or replaced at any
 * later point, and a null listener makes the click do nothing. The buttons do not dismiss the
 * dialog themselves; only the close icon does, when enabled. Callers must dismiss from their
 * callbacks. Setting cancelable also shows or hides the cancel button.
 */
package miveno.org.ui.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import miveno.org.R;

public class GreenwayAlertDialog extends AlertDialog {
    private final GreenWayButton okButton;
    private final GreenWayButton cancelButton;
    private final GreenWayTextView messageTextView;
    private final ImageView closeButton;
    private final GreenWayTextView link;
    private final View bottomDivider;
    private OnLinkClickListener onLinkClickListener;
    private OnNegativeButtonClickListener onNegativeButtonClickListener;
    private OnPositiveButtonClickListener onPositiveButtonClickListener;

    public void setOkButtonText(@StringRes int textResId) {
        okButton.setText(textResId);
    }

    /**
     * Sets the text first, then resolves the color resource against the dialog's context and
     * applies it.
     */
    public void setOkButtonText(@StringRes int textResId, @ColorRes int colorId) {
        setOkButtonText(textResId);
        okButton.setTextColor(ContextCompat.getColor(getContext(), colorId));
    }

    public void setOkButtonText(String text) {
        okButton.setText(text);
    }

    public GreenwayAlertDialog(@NonNull Context context) {
        super(context);
        // Inflated with no parent because the view is attached later, through setView at the end
        // of the constructor.
        View dialogView = LayoutInflater.from(context).inflate(R.layout.greenway_dialog_layout, null);
        messageTextView = dialogView.findViewById(R.id.dialog_message);
        okButton = dialogView.findViewById(R.id.dialog_ok_button);
        cancelButton = dialogView.findViewById(R.id.dialog_cancel_button);
        link = dialogView.findViewById(R.id.dialog_link);
        bottomDivider = dialogView.findViewById(R.id.dialog_bottom_divider);
        closeButton = dialogView.findViewById(R.id.dialog_close_button);
        okButton.setOnClickListener(v -> {
            if (onPositiveButtonClickListener != null) {
                onPositiveButtonClickListener.onPositiveButtonClicked();
            }
        });
        cancelButton.setOnClickListener(v -> {
            if (onNegativeButtonClickListener != null) {
                onNegativeButtonClickListener.onNegativeButtonClicked();
            }
        });
        link.setOnClickListener(v -> {
            if (onLinkClickListener != null) {
                onLinkClickListener.onLinkClicked();
            }
        });
        // Must happen before the dialog is shown for the custom layout to be used.
        setView(dialogView);
    }

    /**
     * Only removes the button; the dialog's cancelable flag is left as it was.
     */
    public void hideCancelButton() {
        cancelButton.setVisibility(View.GONE);
    }

    public void setCancelButtonText(@StringRes int textResId) {
        cancelButton.setText(textResId);
    }

    @Override
    public void setCancelable(boolean cancelable) {
        // Keeps the cancel button in step with the flag. For example, setCancelable(false) hides
        // the button and also passes the flag to the superclass, which handles back-press
        // cancellation.
        cancelButton.setVisibility(cancelable ? View.VISIBLE : View.GONE);
        super.setCancelable(cancelable);
    }

    public void setCloseable(boolean flag) {
        closeButton.setVisibility(flag ? View.VISIBLE : View.GONE);
        // Passing false removes the click handler as well as hiding the icon, so the icon stays
        // inert.
        closeButton.setOnClickListener(flag ? v -> dismiss() : null);
    }

    /**
     * The link and its divider are shown together; the text is set before they become visible.
     */
    public void setLinkText(int resId) {
        this.link.setText(resId);
        this.link.setVisibility(View.VISIBLE);
        bottomDivider.setVisibility(View.VISIBLE);
    }

    public void setMessage(int resId) {
        messageTextView.setText(resId);
    }

    public void setOnLinkClickListener(OnLinkClickListener onLinkClickListener) {
        this.onLinkClickListener = onLinkClickListener;
    }

    public void setOnNegativeButtonClickListener(OnNegativeButtonClickListener onNegativeButtonClickListener) {
        this.onNegativeButtonClickListener = onNegativeButtonClickListener;
    }

    public void setOnPositiveButtonClickListener(OnPositiveButtonClickListener onPositiveButtonClickListener) {
        this.onPositiveButtonClickListener = onPositiveButtonClickListener;
    }

    public interface OnPositiveButtonClickListener {
        void onPositiveButtonClicked();
    }

    public interface OnNegativeButtonClickListener {
        void onNegativeButtonClicked();
    }

    public interface OnLinkClickListener {
        void onLinkClicked();
    }
}
