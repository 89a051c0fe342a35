package miveno.org.ui.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.StringRes;
import androidx.appcompat.widget.PopupMenu;

import com.bumptech.glide.Glide;
import com.obrovio.myanmarzar.utils.MMFontUtils;

import java.io.File;

import miveno.org.R;
import miveno.org.ui.common.InputWidget;
import miveno.org.util.RequestBodyHelper;
import miveno.org.util.Typefaces;

import okhttp3.RequestBody;

/**
 * Base of the form inputs that take one photo. pickImage offers camera or gallery and hands the
 * choice to the OnImagePickListener, which later sets the picked file with setImageFilePath.
 * Subclasses supply the layout and its views through the hooks called on construction.
 */
public abstract class GreenWayImageInputLayout extends FrameLayout implements InputWidget {

    public interface OnImagePickListener {
        void takePhoto(GreenWayImageInputLayout imageInputLayout);

        void selectImage(GreenWayImageInputLayout imageInputLayout);

        void removePhoto(GreenWayImageInputLayout imageInputLayout);
    }

    protected OnImagePickListener onImagePickListener;
    /**
     * True while neither a picked file nor an image url is shown.
     */
    protected boolean imageEmpty = true;

    private boolean mandatory;
    private String imageFilePath;
    private String imageUrl;
    /**
     * What the preview showed before the first image, restored by clear.
     */
    private Drawable emptyPreview;

    public GreenWayImageInputLayout(Context context) {
        this(context, null);
    }

    public GreenWayImageInputLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GreenWayImageInputLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflateLayout();
        bindViews();
        initViewListeners();
        updateVisibility();
    }

    public abstract void inflateLayout();

    public abstract void bindViews();

    public abstract void initViewListeners();

    /**
     * Shows the empty or the filled state, as imageEmpty says.
     */
    public abstract void updateVisibility();

    public abstract ImageView getPreviewImageView();

    public abstract void setHint(@StringRes int stringResource);

    public abstract void setHint(String hint);

    public void hideError() {
    }

    @Override
    public void clearError() {
        hideError();
    }

    public void setOnImagePickListener(OnImagePickListener onImagePickListener) {
        this.onImagePickListener = onImagePickListener;
    }

    /**
     * Offers taking a photo or choosing one from the gallery, anchored at the given view.
     */
    public void pickImage(View anchor) {
        PopupMenu menu = new PopupMenu(getContext(), anchor);
        menu.inflate(R.menu.menu_image_picker);
        MMFontUtils.applyMMFontToMenu(Typefaces.getMyanmarZarTypeface(getContext()), menu.getMenu());
        menu.setOnMenuItemClickListener(item -> {
            if (onImagePickListener == null) return false;
            if (item.getItemId() == R.id.action_take_photo) {
                onImagePickListener.takePhoto(this);
                return true;
            } else if (item.getItemId() == R.id.action_select_photo) {
                onImagePickListener.selectImage(this);
                return true;
            }
            return false;
        });
        menu.show();
    }

    public String getImageFilePath() {
        return imageFilePath;
    }

    /**
     * Shows the picked image file; it becomes the value sent with the form.
     */
    public void setImageFilePath(String imageFilePath) {
        this.imageFilePath = imageFilePath;
        if (TextUtils.isEmpty(imageFilePath)) {
            return;
        }
        rememberEmptyPreview();
        Glide.with(getContext()).load(new File(imageFilePath)).into(getPreviewImageView());
        onImageShown();
    }

    /**
     * Keeps an image the server already has, such as a default value, as the current image.
     */
    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void loadImageFromUrl(String imageUrl) {
        rememberEmptyPreview();
        Glide.with(getContext()).load(imageUrl).into(getPreviewImageView());
        onImageShown();
    }

    /**
     * Back to the empty state; the cached file itself is deleted by the caller.
     */
    public void clear() {
        imageFilePath = null;
        imageUrl = null;
        imageEmpty = true;
        Glide.clear(getPreviewImageView());
        getPreviewImageView().setImageDrawable(emptyPreview);
        updateVisibility();
    }

    private void rememberEmptyPreview() {
        if (imageEmpty) {
            emptyPreview = getPreviewImageView().getDrawable();
        }
    }

    private void onImageShown() {
        imageEmpty = false;
        updateVisibility();
        clearError();
    }

    @Override
    public void setMandatory(boolean isMandatory) {
        mandatory = isMandatory;
    }

    @Override
    public boolean isMandatory() {
        return mandatory;
    }

    @Override
    public String getAnswerType() {
        return "file_answer";
    }

    /**
     * A mandatory input is valid with a picked file or a kept image url.
     */
    @Override
    public boolean validateInput() {
        if (mandatory && TextUtils.isEmpty(imageFilePath) && TextUtils.isEmpty(imageUrl)) {
            showError();
            return false;
        }
        clearError();
        return true;
    }

    /**
     * Empty when there is no new file to upload.
     */
    @Override
    public boolean isEmpty() {
        return TextUtils.isEmpty(imageFilePath);
    }

    @Override
    public RequestBody getValueAsRequestBody() {
        return RequestBodyHelper.createImageRequestBody(imageFilePath);
    }

    @Override
    public String getValue() {
        return imageFilePath;
    }
}
