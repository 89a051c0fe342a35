/*
 * Lays out a dynamic membership form from field definitions and turns the answers into multipart
 * request parts. generateViews creates one widget per field through a factory that records each
 * field id against its view id. validateInputs later walks that map, looks each view up in this
 * layout and checks it. It then rebuilds the parameter map with the association, user and member
 * type ids, plus one indexed group of parts per answered field. getParams returns that map, so it
 * only holds answers after validateInputs has run.
 */
package miveno.org.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import miveno.org.ui.common.InputWidget;
import miveno.org.ui.widget.memberform.OrganizationFormWidgetFactory;
import miveno.org.util.RequestBodyHelper;
import miveno.org.vo.OrganizationFormField;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class OrganizationFormView extends LinearLayout {

    private final Context mContext;
    /**
     * Keyed by multipart part name; cleared and refilled on each validation.
     */
    private Map<String, RequestBody> paramsMap;
    private int associationId;
    private int userId;
    private int memberTypeId;
    private OrganizationFormWidgetFactory widgetFactory;

    public OrganizationFormView(Context context) {
        this(context, null);
    }

    public OrganizationFormView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OrganizationFormView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
        mContext = context;
    }

    private void init() {
        paramsMap = new ArrayMap<>();
        widgetFactory = new OrganizationFormWidgetFactory(getContext());
        setOrientation(VERTICAL);
    }

    private boolean isEmpty(List<OrganizationFormField> formFields) {
        return formFields == null || formFields.isEmpty();
    }

    private void prepareParams(int index, Map.Entry<Integer, Integer> integerIntegerEntry, InputWidget inputWidget) {
        // The index counts only answered fields, while the id value is the field id taken from the
        // factory's map key.
        paramsMap.put("fields[" + index + "][id]", RequestBodyHelper.createPlainTextRequestBody("" + integerIntegerEntry.getKey()));
        if ("text_answer".equals(inputWidget.getAnswerType())) {
            paramsMap.put("fields[" + index + "][text_answer]", inputWidget.getValueAsRequestBody());
        } else if ("options_answer".equals(inputWidget.getAnswerType())) {
            // Multiple choices arrive as one string joined by tildes; for example, "a~b" becomes
            // options_answer[0] = "a" and options_answer[1] = "b".
            String[] optionsAnswers = inputWidget.getValue().split("~");
            for (int optionAnsPos = 0, optionsAnswersLength = optionsAnswers.length; optionAnsPos < optionsAnswersLength; optionAnsPos++) {
                String answer = optionsAnswers[optionAnsPos];
                paramsMap.put("fields[" + index + "][options_answer][" + optionAnsPos + "]", RequestBodyHelper.createPlainTextRequestBody(answer));
            }
        } else if ("file_answer".equals(inputWidget.getAnswerType())) {
            // The part name carries a filename so the body is sent as a multipart file.
            paramsMap.put("fields[" + index + "][file_answer]" + "\"; filename=\"" + integerIntegerEntry.getKey(), inputWidget.getValueAsRequestBody());
        }
    }

    public void generateViews(int userId, int associationId,int memberTypeId, List<OrganizationFormField> formFields, GreenWayImageInputLayout.OnImagePickListener onImagePickListener, OrganizationFormWidgetFactory.FormInputClickListener formInputClickListener) {
        this.associationId = associationId;
        this.userId = userId;
        this.memberTypeId = memberTypeId;
        // Listeners go to the factory before any view is created, so each created widget can
        // receive them.
        widgetFactory.setOnImagePickListener(onImagePickListener);
        widgetFactory.setFormInputClickListener(formInputClickListener);
        // A null or empty list keeps the current views; otherwise all views are rebuilt.
        if (!isEmpty(formFields)) {
            removeAllViews();
            // Sorts the caller's list in place by the fields' natural order.
            Collections.sort(formFields);
            for (OrganizationFormField field : formFields) {
                // A user photo field is inserted at the top with a large space under it, ahead of
                // anything added earlier. Fields with a non-empty default value get no view at
                // all.
                if ("user_photo".equals(field.getType())) {
                    addView(widgetFactory.createView(field), 0);
                    addView(widgetFactory.createLargeSpaceView(), 1);
                } else if (TextUtils.isEmpty(field.getDefaultValue())) {
                    addView(widgetFactory.createView(field));
                    addView(widgetFactory.createSpaceView());
                }
            }
        }
    }

    public Map<String, RequestBody> getParams() {
        return paramsMap;
    }

    public boolean validateInputs() {
        // Starts from an empty map so parts from an earlier attempt do not linger.
        paramsMap.clear();
        paramsMap.put("association_id", RequestBody.create(MediaType.parse("text/plain"), "" + associationId));
        paramsMap.put("user_id", RequestBody.create(MediaType.parse("text/plain"), "" + userId));
        paramsMap.put("member_type_id", RequestBody.create(MediaType.parse("text/plain"), "" + memberTypeId));
        boolean isAllValid = true;
        int index = 0;
        // Ids whose view is not an input widget are passed over without affecting the result.
        for (Map.Entry<Integer, Integer> integerIntegerEntry : widgetFactory.getIdMap().entrySet()) {
            View viewById = findViewById(integerIntegerEntry.getValue());
            if (viewById instanceof InputWidget) {
                InputWidget inputWidget = (InputWidget) viewById;
                // validateInput runs first, so every widget is still checked after a failure, but
                // once one fails no further parts are added. Valid empty widgets are skipped
                // without using an index; for example, answered, empty, answered gives fields[0]
                // and fields[1].
                if (inputWidget.validateInput() && isAllValid) {
                    if (inputWidget.isEmpty())
                        continue;
                    prepareParams(index, integerIntegerEntry, inputWidget);
                    index++;
                } else {
                    isAllValid = false;
                }
            }
        }
        return isAllValid;
    }
}
