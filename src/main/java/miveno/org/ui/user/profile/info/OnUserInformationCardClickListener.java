/*
 * Callback that cards and item views call with the tapped view to start editing.
 */
package miveno.org.ui.user.profile.info;

import android.view.View;

public interface OnUserInformationCardClickListener {
    void onClickEdit(View view);
}
