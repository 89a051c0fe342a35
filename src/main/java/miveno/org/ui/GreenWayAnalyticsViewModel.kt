/*
 * Records user activity through the injected GreenWayUserEventRepository. Clicks are saved either
 * as a named event with a data string or as a GreenWayUserEvent with type, target and action, and
 * screen views are saved by content type and id. Each call passes straight to the repository.
 */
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

    fun logClickEvent(eventName: String ="click", data: String = ""){
        userEventRepository.saveClickEvent(eventName, data)
    }
    /**
     * A null action falls back to "click", so the saved event always has an action. The event id
     * is passed as 0.
     */
    fun logClickEvent(type: String? = null, targetId: String? = "", action: String? = "click", extra: String = ""){
        // targetId may be null here, unlike logViewEvent, where it is non-null.
        userEventRepository.saveUserEvent(GreenWayUserEvent(0,type,targetId,action ?: "click",extra))
    }

    fun logViewEvent(contentType: String, contentId: String = "", eventName: String ="view-item"){
        userEventRepository.saveScreenView(contentType,contentId,eventName)
    }
}
