/*
 * An image-picking input that inflates a square layout with a preview image, an edit button and an
 * error view, and implements the base input layout's hooks for them. Both the preview and the edit
 * button start image picking through the base class's pickImage. Errors are shown or hidden only
 * by toggling the error view's visibility, and hint text is ignored.
 */
package miveno.org.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import miveno.org.R;

public class SquareImageInputView extends GreenWayImageInputLayout {

    private GreenWayTextView errorView;
    private ImageView       previewImageView;
    private ImageView       editButton;

    public SquareImageInputView(Context context) {
        super(context);
    }

    public SquareImageInputView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

    }

    public SquareImageInputView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context,
                attrs,
                defStyleAttr);
    }

    @Override
    public void setHint(int stringResource) {
    }

    @Override
    public void setHint(String hint) {
    }

    @Override
    public void hideError() {
        // Dereferences the field set in bindViews, so this and showError need bindViews to have
        // run first.
        errorView.setVisibility(GONE);
    }

    @Override
    public void inflateLayout() {
        LayoutInflater.from(getContext())
                      .inflate(R.layout.greenway_square_image_input_layout,
                              this);
    }

    @Override
    public void initViewListeners() {
        // Tapping the preview and tapping the edit button both lead to the same pickImage handler.
        previewImageView.setOnClickListener(view -> super.pickImage(view));
        editButton.setOnClickListener(this::pickImage);
    }

    @Override
    public void bindViews() {
        // The ids must exist in the layout inflated by inflateLayout, so this has to run after it;
        // initViewListeners dereferences these fields and must come later still.
        previewImageView = findViewById(R.id.preview_image);
        editButton = findViewById(R.id.edit_button);
        errorView = findViewById(R.id.error_view);
    }

    @Override
    public void showError() {
        errorView.setVisibility(VISIBLE);
    }

    @Override
    public void updateVisibility() {

    }

    @Override
    public ImageView getPreviewImageView() {
        // Returns the view found in bindViews, or null before it has run.
        return previewImageView;
    }
}
