/*
 * Builds Android input views from organization form field descriptions. createView picks a
 * generator by comparing the field's type string with the FIELD_TYPE constants, and any type it
 * does not match falls back to a plain placeholder text view. Each generator gives its main input
 * view a freshly generated id through setViewId, which records field id to view id in idMap so
 * callers can later find each field's view through getIdMap. The image pick listener is handed to
 * image views when they are built, so it must be set before createView, while the date click
 * listener is read only when a date field is tapped.
 */
package miveno.org.ui.widget.memberform;

import android.content.Context;
import android.text.Html;
import android.text.InputType;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.collection.ArrayMap;
import androidx.core.content.ContextCompat;
import androidx.core.widget.TextViewCompat;

import com.obrovio.myanmarzar.utils.MMFontUtils;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayCheckBox;
import miveno.org.ui.widget.GreenWayCheckBoxGroup;
import miveno.org.ui.widget.GreenWayDateInputLayout;
import miveno.org.ui.widget.GreenWayDropDownInputLayout;
import miveno.org.ui.widget.GreenWayImageInputLayout;
import miveno.org.ui.widget.GreenWayRadioButton;
import miveno.org.ui.widget.GreenWayRadioGroup;
import miveno.org.ui.widget.GreenWayTextInputEditText;
import miveno.org.ui.widget.GreenWayTextInputLayout;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.ui.widget.SquareImageInputView;
import miveno.org.ui.widget.ThreeTwoImageInputView;
import miveno.org.util.Typefaces;
import miveno.org.util.UIUtils;
import miveno.org.util.ViewUtils;
import miveno.org.vo.OrganizationFormField;
import miveno.org.vo.OrganizationFormFieldOption;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

public class OrganizationFormWidgetFactory {

    /**
     * These strings are matched exactly, and case-sensitively, against
     * OrganizationFormField.getType() in createView and generateTextInput.
     */
    public static final String FIELD_TYPE_TEXT = "text";
    public static final String FIELD_TYPE_TEXT_AREA = "textarea";
    public static final String FIELD_TYPE_RADIO = "radio";
    public static final String FIELD_TYPE_CHECKBOX = "checkbox";
    public static final String FIELD_TYPE_NUMBER = "number";
    public static final String FIELD_TYPE_TIME = "time";
    public static final String FIELD_TYPE_DATE = "date";
    public static final String FIELD_TYPE_PASSPORT_PHOTO = "user_photo";
    public static final String FIELD_TYPE_IMAGE = "image";
    public static final String FIELD_TYPE_DROP_DOWN = "select";

    @Retention(RetentionPolicy.SOURCE)
    public @interface AnswerType {
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface FieldType {
    }

    public static final String ANSWER_TYPE_TEXT = "text_answer";
    public static final String ANSWER_TYPE_FILE = "file_answer";
    public static final String ANSWER_TYPE_OPTIONS = "options_answer";
    /**
     * Keys are form field ids and values are the generated view ids. If two fields share an id,
     * the later field's view id replaces the earlier one.
     */
    private final ArrayMap<Integer, Integer> idMap = new ArrayMap<>();

    private final Context context;


    /**
     * Read inside the date field's click handler at tap time, so it can be set after the views are
     * built. While it is null, tapping a date field does nothing.
     */
    private FormInputClickListener formInputClickListener;
    /**
     * Copied into each image view when that view is created, so a listener set afterwards does not
     * reach image views that already exist.
     */
    private GreenWayImageInputLayout.OnImagePickListener onImagePickListener;

    public OrganizationFormWidgetFactory(Context context) {
        this.context = context;
    }

    /**
     * Each comparison calls equals on the constant, so a null type does not throw and ends at
     * demoView. A radio or checkbox field whose options are null matches none of the later
     * branches and also ends at demoView.
     */
    public View createView(OrganizationFormField field) {
        if (FIELD_TYPE_RADIO.equals(field.getType()) && field.getOptions() != null) {
            return generateSingleChoice(field);
        } else if (FIELD_TYPE_CHECKBOX.equals(field.getType()) && field.getOptions() != null) {
            return generateMultipleChoice(field);
        } else if (FIELD_TYPE_TEXT.equals(field.getType()) || FIELD_TYPE_NUMBER.equals(field.getType()) || FIELD_TYPE_TEXT_AREA.equals(field.getType())) {
            return generateTextInput(field);
        } else if (FIELD_TYPE_DATE.equals(field.getType())) {
            return generateDateInput(field);
        } else if (FIELD_TYPE_DROP_DOWN.equals(field.getType())) {
            return generateDropDownInput(field);
        } else if (FIELD_TYPE_IMAGE.equals(field.getType())) {
            return generateImagePicker(field);
        } else if (FIELD_TYPE_PASSPORT_PHOTO.equals(field.getType())) {
            return generateProfileImageView(field);
        }
        return demoView(field);
    }

