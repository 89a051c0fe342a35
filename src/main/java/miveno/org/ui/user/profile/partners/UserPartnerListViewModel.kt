/*
 * Exposes the active user's joined partners as a successful resource. The init block fires
 * starterEvent once, and partners maps that event to the list read from UserHelper's active user.
 * A missing user or missing user info gives an empty list.
 */
package miveno.org.ui.user.profile.partners

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import dagger.hilt.android.lifecycle.HiltViewModel
import miveno.org.db.helper.UserHelper
import miveno.org.util.SingleLiveEvent
import miveno.org.vo.Partner
import miveno.org.vo.Resource
import javax.inject.Inject

@HiltViewModel
class UserPartnerListViewModel @Inject constructor(
    val userHelper: UserHelper
) : ViewModel() {

    private val starterEvent = SingleLiveEvent<Unit>()

    val partners: LiveData<Resource<List<Partner>>> = starterEvent.map {
        Resource.success(
            userHelper.activeUser?.userInfo?.joinedPartners.orEmpty()
        )
    }

    init {
        starterEvent.call()
    }
}
