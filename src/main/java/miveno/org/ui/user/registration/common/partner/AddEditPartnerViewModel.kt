/*
 * Backs the screen for adding or editing a partner link. The screen picks a state number, a
 * district and a type from lists that the repositories load. The districts list reloads each time
 * the selected state number changes. Entering a partner code clears any partner that was found
 * earlier, and checkPartnerCode looks the current code up. start() has to run before stateNumbers
 * or types hold anything. Link requests go through userRepository, which sends the active user's
 * id with each one, while updateUser only changes the locally saved active user.
 */
package miveno.org.ui.user.registration.common.partner

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.ViewModel

import com.obrovio.common.data.api.v1.response.GeneralResponse

import dagger.hilt.android.lifecycle.HiltViewModel

import miveno.org.db.helper.UserHelper
import miveno.org.repository.NrcRepository
import miveno.org.repository.UserRepository
import miveno.org.repository.asymt.SeasonRepository
import miveno.org.util.AbsentLiveData
import miveno.org.vo.Resource
import miveno.org.vo.User
import miveno.org.vo.asymt.AsymtContractFarmingCompany
import miveno.org.vo.nrc.NrcDistrict
import miveno.org.vo.nrc.NrcStateNumber
import miveno.org.vo.nrc.NrcType

import javax.inject.Inject

@HiltViewModel
class AddEditPartnerViewModel @Inject constructor(private val nrcRepository: NrcRepository, private val userRepository: UserRepository, private val userHelper: UserHelper, private val seasonRepository: SeasonRepository) : ViewModel() {
    /**
     * Stays null until start() or retryStateNumbers() runs, and each call puts a new LiveData
     * here, so observers have to subscribe again after a retry.
     */
    var stateNumbers: LiveData<Resource<List<NrcStateNumber>>>? = null
        private set
    var types: LiveData<Resource<List<NrcType>>>? = null
        private set
    private val stateNumber: MutableLiveData<NrcStateNumber> = MutableLiveData()
    private val district: MutableLiveData<NrcDistrict> = MutableLiveData()
    private val type: MutableLiveData<NrcType> = MutableLiveData()
    var partnerCode: MutableLiveData<String> = MutableLiveData("")
    var clientId: MutableLiveData<String> = MutableLiveData("")
    // Any change of the partner code clears the previously checked partner
    var partner: MediatorLiveData<AsymtContractFarmingCompany> = MediatorLiveData<AsymtContractFarmingCompany>().apply {
        addSource(partnerCode) { value = null }
    }

    fun setPartner(partner: AsymtContractFarmingCompany) {
        this.partner.value = partner
    }

    /**
     * switchMap starts a new repository query for each state number value, keyed by its number,
     * and drops the earlier one; a null value gives AbsentLiveData instead of a query.
     */
    val districts: LiveData<Resource<List<NrcDistrict>>> = stateNumber.switchMap {
        if (it == null)
            AbsentLiveData.create()
        else nrcRepository.districts(it.number)
    }
    fun updateUser(updated: User) {
        userHelper.saveActiveUser(updated)
    }
    /**
     * Removes every joined partner whose requestId matches and then saves the active user, even if
     * nothing matched; nothing is saved when there is no active user or no joinedPartners list.
     */
    fun updateUser(requestId: String) {
        val activeUser = userHelper.activeUser
        activeUser?.userInfo?.joinedPartners?.let { joinedPartners ->
            val iterator = joinedPartners.listIterator()
            iterator?.apply {
                while(hasNext()) {
                    // Removing through the iterator changes the list in place without breaking the
                    // loop that walks it.
                    if(next().requestId == requestId) iterator.remove()
                }
                userHelper.saveActiveUser(activeUser)
            }
        }
    }
    fun checkPartnerCode(): LiveData<Resource<AsymtContractFarmingCompany>> {
        // When no code has been entered, an empty string is sent as the code.
        return seasonRepository.checkCompanyCode(partnerCode.value ?: "")
    }
    fun retryDistricts() {
        // Setting the same value again makes switchMap run again, which repeats the district query
        // for the current state number; it does nothing when no state number is selected.
        if (stateNumber.value != null) {
            stateNumber.value = stateNumber.value
        }
    }

    fun retryStateNumbers() {
        stateNumbers = nrcRepository.stateNumbers()
    }

    fun setDistrict (district: NrcDistrict?) {
        // An equal district is skipped so observers are not notified again; null can still be set,
        // and it replaces a selected district.
        if (this.district.getValue() != null && this.district.getValue() == district) {
            return
        }
        this.district.setValue(district)
    }

    fun setStateNumber(stateNumber: NrcStateNumber) {
        // An equal state number is skipped so the districts list is not queried again for nothing.
        if (this.stateNumber.value != null && this.stateNumber.value == stateNumber) return
        this.stateNumber.value = stateNumber
    }

    fun start() {
        stateNumbers = nrcRepository.stateNumbers()
        types = nrcRepository.types()
    }
    fun unregisterPartner(requestId: String): LiveData<Resource<GeneralResponse>> {
        return userRepository.deletePartner(requestId)
    }
    /**
     * Changes an existing link, found by requestId, for the active user.
     */
    fun updatePartnerCode(requestId: String, stateNumber: String, district: String, nrcType: String, nrcNumber: String, clientId: String?): LiveData<Resource<User>> {
        return userRepository.updatePartnerCode(userHelper.activeUserId, requestId, stateNumber, district, nrcType, nrcNumber, clientId)
    }
    /**
     * Makes a new link from a company code for the active user.
     */
    fun uploadPartnerCode(companyCode: String, stateNumber: String, district: String, nrcType: String, nrcNumber: String, clientId: String?): LiveData<Resource<User>> {
        return userRepository.uploadPartnerCode(userHelper.activeUserId, companyCode, stateNumber, district, nrcType, nrcNumber, clientId)
    }
}