    /**
     * The view starts GONE and holds the required-field message. Nothing in this class makes it
     * visible.
     */
    private View createErrorView() {
        GreenWayTextView errorView = new GreenWayTextView(context);
        TextViewCompat.setTextAppearance(errorView, R.style.TextAppearance_MaterialComponents_Caption);
        errorView.setTextColor(ContextCompat.getColor(context, R.color.app_error));
        errorView.setVisibility(View.GONE);
        errorView.setText(context.getResources().getString(R.string.error_field_required));
        return errorView;
    }

    /**
     * Gives the layout its hint, mandatory flag and generated id. The caller must still add the
     * edit text.
     */
    private GreenWayTextInputLayout createGeneralTextInputLayout(OrganizationFormField field) {
        GreenWayTextInputLayout textInputLayout = new GreenWayTextInputLayout(context);
        textInputLayout.setHint(field.getLabel());
        textInputLayout.setMandatory(field.isMandatory());
        setViewId(textInputLayout, field.getId());
        return textInputLayout;
    }

    private View generateDateInput(OrganizationFormField field) {
        GreenWayDateInputLayout dateInputLayout = new GreenWayDateInputLayout(context);
        dateInputLayout.setHint(field.getLabel());
        dateInputLayout.setMandatory(field.isMandatory());
        setViewId(dateInputLayout, field.getId());
        // The edit text cannot take focus and ignores long clicks, so tapping it never opens a
        // keyboard or a text selection. The only way to change its value is through the date
        // picker listener.
        GreenWayTextInputEditText inputEditText = new GreenWayTextInputEditText(dateInputLayout.getContext());
        inputEditText.setFocusable(false);
        inputEditText.setLongClickable(false);
        TextViewCompat.setCompoundDrawablesRelativeWithIntrinsicBounds(inputEditText, 0, 0, R.drawable.ic_event_black_24dp, 0);
        inputEditText.setOnClickListener(v -> {
            if (formInputClickListener != null) {
                // The field id is passed as a string built by concatenation, for example id 12
                // becomes "12".
                formInputClickListener.showDatePicker(field.getId() + "", field.getLabel(), dateInputLayout, inputEditText);
            }
        });
        dateInputLayout.addView(inputEditText);
        return dateInputLayout;
    }

    /**
     * Built like the date input, except that a tap opens a popup menu. The options are read from
     * the field on each tap, and a null list gives an empty menu.
     */
    private View generateDropDownInput(OrganizationFormField field) {
        GreenWayDropDownInputLayout dropDownInputLayout = new GreenWayDropDownInputLayout(context);
        dropDownInputLayout.setHint(field.getLabel());
        dropDownInputLayout.setMandatory(field.isMandatory());
        setViewId(dropDownInputLayout, field.getId());
        GreenWayTextInputEditText inputEditText = new GreenWayTextInputEditText(dropDownInputLayout.getContext());
        inputEditText.setFocusable(false);
        inputEditText.setLongClickable(false);
        TextViewCompat.setCompoundDrawablesRelativeWithIntrinsicBounds(inputEditText, 0, 0, R.drawable.ic_arrow_drop_down_black_24dp, 0);
        inputEditText.setOnClickListener(v -> showDropdownPopupMenu(dropDownInputLayout, inputEditText, field.getOptions()));
        dropDownInputLayout.addView(inputEditText);
        return dropDownInputLayout;
    }

    private View generateImagePicker(OrganizationFormField field) {
        ThreeTwoImageInputView imageInputView = new ThreeTwoImageInputView(context);
        setViewId(imageInputView, field.getId());
        imageInputView.setMandatory(field.isMandatory());
        imageInputView.setHint(field.getLabel());
        imageInputView.setOnImagePickListener(onImagePickListener);
        // The picker fills the parent's width and sits 4dp below the view above it. These are
        // LinearLayout params, so they take effect only when the parent is a LinearLayout.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.topMargin = UIUtils.dpToPx(context, 4);
        imageInputView.setLayoutParams(layoutParams);
        return imageInputView;
    }

