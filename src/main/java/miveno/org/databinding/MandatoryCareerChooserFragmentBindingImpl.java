/*
 * Drives the career chooser screen's views from a few variables. Each setter stores a value, sets
 * a dirty bit and asks for a rebind. executeBindings later takes and clears those bits and updates
 * only the views whose inputs changed. The uploading resource decides the error text, the loading
 * text and indicator, the scrim and whether the retry button shows; the banner message shows or
 * hides a card; the input-valid flag enables submit. The retry button has one fixed listener that
 * forwards clicks to whatever retry callback is current at click time.
 */
package miveno.org.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import miveno.org.R;
import miveno.org.binding.BindingAdapters;
import miveno.org.common.domain.entities.HttpStatus;
import miveno.org.vo.Resource;
import miveno.org.vo.Status;

/**
 * Implements the click listener interface so that the single retry listener built in the
 * constructor calls back into _internalCallbackOnClick.
 */
public class MandatoryCareerChooserFragmentBindingImpl extends MandatoryCareerChooserFragmentBinding implements miveno.org.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are located by id only, not bound. Each id maps to its slot in the 13-entry
        // bindings array that the constructor reads from, slots 9 to 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 9);
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.title, 11);
        sViewsWithIds.put(R.id.career_grid, 12);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mRootLayout;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mBannerCard;
    @NonNull
    private final miveno.org.ui.widget.GreenWayTextView mBannerText;
    /**
     * Built once with source id 1. It is attached to the retry button only during a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mRetryClickListener;
    @NonNull
    private final miveno.org.ui.widget.GreenWayButton mSubmitButton;
    // dirty bits: 0x2 banner message, 0x4 retry callback, 0x8 submit listener,
    // 0x20 input valid, 0x40 uploading resource, 0x80 full rebind
    private long mDirtyFlags = -1L;

    public MandatoryCareerChooserFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Locates the 13 views in the inflated hierarchy and hands that array to the private
        // constructor, which casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private MandatoryCareerChooserFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable local fields, so onFieldChange has nothing to handle. The array
        // indices used here and below must match the slots the layout assigns.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (miveno.org.ui.widget.GreenWayGridItemGroup) bindings[12]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[7]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[6]
            , (miveno.org.ui.widget.GreenWayButton) bindings[8]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            );
        // Each bound view's tag is cleared once the view has been picked out of bindings.
        this.errorMessage.setTag(null);
        this.loadingMessage.setTag(null);
        this.mRootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mBannerCard = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mBannerCard.setTag(null);
        this.mBannerText = (miveno.org.ui.widget.GreenWayTextView) bindings[2];
        this.mBannerText.setTag(null);
        this.mSubmitButton = (miveno.org.ui.widget.GreenWayButton) bindings[3];
        this.mSubmitButton.setTag(null);
        this.retryButton.setTag(null);
        this.uploadingIndicator.setTag(null);
        this.uploadingScrimFrame.setTag(null);
        setRootTag(root);
        // listeners
        mRetryClickListener = new miveno.org.generated.callback.OnClickListener(this, 1);
        // Queues a first pass that sets every view, because every view block in executeBindings
        // accepts the 0x80 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them in. 0x80 alone is enough because every
                // view block tests it, and the derived bits are recomputed during the pass.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unprocessed bit counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id here matches the one the corresponding setter passes to notifyPropertyChanged.
        // An unknown id returns false, and a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (305 == variableId) {
            setUserResource((miveno.org.vo.Resource) variable);
        }
        else if (23 == variableId) {
            setBannerMessage((java.lang.String) variable);
        }
        else if (223 == variableId) {
            setRetryCallback((miveno.org.ui.common.RetryCallback) variable);
        }
        else if (182 == variableId) {
            setOnSubmitListener((android.view.View.OnClickListener) variable);
        }
        else if (299 == variableId) {
            setUser((miveno.org.vo.User) variable);
        }
        else if (116 == variableId) {
            setInputValid((java.lang.Boolean) variable);
        }
        else if (307 == variableId) {
            setUserUploadingResource((miveno.org.vo.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserResource(@Nullable miveno.org.vo.Resource UserResource) {
        // Only stored: no dirty bit is set and no rebind is requested, and executeBindings never
        // reads this field.
        this.userResource = UserResource;
    }

    @Override
    public void setBannerMessage(@Nullable java.lang.String BannerMessage) {
        this.bannerMessage = BannerMessage;
        // The bit is set under the same lock that executeBindings uses to take and clear the
        // flags. A change that lands during a pass is therefore kept for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setRetryCallback(@Nullable miveno.org.ui.common.RetryCallback RetryCallback) {
        this.retryCallback = RetryCallback;
        // No view block tests 0x4. The retry listener reads this field when clicked, so storing
        // the field is what takes effect.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(223);
        super.requestRebind();
    }

    @Override
    public void setOnSubmitListener(@Nullable android.view.View.OnClickListener OnSubmitListener) {
        this.onSubmitListener = OnSubmitListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }

    @Override
    public void setUser(@Nullable miveno.org.vo.User User) {
        // Stored like userResource, without marking anything dirty; no view reads it.
        this.user = User;
    }

    @Override
    public void setInputValid(boolean inputValid) {
        this.inputValid = inputValid;
        // The submit button's enabled state picks this up on the next pass through the 0xa0 test.
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }

    @Override
    public void setUserUploadingResource(@Nullable miveno.org.vo.Resource UserUploadingResource) {
        this.userUploadingResource = UserUploadingResource;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(307);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields were registered.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and resets the flags in one locked step. Setters that run after this point
            // mark bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String bannerMessage = this.bannerMessage;
        View.OnClickListener onSubmitListener = this.onSubmitListener;
        boolean inputValid = this.inputValid;
        Resource userUploadingResource = this.userUploadingResource;

        // Computed only when the banner changed or a full rebind is pending. Otherwise it stays
        // false, and the banner block below is skipped anyway.
        boolean bannerMessageNotEmpty = (dirtyFlags & 0x82L) != 0 ? !TextUtils.isEmpty(bannerMessage) : false;

        String uploadingMessage = null;
        boolean statusError = false;
        boolean statusLoading = false;
        boolean statusNotNull = false;
        boolean uploadingMessageNull = false;
        // 0xc0 means the uploading resource changed or a full rebind is pending. A null resource
        // leaves status and message null, so error and loading are false, the scrim flag is false
        // and the message counts as null.
        if ((dirtyFlags & 0xc0L) != 0) {
            Status uploadingStatus = null;
            if (userUploadingResource != null) {
                uploadingStatus = userUploadingResource.getStatus();
                uploadingMessage = userUploadingResource.getMessage();
            }
            statusError = uploadingStatus == Status.ERROR;
            statusNotNull = uploadingStatus != null;
            statusLoading = uploadingStatus == Status.LOADING;
            uploadingMessageNull = uploadingMessage == null;
            // Derived bits: 0x800 marks an error status so that the HTTP code is read below, and
            // 0x400 marks any other status. 0x2000 or 0x1000 records whether the message was null.
            if (statusError) {
                dirtyFlags |= 0x800L;
            } else {
                dirtyFlags |= 0x400L;
            }
            if (uploadingMessageNull) {
                dirtyFlags |= 0x2000L;
            } else {
                dirtyFlags |= 0x1000L;
            }
        }
        // Example: an ERROR status with a null message shows the unknown_error string. A non-null
        // message is shown as it is.
        String errorMessageText = (dirtyFlags & 0xc0L) != 0
                ? uploadingMessageNull ? errorMessage.getResources().getString(R.string.unknown_error) : uploadingMessage
                : null;

        // the HTTP code is only read while the upload is in error
        int codeValue = 0;
        boolean codeBelow400 = false;
        // The code is read only when 0x800 is set. A missing resource or code leaves codeValue at
        // 0, which counts as below 400.
        if ((dirtyFlags & 0x800L) != 0) {
            HttpStatus uploadingCode = null;
            if (userUploadingResource != null) {
                uploadingCode = userUploadingResource.getCode();
            }
            if (uploadingCode != null) {
                codeValue = uploadingCode.value();
            }
            codeBelow400 = codeValue < 400;
            // Examples: a code of 0 or 302 sets 0x200 and allows retry. 404 sets 0x100 but fails
            // the 500 test, so there is no retry. 503 sets 0x100 and passes it. A LOADING status
            // never reaches this block, so retry stays hidden.
            if (codeBelow400) {
                dirtyFlags |= 0x200L;
            } else {
                dirtyFlags |= 0x100L;
            }
        }
        // retry is offered for errors below 400 or server errors, not for other client errors
        boolean showRetry = (dirtyFlags & 0xc0L) != 0 && statusError
                ? (dirtyFlags & 0x800L) != 0 ? codeBelow400 ? true : (dirtyFlags & 0x100L) != 0 && codeValue >= 500 : false
                : false;

        // The scrim's flag is true for any non-null status. The error text and retry button need
        // ERROR, and the loading text and indicator need LOADING.
        if ((dirtyFlags & 0xc0L) != 0) {
            TextViewBindingAdapter.setText(this.errorMessage, errorMessageText);
            BindingAdapters.showGone(this.errorMessage, statusError);
            BindingAdapters.showGone(this.loadingMessage, statusLoading);
            BindingAdapters.showGone(this.retryButton, showRetry);
            BindingAdapters.showGone(this.uploadingIndicator, statusLoading);
            BindingAdapters.showGone(this.uploadingScrimFrame, statusNotNull);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            BindingAdapters.showGone(this.mBannerCard, bannerMessageNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mBannerText, bannerMessage);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.mSubmitButton.setEnabled(inputValid);
        }
        // The submit listener is reattached only when it has changed or a full rebind is pending.
        if ((dirtyFlags & 0x88L) != 0) {
            this.mSubmitButton.setOnClickListener(onSubmitListener);
        }
        // The retry listener never changes, so it is attached only on a full rebind, from the
        // constructor or a later invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {
            this.retryButton.setOnClickListener(mRetryClickListener);
        }
    }

    /**
     * sourceId is ignored because the retry listener is the only callback source. Copying the
     * field to a local keeps the null check and the call on the same reference. A null callback
     * makes the click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackView) {
        // localize variables for thread safety
        miveno.org.ui.common.RetryCallback retryCallback = this.retryCallback;
        if ((retryCallback != null)) {
            retryCallback.retry();
        }
    }
}
