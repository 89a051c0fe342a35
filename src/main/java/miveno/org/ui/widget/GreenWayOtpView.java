/*
 * Builds a horizontal row of single-digit input boxes (four by default) and treats them as one
 * code entry field. Each box's text watcher reports its position to a shared internal listener.
 * That listener moves focus to the next box once a digit lands, then passes the concatenated text
 * of all boxes to the external listener. Key events, including those the soft keyboard sends
 * through a wrapped input connection, go to one key listener that replaces a box's digit or steps
 * back on delete. Pasting reads the clipboard and, when it holds exactly four digits, spreads them
 * across the boxes through setText.
 */
package miveno.org.ui.widget;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import miveno.org.R;

public class GreenWayOtpView extends LinearLayout {
    /**
     * Every constructor uses this box count, and the paste check compares against this constant
     * directly rather than against otpLength.
     */
    private static final int DEFAULT_OTP_LENGTH = 4;

    @Nullable
    private GreenWayOtpView.OnTextChangeListener listener;
    private final int otpLength;

    /**
     * Called from each box's afterTextChanged with that box's index. Non-empty text in any box but
     * the last moves focus one box to the right, while empty text from a clear leaves focus in
     * place. The external listener hears about every change, clears included, through getText(),
     * so it sees the whole code and not only the changed box.
     */
    private final OnInternalTextChangeListener onInternalTextChangeListener =
            new OnInternalTextChangeListener() {
                @Override
                public void onTextChanged(String text, int position) {
                    if (!TextUtils.isEmpty(text)) {
                        if (position < otpInputs.length - 1) {
                            View v = otpInputs[position + 1];

                            if (v != null) {
                                v.requestFocus(FOCUS_RIGHT);
                            }
                        }
                    }

                    if (listener != null) {
                        listener.onTextChanged(getText());
                    }
                }
            };

    /**
     * Filled in init in view order, so index i is the i-th child of this layout; lookups compare
     * entries by identity.
     */
    private OtpEditText[] otpInputs;

