/*
 * Holds the form state for adding or editing a variety. Its bindable fields notify data binding
 * only when a value actually changes. A fixed list of season names is published through LiveData
 * when the view model is built. cancel() and submit() fire one-shot events that the screen
 * handles. Setting contractFarmingCompany also sets advance, so the two stay linked.
 */
package miveno.org.ui.asymt.addeditseason.addeditvariety

import androidx.databinding.Bindable
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import miveno.org.ui.asymt.addeditseason.SeasonName
import miveno.org.util.ObservableViewModel
import miveno.org.util.SingleLiveEvent
import javax.inject.Inject

@HiltViewModel
class AddEditVarietyViewModel @Inject constructor():ObservableViewModel(){


    /**
     * These events carry no payload; cancel() and submit() only fire them, and the observing view
     * decides what happens.
     */
    val submitEvent:SingleLiveEvent<Any> = SingleLiveEvent()
    val cancelEvent:SingleLiveEvent<Any> = SingleLiveEvent()

    val _seasons:MutableLiveData<List<SeasonName>> = MutableLiveData()
    /**
     * This refers to the same object as _seasons, so a value set through either name is seen
     * through both.
     */
    val seasons:MutableLiveData<List<SeasonName>> = _seasons


    @get:Bindable
    @set:Bindable
    var advance:Boolean = false
        set(value) {
            // The equality guard skips redundant notifications, so bound views refresh only on a
            // real change; the other setters follow the same pattern.
            if (field != value) {
                field = value
                notifyPropertyChanged(10)
            }
        }

    @get:Bindable
    @set:Bindable
    var companyCode:String =""
    set(value) {
        if(field != value) {
            field = value
            notifyPropertyChanged(51)
        }
    }

    @get:Bindable
    @set:Bindable
    var companyCodeValid:Boolean = false
        set(value) {
            if(field != value) {
                field = value
                notifyPropertyChanged(53)
            }
        }

    @get:Bindable
    @set:Bindable
    var contractFarmingCompany:String? = null
        set(value) {
            if(field != value) {
                field = value
                notifyPropertyChanged(58)
                // Any non-null company, even an empty string, sets advance to true, and null sets
                // it to false. Because advance has its own guard, repeating the same state sends
                // no notification.
                advance = contractFarmingCompany != null
            }
        }



    init {
        // This runs once during construction, so seasons already holds the three entries before
        // any view observes it.
        seasons.value = createSeasonList()
    }

    private fun createSeasonList():List<SeasonName>{
        return listOf(
            SeasonName("နွေရာသီ"),
            SeasonName("မိုးရာသီ"),
            SeasonName("ဆောင်းရာသီ")
        )
    }


    fun cancel(){
        cancelEvent.call()
    }

    fun submit(){
        submitEvent.call()
    }



}
