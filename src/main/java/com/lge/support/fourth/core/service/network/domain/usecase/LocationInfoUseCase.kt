/*
 * Holds an in-memory lookup of location info keyed by POI id, replaced wholesale on each update.
 */
package com.lge.support.fourth.core.service.network.domain.usecase

import com.lge.support.fourth.application.model.LocationInfo
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LocationInfoUseCase @Inject constructor(

) {
    private var _locationInfo: Map<String, LocationInfo> = mapOf()

    fun updateLocationInfo(data: List<LocationInfo>) {
        // A later entry wins when a poiId repeats, and an empty list clears every lookup.
        _locationInfo = data.associateBy { it.poiId }
    }

    fun getLocationInfo(poiId : String) : LocationInfo? {
        return _locationInfo[poiId]
    }
}
