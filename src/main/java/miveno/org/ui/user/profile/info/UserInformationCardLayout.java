/*
 * Card container for profile information: it inflates a header with an icon, a title and an edit
 * button, plus an item container, and reroutes later child views into that container. The title
 * and icon can come from XML attributes or from the setters. The edit button forwards taps to the
 * card click listener set by the caller.
 */
package miveno.org.ui.user.profile.info;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayTextView;

public class UserInformationCardLayout extends FrameLayout {

    private final Context context;

    private AppCompatImageView iconImageView;

    private GreenWayTextView titleTextView;

    private LinearLayout itemContainer;

    private GreenWayTextView edit;

    private String title;

    private int iconResId;

    private OnUserInformationCardClickListener cardClickListener;

    public UserInformationCardLayout(Context context) {
        this(context, null);
    }

    public UserInformationCardLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UserInformationCardLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;

        // The title is read from styleable position 5 and the icon resource from position 0, which
        // defaults to 0 when absent; the array is recycled before init runs.
        TypedArray attributes = context.obtainStyledAttributes(attrs,
                R.styleable.GreenWayCommon);
        title = attributes.getString(5);
        iconResId = attributes.getResourceId(0, 0);

        attributes.recycle();
        init();
    }

    private void init() {
        // Inflating with attachToRoot true calls addView while itemContainer is still null, so the
        // inflated root goes into this frame itself instead of being redirected.
        View view = LayoutInflater.from(context).inflate(R.layout.user_information_card_layout, this, true);

        titleTextView = view.findViewById(R.id.title);
        setTitle(title);

        iconImageView = view.findViewById(R.id.icon);
        setIcon(iconResId);

        edit = view.findViewById(R.id.edit);

        itemContainer = view.findViewById(R.id.item_container);

        initViewsListeners();
    }

    private void initViewsListeners() {
        // The listener is read when the tap happens, so setCardClickListener can be called before
        // or after init.
        edit.setOnClickListener(v -> {
            if (cardClickListener != null) {
                cardClickListener.onClickEdit(v);
            }
        });
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        // After init, every child, including XML-declared ones and those added by the item
        // factories, is appended to itemContainer; the index and params arguments are not passed
        // on.
        if (itemContainer != null) {
            itemContainer.addView(child);
        } else {
            super.addView(child, index, params);
        }
    }

    public void setCardClickListener(OnUserInformationCardClickListener cardClickListener) {
        this.cardClickListener = cardClickListener;
    }

    public void setEditable(boolean editable) {
        edit.setVisibility(editable ? VISIBLE : INVISIBLE);
    }

    public void setIcon(int iconResId) {
        this.iconResId = iconResId;
        // A zero id, which is the default when no icon attribute is set, leaves the image
        // unchanged.
        if (iconResId > 0) {
            iconImageView.setImageResource(iconResId);
        }
    }

    public void setTitle(String title) {
        this.title = title;
        // An empty or null title is stored but not shown, so the previously displayed text
        // remains.
        if (!TextUtils.isEmpty(title)) {
            titleTextView.setText(title);
        }
    }
}
