/*
 * Base fragment for registration steps, set up for Hilt injection. ensureUserInfo attaches an
 * empty UserInfo, tied by user id, to a user that lacks one.
 */
package miveno.org.ui.user.registration.common;

import androidx.fragment.app.Fragment;
import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.vo.User;
import miveno.org.vo.UserInfo;

@AndroidEntryPoint(Fragment.class)
public class BaseRegistrationFragment extends Hilt_BaseRegistrationFragment {
    /**
     * Leaves a null user, or one that already has UserInfo, untouched, so repeated calls on the
     * same user create only one UserInfo.
     */
    public void ensureUserInfo(User user) {
        if (user != null && user.getUserInfo() == null) {
            UserInfo userInfo = new UserInfo();
            userInfo.setUserId(user.getId());
            user.setUserInfo(userInfo);
        }
    }
}