    /**
     * All boxes share this listener, both as the soft-key hook and through OtpInputConnection. It
     * consumes only ACTION_DOWN of digits and delete; everything else, including the matching
     * ACTION_UP, returns false so default handling runs.
     */
    private final OnKeyListener onKeyListener = (v, keyCode, event) -> {
        EditText otpInput = (EditText) v;
        if (keyCode >= KeyEvent.KEYCODE_0 && keyCode <= KeyEvent.KEYCODE_9) { // 0-9
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                // Replaces the box content with the typed digit rather than inserting it, so a box
                // that already holds a digit still ends up with exactly one, and the text watcher
                // then advances focus.
                otpInput.setText(Character.toString((char) event.getUnicodeChar()));

                return true;
            }
        } else if (keyCode == KeyEvent.KEYCODE_DEL) { // Back
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                // Delete on an empty box clears the previous box instead. Example: boxes hold 1,
                // 2, empty, empty with focus on the third; delete focuses the second box and
                // clears its 2.
                if (otpInput.getText().length() == 0) {
                    otpInput = focusOnPrevious(otpInput);

                    // On the first box, or for a view that isn't one of the boxes, the key is
                    // consumed and nothing changes.
                    if (otpInput == null) {
                        return true;
                    }
                }

                otpInput.setText("");
                return true;
            }
        }

        return false;
    };

    public GreenWayOtpView(Context context) {
        this(context, null);
    }

    public GreenWayOtpView(Context context,
                           @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GreenWayOtpView(Context context,
                           @Nullable AttributeSet attrs,
                           int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        this.otpLength = DEFAULT_OTP_LENGTH;
        // Must follow the otpLength assignment, since init sizes the box array from it.
        init();
    }

    private OtpEditText createSingleNumberEditText(int position) {
        // Weight 1 on every box splits the row's width equally between them.
        LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, 1.0F);
        final int padding = getResources().getDimensionPixelSize(R.dimen.spacing_normal);
        // The first box gets only an end margin, index 3 (the last of the default four) only a
        // start margin, and the rest get both. Neighbouring boxes are thus two micro spacings
        // apart, and the outer edges have no margin.
        if (position == 0) {
            lp.setMarginEnd(getResources().getDimensionPixelSize(R.dimen.spacing_micro));
        } else if (position == 3) {
            lp.setMarginStart(getResources().getDimensionPixelSize(R.dimen.spacing_micro));
        } else {
            lp.setMarginEnd(getResources().getDimensionPixelSize(R.dimen.spacing_micro));
            lp.setMarginStart(getResources().getDimensionPixelSize(R.dimen.spacing_micro));
        }
        OtpEditText et = new OtpEditText(getContext());
        int maxLength = 1;
        // A length filter of one keeps each box to a single character, and select-all-on-focus
        // lets the next keystroke overwrite the current digit.
        InputFilter[] filterArray = new InputFilter[1];
        filterArray[0] = new InputFilter.LengthFilter(maxLength);
        et.setFilters(filterArray);
        et.setInputType(InputType.TYPE_CLASS_NUMBER);
        et.setSelectAllOnFocus(true);
        et.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
        et.setGravity(Gravity.CENTER);
        et.setTypeface(et.getTypeface(), Typeface.BOLD);

        et.setLayoutParams(lp);
        et.setPadding(padding,padding,padding,padding);

        et.setBackgroundResource(R.drawable.csl_otp_number_bg);

        et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence chars, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence chars, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The position captured from the factory argument tells the internal listener
                // which box changed.
                onInternalTextChangeListener.onTextChanged(editable.toString(), position);
            }
        });

        et.setOnSoftKeyListener(onKeyListener);
        // Runs after the framework's own paste into this box. A valid four-digit clipboard then
        // overwrites all boxes; otherwise the box keeps what the default paste left, at most one
        // character because of the length filter.
        et.setPasteListener(() -> {
            String confirmationCode = getConfirmationCodeToPaste(getContext());
            if (confirmationCode != null && otpInputs != null) {
                setText(confirmationCode);
            }
        });

        return et;
    }

    private OtpEditText focusOnPrevious(View otpInput) {
        if (otpInputs == null) {
            return null;
        }

        // An unknown view gives -1, so both the first box and a view outside the array fall
        // through to null.
        int index = getOtpViewIndex(otpInput);

        if (index > 0) {
            otpInput = otpInputs[index - 1];
            otpInput.requestFocus();

            return (OtpEditText) otpInput;
        }

        return null;
    }

    @Nullable
    private String getConfirmationCodeToPaste(Context context) {
        String pastedText = getCurrentPasteText(context);

        // Accepts exactly four ASCII digits, such as "0427"; "04 27" or "12345" give null, and the
        // pasted box is left as it is.
        if (pastedText != null
            && pastedText.length() == DEFAULT_OTP_LENGTH
            && pastedText.matches("[0-9]+")) {
            return pastedText;
        }

        return null;
    }

    @Nullable
    private String getCurrentPasteText(Context context) {
        if (context == null) {
            return null;
        }

        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);

        // Only the first item of the primary clip is read, and an item without text gives null.
        if (clipboard.hasPrimaryClip()) {
            ClipData.Item item = clipboard.getPrimaryClip().getItemAt(0);

            if (item.getText() != null) {
                return item.getText().toString();
            }
        }

        return null;
    }

    private int getOtpViewIndex(View otpInput) {
        if (otpInputs == null) {
            return -1;
        }

        if (otpInput != null) {
            for (int i = 0, count = otpInputs.length; i < count; i++) {
                if (otpInputs[i] == otpInput) {
                    return i;
                }
            }
        }

        return -1;
    }

    private void init() {
        // Each box is added as a child at its own index, so child order matches otpInputs, which
        // focus moves and getText rely on.
        otpInputs = new OtpEditText[otpLength];
        this.setOrientation(LinearLayout.HORIZONTAL);
        for (int index = 0; index < otpInputs.length; index++) {
            final OtpEditText otp = createSingleNumberEditText(index);
            otpInputs[index] = otp;
            this.addView(otp, index);
        }

    }

    public String getText(){
        StringBuilder otpBuilder = new StringBuilder();

        // Empty boxes add nothing, so a row holding 1, empty, 3, empty returns "13" rather than a
        // fixed-length string.
        for (int index = 0; index < otpInputs.length; index++) {
            String otp = otpInputs[index].getText().toString();
            otpBuilder.append(otp);
        }
        return otpBuilder.toString();
    }

    public void setOnTextChangeListener(@Nullable OnTextChangeListener listener) {
        this.listener = listener;
    }

    public void setText(String otpText) {
        if(null == otpText){
            return;
        }
        // Strings of any other length are ignored. Each box's setText fires its watcher, so the
        // external listener is called once per box and focus walks to the last box; starting from
        // empty boxes with "1234", it sees "1", "12", "123", "1234".
        if(otpText.length() == otpLength){
            for (int index = 0; index < otpInputs.length; index++) {
                otpInputs[index].setText(String.valueOf(otpText.charAt(index)));
            }
        }
    }

    public interface OnInternalTextChangeListener {
        void onTextChanged(String text, int position);
    }

    public interface OnTextChangeListener {
        void onTextChanged(String text);
    }


    /**
     * Single-digit box that hands paste and soft-keyboard events to the enclosing view through two
     * listeners set by setters.
     */
    public static class OtpEditText extends AppCompatEditText {

        public OtpEditText(Context context) {
            super(context);
        }

        @Nullable
        private PasteListener pasteListener;
        private OnKeyListener onSoftKeyListener;

        @NonNull
        @Override
        public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
            // Wraps the connection so soft-keyboard deletes and key events reach onSoftKeyListener
            return new OtpInputConnection(super.onCreateInputConnection(outAttrs), true);
        }

        @Override
        public boolean onTextContextMenuItem(int id) {
            // The default paste runs first, so the listener reads the clipboard after this box has
            // already changed.
            boolean handled = super.onTextContextMenuItem(id);
            if (id == android.R.id.paste && this.pasteListener != null) {
                this.pasteListener.onTextPaste();
            }

            return handled;
        }

        public void setOnSoftKeyListener(OnKeyListener softKeyListener) {
            this.onSoftKeyListener = softKeyListener;
        }

        public void setPasteListener(PasteListener pasteListener) {
            this.pasteListener = pasteListener;
        }

        public interface PasteListener {
            void onTextPaste();
        }

        public class OtpInputConnection extends InputConnectionWrapper {
            public OtpInputConnection(InputConnection target, boolean mutable) {
                super(target, mutable);
            }

            @Override
            public boolean deleteSurroundingText(int beforeLength, int afterLength) {
                if (onSoftKeyListener != null) {
                    boolean down = onSoftKeyListener.onKey(OtpEditText.this, KeyEvent.KEYCODE_DEL, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
                    boolean up = onSoftKeyListener.onKey(OtpEditText.this, KeyEvent.KEYCODE_DEL, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL));
                    if (down || up) {
                        return true;
                    }
                }
                return super.deleteSurroundingText(beforeLength, afterLength);
            }

            @Override
            public boolean sendKeyEvent(KeyEvent event) {
                // Key events from the input method get the same handling as hardware keys, and
                // unconsumed ones pass to the wrapped connection.
                if (onSoftKeyListener != null && onSoftKeyListener.onKey(OtpEditText.this, event.getKeyCode(), event)) {
                    return true;
                }

                return super.sendKeyEvent(event);
            }
        }
    }
}
