/*
 * An image-picking input with two states. While no image is chosen, a clickable text field invites
 * picking. Once an image is present, a content group holding the preview, title, edit and remove
 * controls is shown instead. updateVisibility switches between the two using the base class's
 * imageEmpty flag, and errors are reported through the text field's layout. Removing is delegated
 * to the base class's onImagePickListener.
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

public class ThreeTwoImageInputView extends GreenWayImageInputLayout {

    private GreenWayTextInputLayout  pickImageTextInputLayout;
    private GreenWayTextInputEditText pickImageTextInputEditText;
    private Group           contentGroup;
    private GreenWayTextView         titleTextView;
    private ImageView                removeButton;
    private GreenWayButton           editButton;
    private ImageView                previewImageView;

    public ThreeTwoImageInputView(Context context) {
        super(context);
    }

    public ThreeTwoImageInputView(Context context, @Nullable AttributeSet attrs) {
        super(context,
                attrs);

    }

    public ThreeTwoImageInputView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context,
                attrs,
                defStyleAttr);
    }

    @Override
    public void setHint(int stringResource) {
        // The same label goes to the field hint and to the title, so both states show it.
        pickImageTextInputLayout.setHint(getResources().getString(stringResource));
        titleTextView.setText(stringResource);
    }

    @Override
    public void setHint(String hint) {
        pickImageTextInputLayout.setHint(hint);
        titleTextView.setText(hint);
    }

    @Override
    public void hideError() {
        // The error is cleared and the error area turned off, which also frees the space it took.
        pickImageTextInputLayout.setError(null);
        pickImageTextInputLayout.setErrorEnabled(false);
    }

    @Override
    public void inflateLayout() {
        LayoutInflater.from(getContext())
                      .inflate(R.layout.greenway_three_two_image_input_layout,
                              this);
    }

    @Override
    public void initViewListeners() {
        // The text field and the edit button both start picking, so an image can be chosen in
        // either state.
        pickImageTextInputEditText.setOnClickListener(view -> super.pickImage(view));
        editButton.setOnClickListener(this::pickImage);
        removeButton.setOnClickListener((View view) -> {
            // With no listener set, tapping remove does nothing.
            if (onImagePickListener != null) {
                onImagePickListener.removePhoto(this);
            }
        });
    }

    @Override
    public void bindViews() {
        // Has to run after inflateLayout, and before any other hook that dereferences these
        // fields.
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
        // Always shows the same fixed required-photo message, whatever the hint is.
        pickImageTextInputLayout.setError(getContext().getResources()
                                                      .getString(R.string.error_photo_required));
    }

    @Override
    public void updateVisibility() {
        // Exactly one of the two states is visible at a time.
        if (imageEmpty) {
            pickImageTextInputLayout.setVisibility(VISIBLE);
            contentGroup.setVisibility(GONE);
        } else {
            contentGroup.setVisibility(VISIBLE);
            pickImageTextInputLayout.setVisibility(GONE);
        }
    }

    @Override
    public ImageView getPreviewImageView() {
        // Null until bindViews has run.
        return previewImageView;
    }
}