    private View generateMultipleChoice(OrganizationFormField field) {
        GreenWayCheckBoxGroup checkBoxGroup = new GreenWayCheckBoxGroup(context);
        checkBoxGroup.setMandatory(field.isMandatory());
        setViewId(checkBoxGroup, field.getId());
        checkBoxGroup.setOrientation(LinearLayout.VERTICAL);
        for (int i = 0, size = field.getOptions().size(); i < size; i++) {
            OrganizationFormFieldOption option = field.getOptions().get(i);
            GreenWayCheckBox checkBox = new GreenWayCheckBox(context);
            checkBox.setText(option.getText());
            // The value stored for each box is the option's display text, so the answer is the
            // text itself rather than a separate key.
            checkBox.setValue(option.getText());
            checkBoxGroup.addView(checkBox);
        }

        // The error view is appended after all the check boxes, so it appears below the last
        // option.
        checkBoxGroup.addErrorView(createErrorView());

        // Without a label the group is returned bare. With a label it is wrapped in a vertical
        // container under a caption, and idMap still points at the group rather than the
        // container.
        if (TextUtils.isEmpty(field.getLabel())) {
            return checkBoxGroup;
        }

        LinearLayout container = new LinearLayout(context);
        container.setOrientation(LinearLayout.VERTICAL);

        GreenWayTextView questionLabel = new GreenWayTextView(context);
        TextViewCompat.setTextAppearance(questionLabel, R.style.TextAppearance_MaterialComponents_Caption);
        questionLabel.setText(field.getLabel());
        container.addView(questionLabel);
        container.addView(checkBoxGroup);
        return container;
    }

    /**
     * Number fields accept digits only. Text areas show three lines, can grow to six, and accept
     * newlines with the text anchored at the top. Any other matched type, which in practice is
     * plain text, is kept to a single line.
     */
    private View generateTextInput(OrganizationFormField field) {
        GreenWayTextInputLayout textInputLayout = createGeneralTextInputLayout(field);
        GreenWayTextInputEditText textInputEditText = new GreenWayTextInputEditText(textInputLayout.getContext());
        if (FIELD_TYPE_NUMBER.equals(field.getType())) {
            textInputEditText.setInputType(InputType.TYPE_CLASS_NUMBER);
        } else if (FIELD_TYPE_TEXT_AREA.equals(field.getType())) {
            textInputEditText.setLines(3);
            textInputEditText.setMaxLines(6);
            textInputEditText.setGravity(Gravity.TOP | Gravity.START);
            textInputEditText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        } else {
            textInputEditText.setMaxLines(1);
            textInputEditText.setInputType(InputType.TYPE_CLASS_TEXT);
        }

        textInputLayout.addView(textInputEditText);

        return textInputLayout;
    }


    private GreenWayImageInputLayout generateProfileImageView(OrganizationFormField formField) {
        SquareImageInputView squareImageInputView = new SquareImageInputView(context);
        setViewId(squareImageInputView, formField.getId());
        squareImageInputView.setMandatory(formField.isMandatory());
        squareImageInputView.setOnImagePickListener(onImagePickListener);

        // The photo is a fixed 90dp wide and centred horizontally. Its height wraps, and the
        // square view presumably sets it from the width.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(UIUtils.dpToPx(context, 90), ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
        squareImageInputView.setLayoutParams(layoutParams);

        squareImageInputView.getPreviewImageView().setImageResource(R.drawable.ic_member_form_passport_photo_placeholder);
        squareImageInputView.getPreviewImageView().setBackgroundResource(R.drawable.member_form_passport_photo_background);
        // A non-empty default value is treated as an image URL. It is both stored on the view and
        // loaded at once, so an existing photo shows before the user picks a new one.
        if (!TextUtils.isEmpty(formField.getDefaultValue())) {
            squareImageInputView.setImageUrl(formField.getDefaultValue());
            squareImageInputView.loadImageFromUrl(formField.getDefaultValue());
        }
        return squareImageInputView;
    }


