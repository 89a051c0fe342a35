/*
 * Loads two group lists, the user's own groups and other groups, by forwarding to GroupRepository;
 * nothing is stored here.
 */
package miveno.org.group.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import dagger.hilt.android.lifecycle.HiltViewModel

import miveno.org.group.repository.GroupRepository
import miveno.org.group.vo.GroupVO
import miveno.org.ui.chat.network.Either

import javax.inject.Inject

@HiltViewModel
class GroupListViewModel @Inject constructor(
    private val repository: GroupRepository
) : ViewModel() {

    /**
     * The list may be null, so observers must check it before use.
     */
    fun getMyGroupList(): LiveData<Either<List<GroupVO>>> {
        return repository.getMyGroupList()
    }

    /**
     * Takes no page or filter argument and returns the repository's LiveData as is.
     */
    fun getOtherGroupList(): LiveData<Either<List<GroupVO>>>{
        return repository.getOtherGroupList()
    }
}
