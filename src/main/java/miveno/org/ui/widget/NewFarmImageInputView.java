/*
 * Gives the shared image input base class a layout for a farm photo. While no image is chosen, a
 * text field opens the picker; once one is chosen, a group with a preview, an edit button and a
 * remove button takes its place. The class fills in the base class's hooks for inflating, binding
 * views and wiring listeners. It also fills in the hooks for showing and clearing the
 * required-photo error and for switching visibility on the inherited image-empty flag. Picking and
 * removal go through the method and listener held by the base class.
 */
package miveno.org.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;

import miveno.org.R;

public class NewFarmImageInputView extends GreenWayImageInputLayout {
    private Group contentGroup;
    private ImageView previewImageView;
    private GreenWayTextInputEditText pickImageTextInputEditText;
    private GreenWayTextInputLayout pickImageTextInputLayout;
    private GreenWayTextView titleTextView;
    private ImageView removeButton;
    private GreenWayButton editButton;

    public NewFarmImageInputView(Context context) {
        super(context);
    }

    @Override
    public void setHint(int id) {
        // Uses the same string for the input hint and the title above the preview, so both states
        // show one label.
        pickImageTextInputLayout.setHint(getResources().getString(id));
        titleTextView.setText(id);
    }

    public NewFarmImageInputView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setHint(String hint) {
        pickImageTextInputLayout.setHint(hint);
        titleTextView.setText(hint);
    }

    public NewFarmImageInputView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void clearError() {
        // Clearing the text and then disabling the error also removes the space the layout keeps
        // for the error line.
        pickImageTextInputLayout.setError(null);
        pickImageTextInputLayout.setErrorEnabled(false);
    }

    @Override
    public void inflateLayout() {
        // Attaches the layout directly to this view, so bindViews can only find its children after
        // this has run.
        LayoutInflater.from(getContext()).inflate(R.layout.new_farm_image_input_layout, this);
    }

    @Override
    public void initViewListeners() {
        // The text field and the edit button start the same picking flow, so a chosen image is
        // replaced the same way it was first picked.
        pickImageTextInputEditText.setOnClickListener(v -> pickImage(v));
        editButton.setOnClickListener(this::pickImage);
        removeButton.setOnClickListener(v -> {
            // Removal is only forwarded to the listener; this view does not clear its own image
            // here.
            if (onImagePickListener != null) {
                onImagePickListener.removePhoto(this);
            }
        });
    }

    @Override
    public void bindViews() {
        pickImageTextInputLayout = findViewById(R.id.pick_image_TextInputLayout);
        pickImageTextInputEditText = findViewById(R.id.pick_image_TextEditText);
        previewImageView = findViewById(R.id.preview_image);
        contentGroup = findViewById(R.id.group_content);
        titleTextView = findViewById(R.id.title);
        removeButton = findViewById(R.id.remove_button);
        editButton = findViewById(R.id.edit_button);
    }

    @Override
    public void showError() {
        // Setting error text turns the error display back on after clearError disabled it.
        pickImageTextInputLayout.setError(getContext().getResources().getString(R.string.error_photo_required));
    }

    @Override
    public void updateVisibility() {
        // Without an image only the picker is shown; otherwise the preview content replaces it.
        if (imageEmpty) {
            pickImageTextInputLayout.setVisibility(View.VISIBLE);
            contentGroup.setVisibility(View.GONE);
        } else {
            contentGroup.setVisibility(View.VISIBLE);
            pickImageTextInputLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public ImageView getPreviewImageView() {
        return previewImageView;
    }
}
