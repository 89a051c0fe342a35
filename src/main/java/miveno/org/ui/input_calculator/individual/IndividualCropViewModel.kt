/*
 * Keeps the crop records and crops in plain mutable lists and publishes them through LiveData only
 * when the matching notify method is called. readyToSubmit is derived from the record stream, so
 * changes to cropRecords stay invisible to observers until notifyCropRecordsChanged runs.
 * setCurrentCalculatingCrop resets the crop, species and farm size before each crop is calculated.
 */
package miveno.org.ui.input_calculator.individual

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import dagger.hilt.android.lifecycle.HiltViewModel
import miveno.org.vo.Resource
import miveno.org.vo.input_calculator.CicCrop
import miveno.org.vo.input_calculator.CicCropRecord
import javax.inject.Inject

@HiltViewModel
class IndividualCropViewModel @Inject constructor(

) : ViewModel() {

    var farmLength:Double=0.0
    var farmWidth:Double=0.0
    var cropId:String = ""
    var speciesId:String = ""

    val cropRecords = mutableListOf<CicCropRecord>()
    val cropRecordsLiveData = MutableLiveData<Resource<List<CicCropRecord>>>()
    // ready once there is at least one record and none is still "new"
    val readyToSubmit: LiveData<Boolean> = cropRecordsLiveData.switchMap {
        val result = MutableLiveData<Boolean>()
        // If the resource or its data is null, result never gets a value, so observers receive
        // nothing rather than false.
        it?.data?.let { list ->
            result.value = list.isNotEmpty() && list.none { it.status == "new" }
        }
        result
    }

    fun notifyCropRecordsChanged(){
        // Example: two records, one still with status "new", make readyToSubmit emit false.
        cropRecordsLiveData.value = Resource.success(cropRecords)
    }

    val crops: MutableList<CicCrop> = ArrayList()
    val cropsLiveData = MutableLiveData<Resource<List<CicCrop>>>()

    fun notifyCropsChanged(){
        cropsLiveData.value = Resource.success(crops)
    }

    fun setCurrentCalculatingCrop(cropRecord: CicCropRecord){
        // Both ids are cleared first, so a crop with no selected species leaves speciesId empty
        // instead of keeping the previous crop's species.
        cropId=""
        speciesId=""
      cropRecord.crop.let {
          cropId=it.id

          it.selectedSpecies?.let {
              speciesId=it.id
          }

      }
        // Farm size is reset to zero for each newly chosen crop.
        farmWidth=0.0
        farmLength=0.0
    }
    }
