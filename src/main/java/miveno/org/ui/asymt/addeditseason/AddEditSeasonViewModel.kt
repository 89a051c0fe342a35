/*
 * Holds the state of the add/edit season screen and passes data requests to SeasonRepository.
 * Three bindable properties are chained: setting companyCode clears contractFarmingCompany, and
 * setting that property recomputes advance. So a company has to be checked again after each code
 * edit. The season name list is filled once, in init. Submit and cancel clicks reach the view only
 * as one-shot SingleLiveEvent signals. A LiveData of WorkInfo reports on the unique
 * "SyncPendingSeasonWorker" job.
 */
package miveno.org.ui.asymt.addeditseason

import androidx.databinding.Bindable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.work.WorkInfo
import androidx.work.WorkManager

import dagger.hilt.android.lifecycle.HiltViewModel

import miveno.org.repository.asymt.SeasonRepository
import miveno.org.util.ObservableViewModel
import miveno.org.util.SingleLiveEvent
import miveno.org.vo.Resource
import miveno.org.vo.asymt.AsymtContractFarmingCompany
import miveno.org.vo.asymt.AsymtSeason

import java.util.UUID

import javax.inject.Inject

@HiltViewModel
class AddEditSeasonViewModel @Inject constructor(
    private val workManager: WorkManager,
    private val seasonRepository: SeasonRepository
) : ObservableViewModel() {

    /**
     * Each setter notifies data binding only when the value really changes, so an unchanged value
     * does not trigger a redundant UI refresh.
     */
    @get:Bindable
    var advance: Boolean = false
        set(value) {
            if (field != value) {
                field = value
                notifyPropertyChanged(10)
            }
        }

    @get:Bindable
    var companyCode: String = ""
        set(value) {
            if (field != value) {
                field = value
                notifyPropertyChanged(51)
                // a new code invalidates the previously checked company
                contractFarmingCompany = null
            }
        }

    /**
     * Example: with a company set, advance is true. Typing a new code sets this property to null,
     * and advance then becomes false.
     */
    @get:Bindable
    var contractFarmingCompany: AsymtContractFarmingCompany? = null
        set(value) {
            if (field != value) {
                field = value
                notifyPropertyChanged(58)
                advance = field != null
            }
        }

    /**
     * The public property is the same MutableLiveData object as the underscored one, so callers
     * can write to it as well.
     */
    val _seasons = MutableLiveData<List<SeasonName>>()
    val seasons: MutableLiveData<List<SeasonName>> = _seasons

    /**
     * Observers get updates for every run of the uniquely named sync worker.
     */
    internal val syncPendingSeasonWorkInfos: LiveData<List<WorkInfo>> =
        workManager.getWorkInfosForUniqueWorkLiveData("SyncPendingSeasonWorker")

    val submitEvent = SingleLiveEvent<Any?>()
    val cancelEvent = SingleLiveEvent<Any?>()

    /**
     * The list is assigned before any observer attaches, so the first observer receives it at
     * once.
     */
    init {
        seasons.value = createSeasonList()
    }

    /**
     * The three fixed entries appear in this order; SeasonName.toString returns only the name, so
     * adapters show it as plain text.
     */
    private fun createSeasonList(): List<SeasonName> {
        return listOf(
            SeasonName(name = "နွေရာသီ"),
            SeasonName(name = "မိုးရာသီ"),
            SeasonName(name = "ဆောင်းရာသီ"))
    }

    fun cancel() {
        cancelEvent.call()
    }

    fun checkCompanyCode(code: String): LiveData<Resource<AsymtContractFarmingCompany>> {
        return seasonRepository.checkCompanyCode(code)
    }

    fun getSeedSources(): LiveData<Resource<List<AsymtSeason.SeedSource>>> {
        return seasonRepository.getSeedSources()
    }

    /**
     * When isUpdate is false the repository is asked to save a new season; the LiveData it returns
     * carries a UUID.
     */
    fun saveSeason(season: AsymtSeason, isUpdate: Boolean = false): LiveData<UUID> {
        return seasonRepository.saveSeason(season, isUpdate)
    }

    fun submit() {
        submitEvent.call()
    }
}
