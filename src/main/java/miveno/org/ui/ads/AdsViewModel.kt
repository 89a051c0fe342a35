/*
 * Holds the ad query parameters for a screen and exposes banner and big-hit ad streams that both
 * query the repository again whenever those parameters change. A Category is first turned into a
 * content type, a category id and a livestock id before it is pushed as a new query. Click events
 * bypass this state and go straight to the repository.
 */
package miveno.org.ui.ads

import android.text.TextUtils

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.ViewModel

import dagger.hilt.android.lifecycle.HiltViewModel

import miveno.org.repository.AdsRepository
import miveno.org.util.AbsentLiveData
import miveno.org.util.Objects
import miveno.org.vo.Ads
import miveno.org.vo.Category
import miveno.org.vo.Resource

import javax.inject.Inject

@HiltViewModel
class AdsViewModel
@Inject constructor(private val adsRepository: AdsRepository) : ViewModel() {

    // Single trigger shared by both ad streams, so one new value causes two repository calls, one
    // per placement.
    private val adsQueryParam = MutableLiveData<AdsQueryParam?>()

    // switchMap drops the previous repository LiveData when a new param arrives, so only the
    // latest query's result reaches observers.
    val bannerAds: LiveData<Resource<Ads>> = adsQueryParam.switchMap { queryParms ->
        if (queryParms == null || queryParms.isEmpty()) {
            AbsentLiveData.create<Resource<Ads>>()
        } else {
            adsRepository.getAds(queryParms.contentType, "banner", queryParms.categoryId, queryParms.livestockId)
        }
    }

    val bigHitAds: LiveData<Resource<Ads>> = adsQueryParam.switchMap { queryParms ->
        if (queryParms == null || queryParms.isEmpty()) {
            AbsentLiveData.create<Resource<Ads>>()
        } else {
            adsRepository.getAds(queryParms.contentType, "bighit", queryParms.categoryId, queryParms.livestockId)
        }
    }

    // Only the four listed content types keep the real category id; any other type, including an
    // empty one, sends "0".
    private fun getCategoryIdForAds(category: Category, contentType: String): String {
        if (contentType.isEmpty()) {
            return "0"
        }
        return when (contentType) {
            "agri", "news", "livestock", "knowledge" -> category.id
            else -> "0"
        }
    }

    // Example: a category whose parentId is "45" yields "livestock", while an unlisted parent
    // yields "" and setCategory then leaves the params unchanged.
    private fun getAdsContentTypeByParentCategoryId(parentCategoryId: String): String {
        if (parentCategoryId.isEmpty()) {
            return ""
        }
        return when (parentCategoryId) {
            "3" -> "news"
            "1" -> "agri"
            "2" -> "knowledge"
            "45" -> "livestock"
            else -> ""
        }
    }

    // For "livestock" the category itself serves as the livestock. For example, parentId "45" and
    // id "7" give categoryId "7" and livestockId "7".
    private fun getLivestockIdForAds(livestock: Category, contentType: String): String {
        return if ("livestock" == contentType) {
            livestock.id
        } else {
            "0"
        }
    }

    fun increaseAdsClickCount(ads: Ads?): LiveData<Resource<Ads>> {
        return adsRepository.sendAdsClickEvent(ads)
    }

    fun setAdsParams(contentType: String, categoryId: String, livestockId: String) {
        val queryParm = AdsQueryParam(contentType, categoryId, livestockId)
        // AdsQueryParam is a data class, so equality is by its three fields, and an identical
        // request is skipped instead of refetching both placements.
        if (Objects.equals(adsQueryParam.value, queryParm)) {
            return
        }
        adsQueryParam.value = queryParm
    }

    fun setCategory(category: Category) {
        // Agri-knowledge categories never change the ad params, so the previous query stays in
        // effect.
        if (category.isAgriKnowledgeCategory()) {
            return
        }
        val contentType = getAdsContentTypeByParentCategoryId(category.parentId)
        if (contentType.isNotEmpty()) {
            setAdsParams(
                contentType,
                getCategoryIdForAds(category, contentType),
                getLivestockIdForAds(category, contentType)
            )
        }
    }

    data class AdsQueryParam(
        val contentType: String,
        val categoryId: String,
        val livestockId: String,
    ) {
        /**
         * True only when all three fields are empty; a partly filled param still goes to the
         * repository.
         */
        fun isEmpty() = TextUtils.isEmpty(contentType) && TextUtils.isEmpty(categoryId) && TextUtils.isEmpty(livestockId)
    }


}
