/*
 * Label-and-value row for an information card, with an optional edit icon. The label and text come
 * from XML attributes in the constructor or from the setters. Each setter stores its value, but
 * only non-empty values are shown, and their text view is then made VISIBLE.
 */
package miveno.org.ui.user.profile.info;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayTextView;

public class UserInformationTwoLineItem extends FrameLayout {

    private final Context context;

    private GreenWayTextView labelTextView;

    private GreenWayTextView textTextView;

    private String label;

    private String text;

    private ImageView editIcon;

    public UserInformationTwoLineItem(@NonNull Context context) {
        this(context, null);
    }

    public UserInformationTwoLineItem(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UserInformationTwoLineItem(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        TypedArray attributes = context.obtainStyledAttributes(attrs,
                R.styleable.GreenWayCommon);
        // The label is read from styleable position 2 and the text from position 4, the same
        // position SingleLineItem uses for its text.
        label = attributes.getString(2);
        text = attributes.getString(4);
        attributes.recycle();
        init();
    }

    private void init() {
        View view = LayoutInflater.from(context).inflate(R.layout.user_information_two_line_item, this, true);

        labelTextView = view.findViewById(R.id.label);
        setLabel(label);

        textTextView = view.findViewById(R.id.text);
        setText(text);

        // editIcon is only bound here; its visibility stays as the layout sets it until
        // showEditIcon is called.
        editIcon = view.findViewById(R.id.edit_icon);
    }

    public void setLabel(String label) {
        this.label = label;
        if (!TextUtils.isEmpty(label)) {
            labelTextView.setText(label);
            labelTextView.setVisibility(VISIBLE);
        }
    }

    public void setText(String text) {
        this.text = text;
        // Null or empty text is stored but not displayed, so the previous text stays on screen
        // while the field holds the new value.
        if (!TextUtils.isEmpty(text)) {
            textTextView.setText(text);
            textTextView.setVisibility(VISIBLE);
        }
    }

    public void showEditIcon(boolean shouldShow) {
        // GONE removes the icon from the layout, unlike the card's edit button, which uses
        // INVISIBLE and keeps its space.
        editIcon.setVisibility(shouldShow ? VISIBLE : GONE);
    }
}