    private View generateSingleChoice(OrganizationFormField field) {
        GreenWayRadioGroup radioGroup = new GreenWayRadioGroup(context);
        radioGroup.setMandatory(field.isMandatory());
        setViewId(radioGroup, field.getId());
        radioGroup.setOrientation(LinearLayout.VERTICAL);
        int defaultCheckedId = 0;
        for (int i = 0, size = field.getOptions().size(); i < size; i++) {
            OrganizationFormFieldOption option = field.getOptions().get(i);
            GreenWayRadioButton radioButton = new GreenWayRadioButton(context);
            // Each button gets its own generated id so the group can check it by id. The option
            // object goes into the tag so the whole option can be recovered from the selected
            // button.
            int vId = ViewUtils.generateViewId();

            radioButton.setId(vId);
            radioButton.setTag(option);
            radioButton.setText(option.getText());
            radioGroup.addView(radioButton);

            // The first option is preselected, so a radio field always starts with an answer. With
            // an empty option list defaultCheckedId stays 0, and that 0 is what check receives.
            if (i == 0) {
                defaultCheckedId = vId;
            }
        }

        radioGroup.check(defaultCheckedId);
        if (TextUtils.isEmpty(field.getLabel())) {
            return radioGroup;
        }

        // As with check boxes, the label goes into a wrapping container, and idMap keeps the radio
        // group's id, not the container's.
        LinearLayout container = new LinearLayout(context);
        container.setOrientation(LinearLayout.VERTICAL);

        GreenWayTextView questionLabel = new GreenWayTextView(context);
        TextViewCompat.setTextAppearance(questionLabel, R.style.TextAppearance_MaterialComponents_Caption);
        questionLabel.setText(field.getLabel());
        container.addView(questionLabel);
        container.addView(radioGroup);
        return container;
    }



    /**
     * The fallback for unmatched types and for choice fields without options. It gets no id, so it
     * never appears in idMap.
     */
    private View demoView(OrganizationFormField field) {
        TextView textView = new TextView(context);
        textView.setText("Unsupported View! " + field.getLabel());
        return textView;
    }

    public Space createSpaceView() {
        Space space = new Space(context);
        // This gives an 8dp gap between form rows. The params are LinearLayoutCompat ones, so they
        // suit a LinearLayoutCompat parent.
        space.setLayoutParams(new LinearLayoutCompat.LayoutParams(LinearLayoutCompat.LayoutParams.MATCH_PARENT, UIUtils.dpToPx(context, 8)));
        return space;
    }

    public Space createLargeSpaceView() {
        Space space = new Space(context);
        // This gives a 16dp gap, twice the size of createSpaceView, for separating larger groups
        // of fields.
        space.setLayoutParams(new LinearLayoutCompat.LayoutParams(LinearLayoutCompat.LayoutParams.MATCH_PARENT, UIUtils.dpToPx(context, 16)));
        return space;
    }

    /**
     * A new id is generated on every call, so building the same field twice maps its field id to
     * the newer view id.
     */
    private void setViewId(View view, int id) {
        int viewId = ViewUtils.generateViewId();
        view.setId(viewId);
        idMap.put(id, viewId);
    }

    /**
     * Returns the live map rather than a copy, so any change the caller makes also changes the
     * factory's own mapping.
     */
    public ArrayMap<Integer, Integer> getIdMap() {
        return idMap;
    }

    public void setFormInputClickListener(FormInputClickListener formInputClickListener) {
        this.formInputClickListener = formInputClickListener;
    }

    public void setOnImagePickListener(GreenWayImageInputLayout.OnImagePickListener onImagePickListener) {
        this.onImagePickListener = onImagePickListener;
    }

    public interface FormInputClickListener {
        void showDatePicker(String id, String label, GreenWayDateInputLayout dateInputLayout, GreenWayTextInputEditText inputEditText);
    }

    /**
     * One menu item is added for each option, using the option's text as its title.
     */
    private void showDropdownPopupMenu(GreenWayTextInputLayout textInputLayout, GreenWayTextInputEditText inputEditText, List<OrganizationFormFieldOption> options) {
        PopupMenu popupMenu = new PopupMenu(context, inputEditText);
        if (options != null) {
            for (OrganizationFormFieldOption option : options) {
                popupMenu.getMenu().add(option.getText());
            }
        }
        popupMenu.setOnMenuItemClickListener(item -> {
            // When the device cannot render Unicode Myanmar text, the chosen title is converted by
            // MMFontUtils and set as HTML-derived spannable text. Otherwise the title is set as
            // is.
            if (!MMFontUtils.isSupportUnicode()) {
                inputEditText.setText(Html.fromHtml(MMFontUtils.mmText(item.getTitle(), MMFontUtils.TEXT_UNICODE, true, true)), TextView.BufferType.SPANNABLE);
            } else {
                inputEditText.setText(item.getTitle());
            }
            // The layout is validated right after the text changes, so a mandatory field's state
            // reflects the new selection.
            textInputLayout.validateInput();
            return true;
        });
        // The Myanmar typeface is applied to the menu after all items are added and before it is
        // shown, so every item is rendered in that font.
        MMFontUtils.applyMMFontToMenu(Typefaces.getMyanmarZarTypeface(context), popupMenu.getMenu());
        popupMenu.show();
    }

}
