package miveno.org.ui

import androidx.lifecycle.ViewModel

import dagger.hilt.android.lifecycle.HiltViewModel

import miveno.org.repository.GreenWayUserEventRepository
import miveno.org.vo.GreenWayUserEvent

import javax.inject.Inject

/**
 * Log Events for Green Way Analytics
 */
@HiltViewModel
class GreenWayAnalyticsViewModel @Inject constructor(
        private val userEventRepository: GreenWayUserEventRepository
) : ViewModel() {

    /**
     * Without a content type this goes to saveClickEvent rather than building a GreenWayUserEvent.
     */
    fun logClickEvent(eventName: String ="click", data: String = ""){
        userEventRepository.saveClickEvent(eventName, data)
    }
    fun logClickEvent(contentType: String, contentId: String? = "", eventName: String = "click", data: String = ""){
        // contentId may be null here, unlike logViewEvent, where it is non-null.
        userEventRepository.saveUserEvent(GreenWayUserEvent(0,contentType,contentId,eventName,data))
    }

    fun logViewEvent(contentType: String, contentId: String = "", eventName: String ="view-item"){
        userEventRepository.saveScreenView(contentType,contentId,eventName)
    }
}
