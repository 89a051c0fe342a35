/*
 * Row view that shows one partner through data binding. Construction inflates the binding layout
 * into this frame, and setPartner keeps the Partner and passes it to the binding so its
 * expressions can render it.
 */
package miveno.org.ui.user.profile.info;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import miveno.org.databinding.UserInformationPartnershipItemBinding;
import miveno.org.vo.Partner;

public class UserInformationPartnershipItem extends FrameLayout {

    private final Context context;

    private UserInformationPartnershipItemBinding binding;

    private Partner partner;

    public UserInformationPartnershipItem(@NonNull Context context) {
        this(context, null);
    }

    public UserInformationPartnershipItem(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UserInformationPartnershipItem(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init();
    }

    private void init() {
        // attachToRoot true makes the inflated layout a child of this frame; binding must exist
        // before setPartner is called, and the constructor makes sure it does.
        binding = UserInformationPartnershipItemBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public void setPartner(Partner partner) {
        this.partner = partner;
        binding.setPartner(partner);
    }
}
