/*
 * A modal dialog that shows a message with one confirm button, centred at 85% of the screen width.
 * Its layout and view ids are looked up by name at run time, so the app's package must provide a
 * layout "kbzsdk_dialog" with views "message" and "confirm". Tapping confirm calls the optional
 * listener, then dismisses the dialog.
 */
package com.torvivel.payment.b;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

public class ConfirmDialog extends Dialog implements View.OnClickListener {
    private TextView messageView;
    private TextView confirmView;

    private String message;
    private String confirmText;
    private Context context;
    private ConfirmListener listener;
    /**
     * Must run after setContentView in onCreate, because findViewById cannot find these views
     * before then.
     */
    private void bindViews() {
        int messageId = context.getResources().getIdentifier("message", "id", context.getPackageName());
        int confirmId = context.getResources().getIdentifier("confirm", "id", context.getPackageName());

        messageView = findViewById(messageId);
        confirmView = findViewById(confirmId);
        confirmView.setOnClickListener(this);

        messageView.setText(message);
        confirmView.setText(confirmText);
    }

    public interface ConfirmListener {
        void onConfirm(Dialog dialog);
    }

    public void setListener(final ConfirmListener listener) {
        this.listener = listener;
    }

    public ConfirmDialog(final Context context, final int resStyle,
                         final String msg, final String confirmMsg) {
        super(context, resStyle);
        this.context = context;
        this.message = msg;
        this.confirmText = confirmMsg;
    }

    @Override
    public void onClick(View v) {
        int confirmId = context.getResources().getIdentifier("confirm", "id", context.getPackageName());
        // Only clicks on the confirm view act; any other view is ignored.
        if (confirmId == v.getId()) {
            if (this.listener != null) {
                // The listener gets the dialog before it is dismissed; with no listener set, the
                // dialog still closes.
                this.listener.onConfirm(this);
            }
            dismiss();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int layoutId = context.getResources().getIdentifier("kbzsdk_dialog", "layout", context.getPackageName());
        super.onCreate(savedInstanceState);
        setContentView(layoutId);
        setCanceledOnTouchOutside(false);
        // With back presses and outside touches both ignored, confirm is the only way the user can
        // close the dialog.
        setCancelable(false);
        Window dialogWindow = this.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        ScreenMetrics metrics = ScreenMetrics.of(context);
        // For example, a 1080-pixel-wide screen gives a width of 918.
        lp.width = (int) (metrics.getWidth() * 0.85f);
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.CENTER;
        dialogWindow.setAttributes(lp);
        bindViews();
    }
}
