/*
 * Binds the QR detail view, whose layout is inflated straight into a parent so that the parent
 * itself becomes the root. The five child views (farming info, content container, loading
 * indicator, QR image and user info) are looked up in that order. The first one missing aborts
 * with a NullPointerException that carries its resource name.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import miveno.org.R;
import miveno.org.features.farmingrecord.qr.presentation.widgets.QrFarmingInfoView;
import miveno.org.features.farmingrecord.qr.presentation.widgets.QrImageView;
import miveno.org.features.farmingrecord.qr.presentation.widgets.QrUserInfoView;

public final class FarmingRecordQrDetailViewBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    @NonNull
    public final QrFarmingInfoView farmingInfoView;
    @NonNull
    public final LinearLayout qrDetailContentContainer;
    @NonNull
    public final CircularProgressIndicator qrDetailLoadingIndicator;
    @NonNull
    public final QrImageView qrImageView;
    @NonNull
    public final QrUserInfoView userInfoView;

    private FarmingRecordQrDetailViewBinding(@NonNull View rootView,
            @NonNull QrFarmingInfoView farmingInfoView,
            @NonNull LinearLayout qrDetailContentContainer,
            @NonNull CircularProgressIndicator qrDetailLoadingIndicator,
            @NonNull QrImageView qrImageView, @NonNull QrUserInfoView userInfoView) {
        this.rootView = rootView;
        this.farmingInfoView = farmingInfoView;
        this.qrDetailContentContainer = qrDetailContentContainer;
        this.qrDetailLoadingIndicator = qrDetailLoadingIndicator;
        this.qrImageView = qrImageView;
        this.userInfoView = userInfoView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static FarmingRecordQrDetailViewBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // @NonNull is not enforced at run time, so a null parent is rejected here with the message
        // "parent" before any inflation.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // This two-argument inflate attaches the layout's views to the parent, so bind searches
        // the parent instead of a separate root.
        inflater.inflate(R.layout.farming_record_qr_detail_view, parent);
        return bind(parent);
    }

    @NonNull
    public static FarmingRecordQrDetailViewBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id before searching, so after a break id names exactly the view that
        // was not found.
        missingId: {
            id = R.id.farming_info_view;
            QrFarmingInfoView farmingInfoView = ViewBindings.findChildViewById(rootView, id);
            if (farmingInfoView == null) {
                break missingId;
            }

            id = R.id.qr_detail_content_container;
            LinearLayout qrDetailContentContainer = ViewBindings.findChildViewById(rootView, id);
            if (qrDetailContentContainer == null) {
                break missingId;
            }

            id = R.id.qr_detail_loading_indicator;
            CircularProgressIndicator qrDetailLoadingIndicator = ViewBindings.findChildViewById(rootView, id);
            if (qrDetailLoadingIndicator == null) {
                break missingId;
            }

            id = R.id.qr_image_view;
            QrImageView qrImageView = ViewBindings.findChildViewById(rootView, id);
            if (qrImageView == null) {
                break missingId;
            }

            id = R.id.user_info_view;
            QrUserInfoView userInfoView = ViewBindings.findChildViewById(rootView, id);
            if (userInfoView == null) {
                break missingId;
            }

            // This point is reached only when all five views were found, so no field of the
            // binding is null.
            return new FarmingRecordQrDetailViewBinding(rootView, farmingInfoView,
                    qrDetailContentContainer, qrDetailLoadingIndicator, qrImageView, userInfoView);
        }
        // getResourceName turns the numeric id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
