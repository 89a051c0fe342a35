/*
 * Wraps an inflated layout holding an EditText and an icon that acts as a clear button once text
 * is present. A text watcher keeps the clearable flag and the icon in step with whether the field
 * is empty and forwards each new text to the optional listener. Clearing from the icon goes
 * through the same watcher, so the icon switches back and the listener receives an empty string.
 */
package miveno.org.ui.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.TextKeyListener;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import miveno.org.R;

public class GreenWaySearchEditText extends FrameLayout {
    /**
     * True while the field holds text; written only by the watcher and read by the icon click.
     */
    private boolean clearable = false;
    private OnSearchTextChangeListener onSearchTextChangeListener;

    public GreenWaySearchEditText(@NonNull Context context) {
        this(context, null);
    }

    public GreenWaySearchEditText(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GreenWaySearchEditText(@NonNull Context context, @Nullable AttributeSet attrs,
                                  int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init();
    }

    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.greenway_search_edit_text, this);

        // The inflated layout must hold an EditText with android.R.id.text1 and an ImageView with
        // android.R.id.icon.
        EditText editText = findViewById(android.R.id.text1);
        ImageView imageView = findViewById(android.R.id.icon);

        imageView.setOnClickListener(v -> {
            if (clearable) {
                if (editText.getText().toString().length() > 0) {
                    TextKeyListener.clear(editText.getText());
                }
            }
        });

        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString();
                // Whitespace counts as text, so a single space already shows the clear icon.
                if (text.length() > 0) {
                    clearable = true;
                    imageView.setImageResource(R.drawable.ic_clear_black_24);
                } else {
                    clearable = false;
                    imageView.setImageResource(R.drawable.ic_search_gray_24);
                }
                if (onSearchTextChangeListener != null) {
                    onSearchTextChangeListener.onTextChanged(s.toString());
                }
            }
        });
    }

    public void setOnSearchTextChangeListener(
            OnSearchTextChangeListener onSearchTextChangeListener) {
        this.onSearchTextChangeListener = onSearchTextChangeListener;
    }

    public interface OnSearchTextChangeListener {
        void onTextChanged(String text);
    }
}
